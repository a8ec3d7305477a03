// Stand-in: do_CheckBox UI model.
package doext.module.do_CheckBox.implement;

import core.object.DoUIModule;

public class do_CheckBox_Model extends DoUIModule {
}
