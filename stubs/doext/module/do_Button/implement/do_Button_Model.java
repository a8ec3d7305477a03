// Stand-in: do_Button UI model.
package doext.module.do_Button.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
}
