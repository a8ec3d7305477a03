// Stand-in: do_Timer multiton model.
package doext.module.do_Timer.implement;

import core.object.DoMultitonModule;

public class do_Timer_Model extends DoMultitonModule {
}
