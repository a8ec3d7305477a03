// Stand-in: do_TextField UI model.
package doext.module.do_TextField.implement;

import core.object.DoUIModule;

public class do_TextField_Model extends DoUIModule {
}
