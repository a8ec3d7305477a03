// Stand-in: do_Animator multiton model.
package doext.module.do_Animator.implement;

import core.object.DoMultitonModule;

public class do_Animator_Model extends DoMultitonModule {
}
