// Stand-in: do_ListView view.
package doext.module.do_ListView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_ListView_View implements DoIUIModuleView {
	public do_ListView_View(Context _context) {
	}
}
