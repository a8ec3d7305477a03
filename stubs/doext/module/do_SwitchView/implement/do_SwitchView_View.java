// Stand-in: do_SwitchView view.
package doext.module.do_SwitchView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_SwitchView_View implements DoIUIModuleView {
	public do_SwitchView_View(Context _context) {
	}
}
