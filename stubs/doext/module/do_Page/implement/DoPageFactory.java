// Stand-in: the framework's page factory.
package doext.module.do_Page.implement;

import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
}
