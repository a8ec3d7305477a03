// Stand-in: do_SegmentView UI model.
package doext.module.do_SegmentView.implement;

import core.object.DoUIModule;

public class do_SegmentView_Model extends DoUIModule {
}
