// Stand-in: do_TencentWX singleton model.
package doext.module.do_TencentWX.implement;

import core.object.DoSingletonModule;

public class do_TencentWX_Model extends DoSingletonModule {
}
