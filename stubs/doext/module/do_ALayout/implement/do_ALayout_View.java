// Stand-in: do_ALayout view.
package doext.module.do_ALayout.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_ALayout_View implements DoIUIModuleView {
	public do_ALayout_View(Context _context) {
	}
}
