// Stand-in: do_ViewShower view.
package doext.module.do_ViewShower.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_ViewShower_View implements DoIUIModuleView {
	public do_ViewShower_View(Context _context) {
	}
}
