// Stand-in: do_RichLabel1 UI model.
package doext.module.do_RichLabel1.implement;

import core.object.DoUIModule;

public class do_RichLabel1_Model extends DoUIModule {
}
