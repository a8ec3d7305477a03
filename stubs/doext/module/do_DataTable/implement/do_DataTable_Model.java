// Stand-in: do_DataTable UI model.
package doext.module.do_DataTable.implement;

import core.object.DoUIModule;

public class do_DataTable_Model extends DoUIModule {
}
