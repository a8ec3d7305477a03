/*
 * Wires the runtime together at startup. init starts the framework with the given paths, then the
 * JavaScript and HTML script services, sets the page factory, and registers this package's UI,
 * singleton and multiton lookup groups with the container's factories. initAppDelegate adds one
 * application delegate for each of the 14 type IDs that DoSingletonModuleGroupExt resolves, in the
 * same order as that class tests them.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.module.do_Album.app.do_Album_App;
import doext.module.do_Algorithm.app.do_Algorithm_App;
import doext.module.do_Camera.app.do_Camera_App;
import doext.module.do_DataCache.app.do_DataCache_App;
import doext.module.do_DateTimePicker.app.do_DateTimePicker_App;
import doext.module.do_Device.app.do_Device_App;
import doext.module.do_External.app.do_External_App;
import doext.module.do_Global.app.do_Global_App;
import doext.module.do_InitData.app.do_InitData_App;
import doext.module.do_JPush.app.do_JPush_App;
import doext.module.do_LocalNotification.app.do_LocalNotification_App;
import doext.module.do_Notification.app.do_Notification_App;
import doext.module.do_Page.implement.DoPageFactory;
import doext.module.do_Storage.app.do_Storage_App;
import doext.module.do_TencentWX.app.do_TencentWX_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import frame.DoServiceFrame;

public class DoServiceDebug {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		// The only step that takes the path arguments and the close flag; everything after it in
		// init is parameterless.
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceJavascript.init();
		DoServiceHtml.init();
		//对组件进行自定义注册;支持注册自定义组件
		DoServiceContainer.setPageFactory(new DoPageFactory());
		// Each group is handed to the matching factory so type IDs for UI, singleton and multiton
		// modules resolve to the classes in this package.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	
	/**
	 * 初始化Application委托
	 */
	public static void initAppDelegate() {
		// Every delegate comes from its module's getInstance; a module added to
		// DoSingletonModuleGroupExt that needs application callbacks also needs a line here.
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_LocalNotification_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_Global_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_Camera_App.getInstance());
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_Album_App.getInstance());
	}
}
