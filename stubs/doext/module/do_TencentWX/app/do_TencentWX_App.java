// Stand-in: do_TencentWX application delegate.
package doext.module.do_TencentWX.app;

import core.interfaces.DoIAppDelegate;

public class do_TencentWX_App implements DoIAppDelegate {
	private static final do_TencentWX_App instance = new do_TencentWX_App();

	public static do_TencentWX_App getInstance() {
		return instance;
	}
}
