// Stand-in: do_Camera application delegate.
package doext.module.do_Camera.app;

import core.interfaces.DoIAppDelegate;

public class do_Camera_App implements DoIAppDelegate {
	private static final do_Camera_App instance = new do_Camera_App();

	public static do_Camera_App getInstance() {
		return instance;
	}
}
