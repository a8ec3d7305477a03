// Stand-in: do_ImageBrowserView UI model.
package doext.module.do_ImageBrowserView.implement;

import core.object.DoUIModule;

public class do_ImageBrowserView_Model extends DoUIModule {
}
