// Stand-in: do_LocalNotification application delegate.
package doext.module.do_LocalNotification.app;

import core.interfaces.DoIAppDelegate;

public class do_LocalNotification_App implements DoIAppDelegate {
	private static final do_LocalNotification_App instance = new do_LocalNotification_App();

	public static do_LocalNotification_App getInstance() {
		return instance;
	}
}
