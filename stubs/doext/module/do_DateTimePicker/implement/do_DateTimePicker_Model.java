// Stand-in: do_DateTimePicker singleton model.
package doext.module.do_DateTimePicker.implement;

import core.object.DoSingletonModule;

public class do_DateTimePicker_Model extends DoSingletonModule {
}
