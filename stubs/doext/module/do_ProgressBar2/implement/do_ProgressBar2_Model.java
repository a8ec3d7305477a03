// Stand-in: do_ProgressBar2 UI model.
package doext.module.do_ProgressBar2.implement;

import core.object.DoUIModule;

public class do_ProgressBar2_Model extends DoUIModule {
}
