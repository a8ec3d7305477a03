// Stand-in: do_BarcodeView view.
package doext.module.do_BarcodeView.implement;

import android.content.Context;
import core.interfaces.DoIUIModuleView;

public class do_BarcodeView_View implements DoIUIModuleView {
	public do_BarcodeView_View(Context _context) {
	}
}
