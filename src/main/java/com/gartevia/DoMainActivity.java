/*
 * On creation, passes DoServiceDebug.init four folders under the app's private files directory
 * plus false, and rethrows any failure unchecked so the activity start fails.
 */
package com.gartevia;

import android.app.Activity;
import android.os.Bundle;

public class DoMainActivity extends Activity {

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		String _rootPath = getFilesDir().getPath();
		try {
			DoServiceDebug.init(_rootPath + "/source", _rootPath + "/mapping", _rootPath + "/initdata", _rootPath + "/data", false);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
