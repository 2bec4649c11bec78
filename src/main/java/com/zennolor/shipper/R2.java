package com.zennolor.shipper;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attributes, grouped in the nested class below. Every field
 * is static final with a literal initializer, so each is a compile-time constant. The value is
 * copied into every class that references it, and it can serve as an annotation argument or a
 * switch case label. If a value here changes, classes compiled against the old one keep the old
 * number until they are rebuilt.
 */
public final class R2 {

  public static final class styleable {@StyleableRes
    public static final int ARVideoView_uvv_autoRotation=0x1f21;
    @StyleableRes
    public static final int ARVideoView_uvv_fitXY=0x1f22;
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity=0x1f40;
    @StyleableRes
    public static final int ActionBar_background=0x1f23;
    @StyleableRes
    public static final int ActionBar_backgroundSplit=0x1f24;
    @StyleableRes
    public static final int ActionBar_backgroundStacked=0x1f25;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd=0x1f26;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions=0x1f27;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft=0x1f28;
    @StyleableRes
    public static final int ActionBar_contentInsetRight=0x1f29;
    @StyleableRes
    public static final int ActionBar_contentInsetStart=0x1f2a;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation=0x1f2b;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout=0x1f2c;
    @StyleableRes
    public static final int ActionBar_displayOptions=0x1f2d;
    @StyleableRes
    public static final int ActionBar_divider=0x1f2e;
    @StyleableRes
    public static final int ActionBar_elevation=0x1f2f;
    @StyleableRes
    public static final int ActionBar_height=0x1f30;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll=0x1f31;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator=0x1f32;
    @StyleableRes
    public static final int ActionBar_homeLayout=0x1f33;
    @StyleableRes
    public static final int ActionBar_icon=0x1f34;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle=0x1f35;
    @StyleableRes
    public static final int ActionBar_itemPadding=0x1f36;
    @StyleableRes
    public static final int ActionBar_logo=0x1f37;
    @StyleableRes
    public static final int ActionBar_navigationMode=0x1f38;
    @StyleableRes
    public static final int ActionBar_popupTheme=0x1f39;
    @StyleableRes
    public static final int ActionBar_progressBarPadding=0x1f3a;
    @StyleableRes
    public static final int ActionBar_progressBarStyle=0x1f3b;
    @StyleableRes
    public static final int ActionBar_subtitle=0x1f3c;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle=0x1f3d;
    @StyleableRes
    public static final int ActionBar_title=0x1f3e;
    @StyleableRes
    public static final int ActionBar_titleTextStyle=0x1f3f;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth=0x1f41;
    @StyleableRes
    public static final int ActionMode_background=0x1f42;
    @StyleableRes
    public static final int ActionMode_backgroundSplit=0x1f43;
    @StyleableRes
    public static final int ActionMode_closeItemLayout=0x1f44;
    @StyleableRes
    public static final int ActionMode_height=0x1f45;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle=0x1f46;
    @StyleableRes
    public static final int ActionMode_titleTextStyle=0x1f47;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x1f48;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount=0x1f49;
    @StyleableRes
    public static final int AlertDialog_android_layout=0x1f4a;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen=0x1f4b;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout=0x1f4c;
    @StyleableRes
    public static final int AlertDialog_listItemLayout=0x1f4d;
    @StyleableRes
    public static final int AlertDialog_listLayout=0x1f4e;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout=0x1f4f;
    @StyleableRes
    public static final int AlertDialog_showTitle=0x1f50;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout=0x1f51;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x1f55;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither=0x1f52;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x1f56;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x1f57;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x1f54;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible=0x1f53;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable=0x1f59;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id=0x1f58;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x1f5a;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x1f5c;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x1f5d;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId=0x1f5b;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed=0x1f66;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible=0x1f67;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable=0x1f68;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted=0x1f69;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x1f6a;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x1f6b;
    @StyleableRes
    public static final int AppBarLayout_android_background=0x1f5e;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x1f60;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x1f5f;
    @StyleableRes
    public static final int AppBarLayout_elevation=0x1f61;
    @StyleableRes
    public static final int AppBarLayout_expanded=0x1f62;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll=0x1f63;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x1f64;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground=0x1f65;
    @StyleableRes
    public static final int AppCompatImageView_android_src=0x1f6c;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat=0x1f6d;
    @StyleableRes
    public static final int AppCompatImageView_tint=0x1f6e;
    @StyleableRes
    public static final int AppCompatImageView_tintMode=0x1f6f;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb=0x1f70;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark=0x1f71;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint=0x1f72;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode=0x1f73;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom=0x1f76;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd=0x1f7a;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft=0x1f77;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight=0x1f78;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart=0x1f79;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop=0x1f75;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance=0x1f74;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance=0x1f7b;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x1f7c;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize=0x1f7d;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes=0x1f7e;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity=0x1f7f;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType=0x1f80;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat=0x1f81;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat=0x1f82;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat=0x1f83;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat=0x1f84;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat=0x1f85;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint=0x1f86;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode=0x1f87;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat=0x1f88;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x1f89;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily=0x1f8a;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings=0x1f8b;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x1f8c;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight=0x1f8d;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps=0x1f8e;
    @StyleableRes
    public static final int AppCompatTextView_textLocale=0x1f8f;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider=0x1f92;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground=0x1f93;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme=0x1f94;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize=0x1f95;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle=0x1f96;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle=0x1f97;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle=0x1f98;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle=0x1f99;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle=0x1f9a;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme=0x1f9b;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme=0x1f9c;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle=0x1f9d;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle=0x1f9e;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance=0x1f9f;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor=0x1fa0;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground=0x1fa1;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x1fa2;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable=0x1fa3;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable=0x1fa4;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable=0x1fa5;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable=0x1fa6;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable=0x1fa7;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x1fa8;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x1fa9;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable=0x1faa;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground=0x1fab;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle=0x1fac;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x1fad;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x1fae;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x1faf;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle=0x1fb0;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x1fb1;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons=0x1fb2;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle=0x1fb3;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme=0x1fb4;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle=0x1f91;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating=0x1f90;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x1fb5;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle=0x1fb6;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle=0x1fb7;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x1fb8;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x1fb9;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x1fba;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle=0x1fbb;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle=0x1fbc;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall=0x1fbd;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle=0x1fbe;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle=0x1fbf;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent=0x1fc0;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating=0x1fc1;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal=0x1fc2;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated=0x1fc3;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight=0x1fc4;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal=0x1fc5;
    @StyleableRes
    public static final int AppCompatTheme_colorError=0x1fc6;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary=0x1fc7;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark=0x1fc8;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x1fc9;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground=0x1fca;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius=0x1fcb;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding=0x1fcc;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme=0x1fcd;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal=0x1fce;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical=0x1fcf;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle=0x1fd0;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x1fd1;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground=0x1fd2;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor=0x1fd3;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle=0x1fd4;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator=0x1fd5;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle=0x1fd6;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x1fd7;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x1fd8;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x1fd9;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog=0x1fda;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle=0x1fdb;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle=0x1fdc;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight=0x1fdd;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x1fde;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x1fdf;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x1fe0;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x1fe1;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x1fe2;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x1fe3;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground=0x1fe4;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme=0x1fe5;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth=0x1fe6;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle=0x1fe7;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle=0x1fe8;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle=0x1fe9;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle=0x1fea;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x1feb;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall=0x1fec;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle=0x1fed;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle=0x1fee;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground=0x1fef;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x1ff0;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x1ff1;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle=0x1ff2;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle=0x1ff3;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x1ff4;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem=0x1ff5;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x1ff6;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x1ff7;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x1ff8;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x1ff9;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x1ffa;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x1ffb;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x1ffc;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl=0x1ffd;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x1ffe;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle=0x1fff;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor=0x2000;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground=0x2001;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass=0x2002;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar=0x2003;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay=0x2004;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay=0x2005;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor=0x2006;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor=0x2007;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor=0x2008;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor=0x2009;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor=0x200a;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor=0x200b;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle=0x200c;
    @StyleableRes
    public static final int Badge_backgroundColor=0x200d;
    @StyleableRes
    public static final int Badge_badgeGravity=0x200e;
    @StyleableRes
    public static final int Badge_badgeTextColor=0x200f;
    @StyleableRes
    public static final int Badge_horizontalOffset=0x2010;
    @StyleableRes
    public static final int Badge_maxCharacterCount=0x2011;
    @StyleableRes
    public static final int Badge_number=0x2012;
    @StyleableRes
    public static final int Badge_verticalOffset=0x2013;
    @StyleableRes
    public static final int Banner_delay_time=0x2014;
    @StyleableRes
    public static final int Banner_image_scale_type=0x2015;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected=0x2016;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected=0x2017;
    @StyleableRes
    public static final int Banner_indicator_height=0x2018;
    @StyleableRes
    public static final int Banner_indicator_margin=0x2019;
    @StyleableRes
    public static final int Banner_indicator_width=0x201a;
    @StyleableRes
    public static final int Banner_is_auto_play=0x201b;
    @StyleableRes
    public static final int Banner_scroll_time=0x201c;
    @StyleableRes
    public static final int Banner_title_background=0x201d;
  }

}
