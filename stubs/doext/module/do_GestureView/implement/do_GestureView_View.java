// Stand-in: do_GestureView view.
package doext.module.do_GestureView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_GestureView_View implements DoIUIModuleView {
	public do_GestureView_View(Context _context) {
	}
}
