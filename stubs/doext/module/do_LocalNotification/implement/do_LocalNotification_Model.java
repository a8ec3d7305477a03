// Stand-in: do_LocalNotification singleton model.
package doext.module.do_LocalNotification.implement;

import core.object.DoSingletonModule;

public class do_LocalNotification_Model extends DoSingletonModule {
}
