// Stand-in: do_ProgressBar2 view.
package doext.module.do_ProgressBar2.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_ProgressBar2_View implements DoIUIModuleView {
	public do_ProgressBar2_View(Context _context) {
	}
}
