// Stand-in: do_ViewShower UI model.
package doext.module.do_ViewShower.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {
}
