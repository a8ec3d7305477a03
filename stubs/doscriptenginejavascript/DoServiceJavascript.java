// Stand-in: the JavaScript script engine, not rebuilt.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
