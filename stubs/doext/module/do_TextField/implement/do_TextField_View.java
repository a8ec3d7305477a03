// Stand-in: do_TextField view.
package doext.module.do_TextField.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_TextField_View implements DoIUIModuleView {
	public do_TextField_View(Context _context) {
	}
}
