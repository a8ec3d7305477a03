// Stand-in: do_BarcodeView UI model.
package doext.module.do_BarcodeView.implement;

import core.object.DoUIModule;

public class do_BarcodeView_Model extends DoUIModule {
}
