// Stand-in: do_RichLabel view.
package doext.module.do_RichLabel.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_RichLabel_View implements DoIUIModuleView {
	public do_RichLabel_View(Context _context) {
	}
}
