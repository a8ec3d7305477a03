/*
 * Holds a static list of app delegates; when the application is created it first runs
 * DoServiceDebug.initAppDelegate, then hands this application to each delegate in the order they
 * were added.
 */
package com.gartevia;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class DoApplication extends Application {
	/**
	 * Static, so the list outlives any one instance; a delegate added twice is called twice.
	 */
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate _appDelegate : appDelegates) {
			_appDelegate.onCreate(this);
		}
	}
}
