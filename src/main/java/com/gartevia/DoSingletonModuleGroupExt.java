/*
 * Maps a singleton module type ID to a newly built model object; DoServiceDebug.init registers
 * this group with the singleton factory, and DoServiceDebug.initAppDelegate adds an application
 * delegate for each of the same 14 IDs. The _scriptEngine argument is not read here, so the result
 * depends only on the ID. Each matching call constructs a new instance, and an unrecognized ID
 * returns null.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.module.do_Album.implement.do_Album_Model;
import doext.module.do_Algorithm.implement.do_Algorithm_Model;
import doext.module.do_Camera.implement.do_Camera_Model;
import doext.module.do_DataCache.implement.do_DataCache_Model;
import doext.module.do_DateTimePicker.implement.do_DateTimePicker_Model;
import doext.module.do_Device.implement.do_Device_Model;
import doext.module.do_External.implement.do_External_Model;
import doext.module.do_Global.implement.do_Global_Model;
import doext.module.do_InitData.implement.do_InitData_Model;
import doext.module.do_JPush.implement.do_JPush_Model;
import doext.module.do_LocalNotification.implement.do_LocalNotification_Model;
import doext.module.do_Notification.implement.do_Notification_Model;
import doext.module.do_Storage.implement.do_Storage_Model;
import doext.module.do_TencentWX.implement.do_TencentWX_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{

	/**
	 * Comparisons are exact and case-sensitive, and because equals is called on the literal a null
	 * _typeID reaches the final return rather than throwing.
	 */
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine,String _typeID)
			throws Exception {
		if("do_TencentWX".equals(_typeID)){
			return new do_TencentWX_Model();
		} else if("do_Storage".equals(_typeID)){
			return new do_Storage_Model();
		} else if("do_Notification".equals(_typeID)){
			return new do_Notification_Model();
		} else if("do_LocalNotification".equals(_typeID)){
			return new do_LocalNotification_Model();
		} else if("do_JPush".equals(_typeID)){
			return new do_JPush_Model();
		} else if("do_InitData".equals(_typeID)){
			return new do_InitData_Model();
		} else if("do_Global".equals(_typeID)){
			return new do_Global_Model();
		} else if("do_External".equals(_typeID)){
			return new do_External_Model();
		} else if("do_Device".equals(_typeID)){
			return new do_Device_Model();
		} else if("do_DateTimePicker".equals(_typeID)){
			return new do_DateTimePicker_Model();
		} else if("do_DataCache".equals(_typeID)){
			return new do_DataCache_Model();
		} else if("do_Camera".equals(_typeID)){
			return new do_Camera_Model();
		} else if("do_Algorithm".equals(_typeID)){
			return new do_Algorithm_Model();
		} else if("do_Album".equals(_typeID)){
			return new do_Album_Model();
		} 
		
		// Returns null for any ID outside the 14 listed, matching the behaviour of the UI and
		// multiton groups.
		return null;
	}

}
