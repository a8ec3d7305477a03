// Stand-in: do_ScrollView UI model.
package doext.module.do_ScrollView.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {
}
