// Stand-in: do_Animation multiton model.
package doext.module.do_Animation.implement;

import core.object.DoMultitonModule;

public class do_Animation_Model extends DoMultitonModule {
}
