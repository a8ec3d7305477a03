// Stand-in: do_FrameAnimationView UI model.
package doext.module.do_FrameAnimationView.implement;

import core.object.DoUIModule;

public class do_FrameAnimationView_Model extends DoUIModule {
}
