// Stand-in: do_External application delegate.
package doext.module.do_External.app;

import core.interfaces.DoIAppDelegate;

public class do_External_App implements DoIAppDelegate {
	private static final do_External_App instance = new do_External_App();

	public static do_External_App getInstance() {
		return instance;
	}
}
