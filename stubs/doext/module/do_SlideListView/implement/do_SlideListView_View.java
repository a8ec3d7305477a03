// Stand-in: do_SlideListView view.
package doext.module.do_SlideListView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_SlideListView_View implements DoIUIModuleView {
	public do_SlideListView_View(Context _context) {
	}
}
