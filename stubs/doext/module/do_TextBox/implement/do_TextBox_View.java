// Stand-in: do_TextBox view.
package doext.module.do_TextBox.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_TextBox_View implements DoIUIModuleView {
	public do_TextBox_View(Context _context) {
	}
}
