// Stand-in: do_DataCache singleton model.
package doext.module.do_DataCache.implement;

import core.object.DoSingletonModule;

public class do_DataCache_Model extends DoSingletonModule {
}
