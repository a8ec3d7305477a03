// Stand-in: do_InitData application delegate.
package doext.module.do_InitData.app;

import core.interfaces.DoIAppDelegate;

public class do_InitData_App implements DoIAppDelegate {
	private static final do_InitData_App instance = new do_InitData_App();

	public static do_InitData_App getInstance() {
		return instance;
	}
}
