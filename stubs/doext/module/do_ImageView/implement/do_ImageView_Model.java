// Stand-in: do_ImageView UI model.
package doext.module.do_ImageView.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
}
