// Stand-in: do_Notification singleton model.
package doext.module.do_Notification.implement;

import core.object.DoSingletonModule;

public class do_Notification_Model extends DoSingletonModule {
}
