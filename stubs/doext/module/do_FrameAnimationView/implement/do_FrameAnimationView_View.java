// Stand-in: do_FrameAnimationView view.
package doext.module.do_FrameAnimationView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_FrameAnimationView_View implements DoIUIModuleView {
	public do_FrameAnimationView_View(Context _context) {
	}
}
