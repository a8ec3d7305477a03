// Stand-in: do_Storage application delegate.
package doext.module.do_Storage.app;

import core.interfaces.DoIAppDelegate;

public class do_Storage_App implements DoIAppDelegate {
	private static final do_Storage_App instance = new do_Storage_App();

	public static do_Storage_App getInstance() {
		return instance;
	}
}
