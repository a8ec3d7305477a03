// Stand-in: do_GestureView UI model.
package doext.module.do_GestureView.implement;

import core.object.DoUIModule;

public class do_GestureView_Model extends DoUIModule {
}
