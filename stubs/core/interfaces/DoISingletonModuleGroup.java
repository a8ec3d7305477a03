// Stand-in: the framework's singleton module group type.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {
	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;
}
