// Stand-in: do_WebView view.
package doext.module.do_WebView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_WebView_View implements DoIUIModuleView {
	public do_WebView_View(Context _context) {
	}
}
