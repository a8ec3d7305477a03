/*
 * Robolectric tests of start-up. The application must pass itself to each registered delegate. A
 * started DoMainActivity must leave every listed UI, singleton and multiton type resolvable
 * through DoServiceContainer's factories, with unknown or null type IDs giving null. Classes are
 * checked only by simple name, the type ID plus _Model or _View.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

@RunWith(RobolectricTestRunner.class)
public class DoMainActivityTest {
	/**
	 * An ID listed here fails the test unless both its model and its view class can be built.
	 */
	private static final String[] UI_IDS = { "do_ALayout", "do_BarcodeView", "do_Button", "do_CheckBox", "do_DataTable",
			"do_ExpandableListView", "do_FrameAnimationView", "do_GestureView", "do_GridView", "do_ImageBrowserView",
			"do_ImageView", "do_Label", "do_LinearLayout", "do_ListView", "do_ProgressBar2", "do_RichLabel",
			"do_RichLabel1", "do_ScrollView", "do_SeekBar", "do_SegmentView", "do_SlideListView", "do_SlideView",
			"do_SwitchView", "do_TextBox", "do_TextField", "do_ViewShower", "do_WebView" };
	/**
	 * Singleton IDs; only the model class is checked, with no view.
	 */
	private static final String[] SINGLETON_IDS = { "do_Album", "do_Algorithm", "do_Camera", "do_DataCache",
			"do_DateTimePicker", "do_Device", "do_External", "do_Global", "do_InitData", "do_JPush",
			"do_LocalNotification", "do_Notification", "do_Storage", "do_TencentWX" };
	/**
	 * Multiton IDs, built from the type ID alone, without a page or script engine.
	 */
	private static final String[] MULTITON_IDS = { "do_Animation", "do_Animator", "do_HashData", "do_Http",
			"do_ListData", "do_Timer" };

	@Test
	public void applicationHandsItselfToEachDelegate() {
		DoApplication _application = (DoApplication) RuntimeEnvironment.getApplication();
		// A one-element array lets the anonymous delegate record its argument, since captured
		// locals must be effectively final.
		final Context[] _seen = new Context[1];
		DoApplication.addAppDelegate(new DoIAppDelegate() {
			@Override
			public void onCreate(Context _context) {
				_seen[0] = _context;
			}
		});
		// Robolectric has already created the application, so the delegate added here is reached
		// only by calling onCreate again; the static list also keeps delegates added earlier.
		_application.onCreate();
		assertSame(_application, _seen[0]);
	}

	@Test
	public void startedActivityRegistersEveryModuleGroup() throws Exception {
		final DoMainActivity _activity = Robolectric.setupActivity(DoMainActivity.class);
		// The page's view is the activity, which is a Context, as view creation needs.
		DoIPage _page = () -> _activity;
		DoServiceContainer.UIModuleFactory _ui = DoServiceContainer.getUIModuleFactory();
		for (String _typeID : UI_IDS) {
			DoUIModule _model = _ui.createUIModule(_page, _typeID);
			assertEquals(_typeID + "_Model", _model.getClass().getSimpleName());
			assertEquals(_typeID, _model.getTypeID());
			assertSame(_page, _model.getCurrentPage());
			assertEquals(_typeID + "_View", _ui.createUIModuleView(_model).getClass().getSimpleName());
		}
		for (String _typeID : SINGLETON_IDS) {
			assertEquals(_typeID + "_Model", DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, _typeID).getClass().getSimpleName());
		}
		DoServiceContainer.MultitonModuleFactory _multiton = DoServiceContainer.getMultitonModuleFactory();
		for (String _typeID : MULTITON_IDS) {
			assertEquals(_typeID + "_Model", _multiton.createMultitonModule(_typeID).getClass().getSimpleName());
		}
		// A multiton type must give a new instance on each call, not a cached one.
		assertNotSame(_multiton.createMultitonModule("do_Timer"), _multiton.createMultitonModule("do_Timer"));
		// null is included to check that a missing type ID gives null instead of throwing.
		for (String _typeID : new String[] { "do_Unknown", null }) {
			assertNull(_ui.createUIModule(_page, _typeID));
			assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, _typeID));
			assertNull(_multiton.createMultitonModule(_typeID));
		}
	}

	/**
	 * The page view is a String here, and view creation is expected to throw ClassCastException
	 * rather than return null.
	 */
	@Test(expected = ClassCastException.class)
	public void pageWhoseViewIsNoContextIsRefused() throws Exception {
		// Started first so the factories hold the module groups, as in the previous test.
		Robolectric.setupActivity(DoMainActivity.class);
		DoServiceContainer.UIModuleFactory _ui = DoServiceContainer.getUIModuleFactory();
		_ui.createUIModuleView(_ui.createUIModule(() -> "not a context", "do_Button"));
	}
}
