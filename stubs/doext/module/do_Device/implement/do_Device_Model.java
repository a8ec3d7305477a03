// Stand-in: do_Device singleton model.
package doext.module.do_Device.implement;

import core.object.DoSingletonModule;

public class do_Device_Model extends DoSingletonModule {
}
