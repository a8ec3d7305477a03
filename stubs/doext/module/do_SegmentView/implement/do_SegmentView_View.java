// Stand-in: do_SegmentView view.
package doext.module.do_SegmentView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_SegmentView_View implements DoIUIModuleView {
	public do_SegmentView_View(Context _context) {
	}
}
