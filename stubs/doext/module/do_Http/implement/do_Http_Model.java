// Stand-in: do_Http multiton model.
package doext.module.do_Http.implement;

import core.object.DoMultitonModule;

public class do_Http_Model extends DoMultitonModule {
}
