// Stand-in: do_Label UI model.
package doext.module.do_Label.implement;

import core.object.DoUIModule;

public class do_Label_Model extends DoUIModule {
}
