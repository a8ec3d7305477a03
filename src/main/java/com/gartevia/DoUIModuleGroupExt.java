/*
 * Builds UI components in two steps for the container's UI factory: createUIModule turns a type ID
 * into a new model object, and createUIModuleView takes such a model and builds its Android view,
 * choosing the class from the model's own type ID. Both chains list the same 27 IDs in the same
 * order, so a model from the first method always has a view in the second. A new component needs a
 * branch in both methods; with only the model branch the model is created but its view comes back
 * null.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.module.do_ALayout.implement.do_ALayout_Model;
import doext.module.do_ALayout.implement.do_ALayout_View;
import doext.module.do_BarcodeView.implement.do_BarcodeView_Model;
import doext.module.do_BarcodeView.implement.do_BarcodeView_View;
import doext.module.do_Button.implement.do_Button_Model;
import doext.module.do_Button.implement.do_Button_View;
import doext.module.do_CheckBox.implement.do_CheckBox_Model;
import doext.module.do_CheckBox.implement.do_CheckBox_View;
import doext.module.do_DataTable.implement.do_DataTable_Model;
import doext.module.do_DataTable.implement.do_DataTable_View;
import doext.module.do_ExpandableListView.implement.do_ExpandableListView_Model;
import doext.module.do_ExpandableListView.implement.do_ExpandableListView_View;
import doext.module.do_FrameAnimationView.implement.do_FrameAnimationView_Model;
import doext.module.do_FrameAnimationView.implement.do_FrameAnimationView_View;
import doext.module.do_GestureView.implement.do_GestureView_Model;
import doext.module.do_GestureView.implement.do_GestureView_View;
import doext.module.do_GridView.implement.do_GridView_Model;
import doext.module.do_GridView.implement.do_GridView_View;
import doext.module.do_ImageBrowserView.implement.do_ImageBrowserView_Model;
import doext.module.do_ImageBrowserView.implement.do_ImageBrowserView_View;
import doext.module.do_ImageView.implement.do_ImageView_Model;
import doext.module.do_ImageView.implement.do_ImageView_View;
import doext.module.do_Label.implement.do_Label_Model;
import doext.module.do_Label.implement.do_Label_View;
import doext.module.do_LinearLayout.implement.do_LinearLayout_Model;
import doext.module.do_LinearLayout.implement.do_LinearLayout_View;
import doext.module.do_ListView.implement.do_ListView_Model;
import doext.module.do_ListView.implement.do_ListView_View;
import doext.module.do_ProgressBar2.implement.do_ProgressBar2_Model;
import doext.module.do_ProgressBar2.implement.do_ProgressBar2_View;
import doext.module.do_RichLabel.implement.do_RichLabel_Model;
import doext.module.do_RichLabel.implement.do_RichLabel_View;
import doext.module.do_RichLabel1.implement.do_RichLabel1_Model;
import doext.module.do_RichLabel1.implement.do_RichLabel1_View;
import doext.module.do_ScrollView.implement.do_ScrollView_Model;
import doext.module.do_ScrollView.implement.do_ScrollView_View;
import doext.module.do_SeekBar.implement.do_SeekBar_Model;
import doext.module.do_SeekBar.implement.do_SeekBar_View;
import doext.module.do_SegmentView.implement.do_SegmentView_Model;
import doext.module.do_SegmentView.implement.do_SegmentView_View;
import doext.module.do_SlideListView.implement.do_SlideListView_Model;
import doext.module.do_SlideListView.implement.do_SlideListView_View;
import doext.module.do_SlideView.implement.do_SlideView_Model;
import doext.module.do_SlideView.implement.do_SlideView_View;
import doext.module.do_SwitchView.implement.do_SwitchView_Model;
import doext.module.do_SwitchView.implement.do_SwitchView_View;
import doext.module.do_TextBox.implement.do_TextBox_Model;
import doext.module.do_TextBox.implement.do_TextBox_View;
import doext.module.do_TextField.implement.do_TextField_Model;
import doext.module.do_TextField.implement.do_TextField_View;
import doext.module.do_ViewShower.implement.do_ViewShower_Model;
import doext.module.do_ViewShower.implement.do_ViewShower_View;
import doext.module.do_WebView.implement.do_WebView_Model;
import doext.module.do_WebView.implement.do_WebView_View;

/**
 * Registered with the container's UI factory by DoServiceDebug.init; holds no state, so both
 * methods depend only on their arguments.
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup{


	/**
	 * Returns a fresh model per call; the model's class decides the type ID that
	 * createUIModuleView later reads back through getTypeID.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID)
			throws Exception {
		// Comparisons are exact and case-sensitive.
		if("do_WebView".equals(_typeID)){
			return new do_WebView_Model();
		} else if("do_ViewShower".equals(_typeID)){
			return new do_ViewShower_Model();
		} else if("do_TextField".equals(_typeID)){
			return new do_TextField_Model();
		} else if("do_TextBox".equals(_typeID)){
			return new do_TextBox_Model();
		} else if("do_SwitchView".equals(_typeID)){
			return new do_SwitchView_Model();
		} else if("do_SlideView".equals(_typeID)){
			return new do_SlideView_Model();
		} else if("do_SlideListView".equals(_typeID)){
			return new do_SlideListView_Model();
		} else if("do_SegmentView".equals(_typeID)){
			return new do_SegmentView_Model();
		} else if("do_SeekBar".equals(_typeID)){
			return new do_SeekBar_Model();
		} else if("do_ScrollView".equals(_typeID)){
			return new do_ScrollView_Model();
		} else if("do_RichLabel1".equals(_typeID)){
			// do_RichLabel1 and do_RichLabel are separate components; since matching uses equals
			// rather than a prefix test, their order in the chain does not affect which one is
			// chosen.
			return new do_RichLabel1_Model();
		} else if("do_RichLabel".equals(_typeID)){
			return new do_RichLabel_Model();
		} else if("do_ProgressBar2".equals(_typeID)){
			return new do_ProgressBar2_Model();
		} else if("do_ListView".equals(_typeID)){
			return new do_ListView_Model();
		} else if("do_LinearLayout".equals(_typeID)){
			return new do_LinearLayout_Model();
		} else if("do_Label".equals(_typeID)){
			return new do_Label_Model();
		} else if("do_ImageView".equals(_typeID)){
			return new do_ImageView_Model();
		} else if("do_ImageBrowserView".equals(_typeID)){
			return new do_ImageBrowserView_Model();
		} else if("do_GridView".equals(_typeID)){
			return new do_GridView_Model();
		} else if("do_GestureView".equals(_typeID)){
			return new do_GestureView_Model();
		} else if("do_FrameAnimationView".equals(_typeID)){
			return new do_FrameAnimationView_Model();
		} else if("do_ExpandableListView".equals(_typeID)){
			return new do_ExpandableListView_Model();
		} else if("do_DataTable".equals(_typeID)){
			return new do_DataTable_Model();
		} else if("do_CheckBox".equals(_typeID)){
			return new do_CheckBox_Model();
		} else if("do_Button".equals(_typeID)){
			return new do_Button_Model();
		} else if("do_BarcodeView".equals(_typeID)){
			return new do_BarcodeView_Model();
		} else if("do_ALayout".equals(_typeID)){
			return new do_ALayout_Model();
		} 
		
		// An unrecognized or null ID falls through to null.
		return null;
	}

	/**
	 * Expects a model whose current page is set and whose page view is an Android Context; the
	 * view class is chosen from the model's type ID, for example a model created for do_Button
	 * gets a do_Button_View.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _doUIModule)
			throws Exception {
		// The cast runs before any ID check, so even a model with an unknown type ID needs a page
		// whose view is a Context; otherwise a ClassCastException or NullPointerException
		// propagates through the throws clause.
		Context _context = (Context) _doUIModule.getCurrentPage().getPageView();
		// getTypeID is called again in each branch, so a model of the last listed type,
		// do_ALayout, is queried 27 times before its view is built.
		if("do_WebView".equals(_doUIModule.getTypeID())){
			return new do_WebView_View(_context);
		} else if("do_ViewShower".equals(_doUIModule.getTypeID())){
			return new do_ViewShower_View(_context);
		} else if("do_TextField".equals(_doUIModule.getTypeID())){
			return new do_TextField_View(_context);
		} else if("do_TextBox".equals(_doUIModule.getTypeID())){
			return new do_TextBox_View(_context);
		} else if("do_SwitchView".equals(_doUIModule.getTypeID())){
			return new do_SwitchView_View(_context);
		} else if("do_SlideView".equals(_doUIModule.getTypeID())){
			return new do_SlideView_View(_context);
		} else if("do_SlideListView".equals(_doUIModule.getTypeID())){
			return new do_SlideListView_View(_context);
		} else if("do_SegmentView".equals(_doUIModule.getTypeID())){
			return new do_SegmentView_View(_context);
		} else if("do_SeekBar".equals(_doUIModule.getTypeID())){
			return new do_SeekBar_View(_context);
		} else if("do_ScrollView".equals(_doUIModule.getTypeID())){
			return new do_ScrollView_View(_context);
		} else if("do_RichLabel1".equals(_doUIModule.getTypeID())){
			// Every view constructor receives the same page Context, so each view belongs to the
			// page that owns its model.
			return new do_RichLabel1_View(_context);
		} else if("do_RichLabel".equals(_doUIModule.getTypeID())){
			return new do_RichLabel_View(_context);
		} else if("do_ProgressBar2".equals(_doUIModule.getTypeID())){
			return new do_ProgressBar2_View(_context);
		} else if("do_ListView".equals(_doUIModule.getTypeID())){
			return new do_ListView_View(_context);
		} else if("do_LinearLayout".equals(_doUIModule.getTypeID())){
			return new do_LinearLayout_View(_context);
		} else if("do_Label".equals(_doUIModule.getTypeID())){
			return new do_Label_View(_context);
		} else if("do_ImageView".equals(_doUIModule.getTypeID())){
			return new do_ImageView_View(_context);
		} else if("do_ImageBrowserView".equals(_doUIModule.getTypeID())){
			return new do_ImageBrowserView_View(_context);
		} else if("do_GridView".equals(_doUIModule.getTypeID())){
			return new do_GridView_View(_context);
		} else if("do_GestureView".equals(_doUIModule.getTypeID())){
			return new do_GestureView_View(_context);
		} else if("do_FrameAnimationView".equals(_doUIModule.getTypeID())){
			return new do_FrameAnimationView_View(_context);
		} else if("do_ExpandableListView".equals(_doUIModule.getTypeID())){
			return new do_ExpandableListView_View(_context);
		} else if("do_DataTable".equals(_doUIModule.getTypeID())){
			return new do_DataTable_View(_context);
		} else if("do_CheckBox".equals(_doUIModule.getTypeID())){
			return new do_CheckBox_View(_context);
		} else if("do_Button".equals(_doUIModule.getTypeID())){
			return new do_Button_View(_context);
		} else if("do_BarcodeView".equals(_doUIModule.getTypeID())){
			return new do_BarcodeView_View(_context);
		} else if("do_ALayout".equals(_doUIModule.getTypeID())){
			return new do_ALayout_View(_context);
		} 

		// Reached only for type IDs with no view branch; callers get null rather than an
		// exception, in line with createUIModule.
		return null;
	}

}
