// Stand-in: do_SeekBar view.
package doext.module.do_SeekBar.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_SeekBar_View implements DoIUIModuleView {
	public do_SeekBar_View(Context _context) {
	}
}
