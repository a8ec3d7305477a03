// Stand-in: do_Label view.
package doext.module.do_Label.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_Label_View implements DoIUIModuleView {
	public do_Label_View(Context _context) {
	}
}
