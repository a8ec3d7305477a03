// Stand-in: do_CheckBox view.
package doext.module.do_CheckBox.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_CheckBox_View implements DoIUIModuleView {
	public do_CheckBox_View(Context _context) {
	}
}
