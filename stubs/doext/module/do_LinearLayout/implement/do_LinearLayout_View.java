// Stand-in: do_LinearLayout view.
package doext.module.do_LinearLayout.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_LinearLayout_View implements DoIUIModuleView {
	public do_LinearLayout_View(Context _context) {
	}
}
