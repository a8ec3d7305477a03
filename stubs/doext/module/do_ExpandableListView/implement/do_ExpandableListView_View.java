// Stand-in: do_ExpandableListView view.
package doext.module.do_ExpandableListView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_ExpandableListView_View implements DoIUIModuleView {
	public do_ExpandableListView_View(Context _context) {
	}
}
