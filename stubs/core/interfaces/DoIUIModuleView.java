// Stand-in: the framework's UI module view type.
package core.interfaces;

public interface DoIUIModuleView {
}
