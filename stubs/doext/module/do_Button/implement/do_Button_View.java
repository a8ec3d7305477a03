// Stand-in: do_Button view.
package doext.module.do_Button.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_Button_View implements DoIUIModuleView {
	public do_Button_View(Context _context) {
	}
}
