// Stand-in: do_SwitchView UI model.
package doext.module.do_SwitchView.implement;

import core.object.DoUIModule;

public class do_SwitchView_Model extends DoUIModule {
}
