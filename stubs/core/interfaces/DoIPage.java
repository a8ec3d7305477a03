// Stand-in: the framework's page type.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
