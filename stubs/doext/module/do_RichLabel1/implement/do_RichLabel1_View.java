// Stand-in: do_RichLabel1 view.
package doext.module.do_RichLabel1.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_RichLabel1_View implements DoIUIModuleView {
	public do_RichLabel1_View(Context _context) {
	}
}
