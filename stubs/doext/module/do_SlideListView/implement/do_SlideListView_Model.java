// Stand-in: do_SlideListView UI model.
package doext.module.do_SlideListView.implement;

import core.object.DoUIModule;

public class do_SlideListView_Model extends DoUIModule {
}
