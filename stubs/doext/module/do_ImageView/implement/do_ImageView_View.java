// Stand-in: do_ImageView view.
package doext.module.do_ImageView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_ImageView_View implements DoIUIModuleView {
	public do_ImageView_View(Context _context) {
	}
}
