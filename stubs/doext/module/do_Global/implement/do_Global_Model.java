// Stand-in: do_Global singleton model.
package doext.module.do_Global.implement;

import core.object.DoSingletonModule;

public class do_Global_Model extends DoSingletonModule {
}
