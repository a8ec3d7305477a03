// Stand-in: do_ALayout UI model.
package doext.module.do_ALayout.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {
}
