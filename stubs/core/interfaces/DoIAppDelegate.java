// Stand-in: the framework's application delegate type.
package core.interfaces;

import android.content.Context;

public interface DoIAppDelegate {
	default void onCreate(Context _context) {
	}
}
