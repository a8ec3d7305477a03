// Stand-in: do_DataTable view.
package doext.module.do_DataTable.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_DataTable_View implements DoIUIModuleView {
	public do_DataTable_View(Context _context) {
	}
}
