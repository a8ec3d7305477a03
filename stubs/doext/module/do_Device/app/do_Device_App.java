// Stand-in: do_Device application delegate.
package doext.module.do_Device.app;

import core.interfaces.DoIAppDelegate;

public class do_Device_App implements DoIAppDelegate {
	private static final do_Device_App instance = new do_Device_App();

	public static do_Device_App getInstance() {
		return instance;
	}
}
