// Stand-in: do_RichLabel UI model.
package doext.module.do_RichLabel.implement;

import core.object.DoUIModule;

public class do_RichLabel_Model extends DoUIModule {
}
