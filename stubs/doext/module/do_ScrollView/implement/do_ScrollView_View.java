// Stand-in: do_ScrollView view.
package doext.module.do_ScrollView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_ScrollView_View implements DoIUIModuleView {
	public do_ScrollView_View(Context _context) {
	}
}
