// Stand-in: do_Album singleton model.
package doext.module.do_Album.implement;

import core.object.DoSingletonModule;

public class do_Album_Model extends DoSingletonModule {
}
