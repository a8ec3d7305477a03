// Stand-in: do_ImageBrowserView view.
package doext.module.do_ImageBrowserView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_ImageBrowserView_View implements DoIUIModuleView {
	public do_ImageBrowserView_View(Context _context) {
	}
}
