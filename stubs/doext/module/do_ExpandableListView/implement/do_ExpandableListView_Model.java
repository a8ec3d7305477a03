// Stand-in: do_ExpandableListView UI model.
package doext.module.do_ExpandableListView.implement;

import core.object.DoUIModule;

public class do_ExpandableListView_Model extends DoUIModule {
}
