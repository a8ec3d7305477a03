// Stand-in: do_SeekBar UI model.
package doext.module.do_SeekBar.implement;

import core.object.DoUIModule;

public class do_SeekBar_Model extends DoUIModule {
}
