// Stand-in: do_LinearLayout UI model.
package doext.module.do_LinearLayout.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {
}
