// Stand-in: do_Album application delegate.
package doext.module.do_Album.app;

import core.interfaces.DoIAppDelegate;

public class do_Album_App implements DoIAppDelegate {
	private static final do_Album_App instance = new do_Album_App();

	public static do_Album_App getInstance() {
		return instance;
	}
}
