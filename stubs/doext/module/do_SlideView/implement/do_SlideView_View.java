// Stand-in: do_SlideView view.
package doext.module.do_SlideView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_SlideView_View implements DoIUIModuleView {
	public do_SlideView_View(Context _context) {
	}
}
