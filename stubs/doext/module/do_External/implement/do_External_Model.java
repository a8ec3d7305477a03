// Stand-in: do_External singleton model.
package doext.module.do_External.implement;

import core.object.DoSingletonModule;

public class do_External_Model extends DoSingletonModule {
}
