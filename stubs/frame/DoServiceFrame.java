// Stand-in: the framework's start-up, not rebuilt.
package frame;

public class DoServiceFrame {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) {
	}
}
