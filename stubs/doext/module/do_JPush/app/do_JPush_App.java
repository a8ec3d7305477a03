// Stand-in: do_JPush application delegate.
package doext.module.do_JPush.app;

import core.interfaces.DoIAppDelegate;

public class do_JPush_App implements DoIAppDelegate {
	private static final do_JPush_App instance = new do_JPush_App();

	public static do_JPush_App getInstance() {
		return instance;
	}
}
