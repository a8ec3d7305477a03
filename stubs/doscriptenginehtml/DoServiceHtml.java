// Stand-in: the HTML script engine, not rebuilt.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
