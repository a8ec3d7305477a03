// Stand-in: do_TextBox UI model.
package doext.module.do_TextBox.implement;

import core.object.DoUIModule;

public class do_TextBox_Model extends DoUIModule {
}
