// Stand-in: the framework's service container and its three module factories.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

public class DoServiceContainer {
	private static DoIPageFactory pageFactory;
	private static final UIModuleFactory uiModuleFactory = new UIModuleFactory();
	private static final SingletonModuleFactory singletonModuleFactory = new SingletonModuleFactory();
	private static final MultitonModuleFactory multitonModuleFactory = new MultitonModuleFactory();

	public static void setPageFactory(DoIPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static UIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static SingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static MultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	public static class UIModuleFactory {
		private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

		public void registGroup(DoIUIModuleGroup _group) {
			groups.add(_group);
		}

		public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
			for (DoIUIModuleGroup _group : groups) {
				DoUIModule _module = _group.createUIModule(_typeID);
				if (_module != null) {
					_module.setCurrentPage(_page);
					_module.setTypeID(_typeID);
					return _module;
				}
			}
			return null;
		}

		public DoIUIModuleView createUIModuleView(DoUIModule _doUIModule) throws Exception {
			for (DoIUIModuleGroup _group : groups) {
				DoIUIModuleView _view = _group.createUIModuleView(_doUIModule);
				if (_view != null) {
					return _view;
				}
			}
			return null;
		}
	}

	public static class SingletonModuleFactory {
		private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();

		public void registGroup(DoISingletonModuleGroup _group) {
			groups.add(_group);
		}

		public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
			for (DoISingletonModuleGroup _group : groups) {
				DoSingletonModule _module = _group.createSingletonModule(_scriptEngine, _typeID);
				if (_module != null) {
					return _module;
				}
			}
			return null;
		}
	}

	public static class MultitonModuleFactory {
		private final List<DoIMultitonModuleGroup> groups = new ArrayList<DoIMultitonModuleGroup>();

		public void registGroup(DoIMultitonModuleGroup _group) {
			groups.add(_group);
		}

		public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
			for (DoIMultitonModuleGroup _group : groups) {
				DoMultitonModule _module = _group.createMultitonModule(_typeID);
				if (_module != null) {
					return _module;
				}
			}
			return null;
		}
	}
}
