// Stand-in: do_GridView view.
package doext.module.do_GridView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_GridView_View implements DoIUIModuleView {
	public do_GridView_View(Context _context) {
	}
}
