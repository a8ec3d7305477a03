// Stand-in: do_Global application delegate.
package doext.module.do_Global.app;

import core.interfaces.DoIAppDelegate;

public class do_Global_App implements DoIAppDelegate {
	private static final do_Global_App instance = new do_Global_App();

	public static do_Global_App getInstance() {
		return instance;
	}
}
