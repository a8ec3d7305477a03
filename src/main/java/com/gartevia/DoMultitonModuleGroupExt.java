/*
 * Maps a multiton module type ID to a newly built model object; DoServiceDebug.init registers this
 * group with the container's multiton factory. Each matching call constructs a fresh instance, and
 * an unrecognized ID returns null.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.module.do_Animation.implement.do_Animation_Model;
import doext.module.do_Animator.implement.do_Animator_Model;
import doext.module.do_HashData.implement.do_HashData_Model;
import doext.module.do_Http.implement.do_Http_Model;
import doext.module.do_ListData.implement.do_ListData_Model;
import doext.module.do_Timer.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{

	/**
	 * Equality is tested on the string literal, so a null _typeID matches no branch and falls
	 * through to null instead of throwing.
	 */
	@Override
	public DoMultitonModule createMultitonModule(String _typeID)
			throws Exception {
		if("do_Timer".equals(_typeID)){
			return new do_Timer_Model();
		} else if("do_ListData".equals(_typeID)){
			return new do_ListData_Model();
		} else if("do_Http".equals(_typeID)){
			return new do_Http_Model();
		} else if("do_HashData".equals(_typeID)){
			return new do_HashData_Model();
		} else if("do_Animator".equals(_typeID)){
			return new do_Animator_Model();
		} else if("do_Animation".equals(_typeID)){
			return new do_Animation_Model();
		} 
		
		return null;
	}

}
