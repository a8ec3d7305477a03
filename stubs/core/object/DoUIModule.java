// Stand-in: the framework's UI module base.
package core.object;

import core.interfaces.DoIPage;

public abstract class DoUIModule {
	private DoIPage currentPage;
	private String typeID;

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage _currentPage) {
		currentPage = _currentPage;
	}

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String _typeID) {
		typeID = _typeID;
	}
}
