// Stand-in: the framework's script engine type.
package core.interfaces;

public interface DoIScriptEngine {
}
