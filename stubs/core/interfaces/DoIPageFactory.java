// Stand-in: the framework's page factory type.
package core.interfaces;

public interface DoIPageFactory {
}
