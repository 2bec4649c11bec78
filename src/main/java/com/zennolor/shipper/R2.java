package com.zennolor.shipper;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for resources and styleable attributes, grouped by resource kind in the nested classes below. Every field
 * is static final with a literal initializer, so each is a compile-time constant. The value is
 * copied into every class that references it, and it can serve as an annotation argument or a
 * switch case label. If a value here changes, classes compiled against the old one keep the old
 * number until they are rebuilt.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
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
    /**
     * Each name is a group prefix plus an attribute name, and each value is an index for reading
     * that group's attributes. Within the shown fields no two names share a value. An index must
     * only be used with its own group: reading one group's attributes with another group's index
     * picks up an unrelated attribute.
     */
        /**
         * The Banner group takes 8222 to 8224, one consecutive number per attribute. The groups
         * that follow keep counting on from there without repeating a value.
         */
        @StyleableRes
        public static final int Banner_title_height = 8222;
        @StyleableRes
        public static final int Banner_title_textcolor = 8223;
        @StyleableRes
        public static final int Banner_title_textsize = 8224;
        /**
         * The android_ entry of this group gets the lowest number, 8225, and the group's own
         * attributes follow from 8226 to 8233. The same pattern holds in the other groups that mix
         * android_ and plain attributes.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 8225;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8226;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 8227;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 8228;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 8229;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 8230;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 8231;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 8232;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 8233;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8234;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8235;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8236;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8237;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8238;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8239;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8240;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8241;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8242;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8243;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8244;

        /**
         * This group has a single entry, 8245. The next group starts at 8246.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8245;

        /**
         * Number order is not line order here. android_maxWidth, declared below, has 8246, and
         * android_elevation has 8247. Nothing should assume that the declaration sequence matches
         * the index sequence.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8247;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8246;

        /**
         * The plain attributes of this group run from 8248 to 8263 in the same order as their
         * names.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8248;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8249;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8250;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8251;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8252;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8253;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8254;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8255;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8256;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8257;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8258;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8259;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8260;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8261;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8262;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8263;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8264;

        /**
         * The five CameraView entries take 8265 to 8269 in name order.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 8265;

        @StyleableRes
        public static final int CameraView_flash = 8266;

        @StyleableRes
        public static final int CameraView_lensFacing = 8267;

        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 8268;

        @StyleableRes
        public static final int CameraView_scaleType = 8269;

        /**
         * As in the bottom sheet group, the pair is swapped: android_minWidth is 8270 and
         * android_minHeight is 8271. The plain CardView attributes continue from 8272 to 8282.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 8271;

        @StyleableRes
        public static final int CardView_android_minWidth = 8270;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8272;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 8273;

        @StyleableRes
        public static final int CardView_cardElevation = 8274;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 8275;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8276;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8277;

        @StyleableRes
        public static final int CardView_contentPadding = 8278;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8279;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8280;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 8281;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 8282;

        /**
         * The ten Carousel entries run from 8283 to 8292. Both parts of the name keep the
         * carousel_ prefix.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8283;

        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8284;

        @StyleableRes
        public static final int Carousel_carousel_firstView = 8285;

        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8286;

        @StyleableRes
        public static final int Carousel_carousel_infinite = 8287;

        @StyleableRes
        public static final int Carousel_carousel_nextState = 8288;

        @StyleableRes
        public static final int Carousel_carousel_previousState = 8289;

        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8290;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8291;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8292;

        /**
         * CaterpillarIndicator spans thirteen values, 8293 to 8305, in name order.
         */
        @StyleableRes
        public static final int CaterpillarIndicator_slide_caterpillar = 8293;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_count = 8294;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_footer_color = 8295;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_footer_line_height = 8296;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_item_width = 8297;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_padding_bottom = 8298;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_round = 8299;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_text_center_flag = 8300;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_text_color = 8301;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_text_color_normal = 8302;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_text_color_selected = 8303;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_text_size_normal = 8304;

        @StyleableRes
        public static final int CaterpillarIndicator_slide_text_size_selected = 8305;


        /**
         * The seven android_ entries of Chip fill 8306 to 8312, but not in name order. By number
         * the order is textAppearance 8306, textSize 8307, textColor 8308, ellipsize 8309,
         * maxWidth 8310, text 8311 and checkable 8312. The first plain Chip attribute is 8313.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8312;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8309;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8310;
        @StyleableRes
        public static final int Chip_android_text = 8311;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8306;
        @StyleableRes
        public static final int Chip_android_textColor = 8308;
        @StyleableRes
        public static final int Chip_android_textSize = 8307;

        @StyleableRes
        public static final int Chip_checkedIcon = 8313;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8314;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8315;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8316;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8317;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8318;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8319;
        @StyleableRes
        public static final int Chip_chipIcon = 8320;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8321;
        @StyleableRes
        public static final int Chip_chipIconSize = 8322;
        @StyleableRes
        public static final int Chip_chipIconTint = 8323;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8324;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8325;
        /**
         * Chip_chipMinTouchTargetSize (8326) and Chip_ensureMinTouchTargetSize (8338) are separate
         * entries with different indices.
         */
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8326;

        @StyleableRes
        public static final int Chip_chipStartPadding = 8327;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8328;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8329;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8330;
        @StyleableRes
        public static final int Chip_closeIcon = 8331;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8332;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8333;
        @StyleableRes
        public static final int Chip_closeIconSize = 8334;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8335;
        @StyleableRes
        public static final int Chip_closeIconTint = 8336;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8337;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8338;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8339;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8340;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8341;
        @StyleableRes
        public static final int Chip_rippleColor = 8342;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8343;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8344;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8345;
        @StyleableRes
        public static final int Chip_textEndPadding = 8346;
        @StyleableRes
        public static final int Chip_textStartPadding = 8347;
        /**
         * ChipGroup is a separate group even though its name begins with Chip. Its numbers start
         * at 8348, right after Chip_textStartPadding at 8347, so a Chip index must not be used to
         * read ChipGroup attributes.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8348;


        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8349;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8350;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8351;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8352;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8353;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8354;

        /**
         * CircleImageView declares both border_color/border_width (8355, 8356) and
         * civ_border_color/civ_border_width (8357, 8359). They are four distinct indices, so the
         * two spellings do not share a value.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 8355;

        @StyleableRes
        public static final int CircleImageView_border_width = 8356;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 8357;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 8358;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 8359;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 8360;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 8361;

        /**
         * CircleView is a separate group from CircleImageView, with its own range of 8362 to 8366.
         */
        @StyleableRes
        public static final int CircleView_outBorderColor = 8362;

        @StyleableRes
        public static final int CircleView_penColor = 8363;

        @StyleableRes
        public static final int CircleView_showBorder = 8364;

        @StyleableRes
        public static final int CircleView_showOutBorder = 8365;

        @StyleableRes
        public static final int CircleView_sizeLevel = 8366;

        /**
         * The CircularProgressIndicator entries are 8367 to 8369. They are numbered apart from the
         * BaseProgressIndicator entries at 8225 to 8233.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8367;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8368;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8369;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8370;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8371;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8372;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8373;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8374;
        /**
         * The two CollapsingToolbarLayout_Layout entries sit above the CollapsingToolbarLayout
         * entries, but they are numbered after them at 8395 and 8396. The other group occupies
         * 8375 to 8394.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8395;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8396;
        /**
         * The plain CollapsingToolbarLayout attributes take twenty consecutive numbers, 8375 to
         * 8394, in name order.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8375;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8376;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8377;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8378;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8379;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8380;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8381;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8382;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8383;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8384;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8385;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8386;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8387;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8388;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8389;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8390;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8391;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8392;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8393;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8394;
        /**
         * In this group, numbering runs against line order: android_color is 8397, android_alpha
         * is 8398 and alpha is 8399. alpha and android_alpha are two different indices.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8399;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8398;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8397;
        /**
         * The four CompoundButton entries are 8400 to 8403, with the android_ entry first.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8400;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8401;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8402;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8403;
        /**
         * The android_ entries of ConstraintLayout_Layout take 8528 to 8552, and their numbers do
         * not follow name order. For example, android_elevation is 8550 while
         * android_layout_height is 8536, android_layout_width is 8535 and android_orientation is
         * the lowest at 8528. Reading these by name order would mix up the indices.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 8536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 8537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8552;
        /**
         * android_layout_width (8535) comes one before android_layout_height (8536), even though
         * height is declared first.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 8535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8544;
        /**
         * android_orientation holds 8528, the first index of this group. The padding entries
         * follow at 8529 to 8533, visibility is 8534, and the layout size and margin entries come
         * after that.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8530;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8546;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8534;
        /**
         * From here the plain ConstraintLayout_Layout attributes increase by one per line in name
         * order. They start at 8553, just after the last android_ entry at 8552, and run to 8593.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 8557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 8584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8586;
        /**
         * Each constraint edge gets its own creator index plus one index per target. For example,
         * Baseline has creator 8587, toBaselineOf 8588, toBottomOf 8589 and toTopOf 8590.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8590;
        /**
         * The Bottom constraints continue the same pattern: creator is 8591, toBottomOf is 8592
         * and toTopOf is 8593.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8593;

    /**
     * At 9230 this is the lowest value here. The LinearLayoutCompat block starts right after it,
     * at 9231.
     */
    @StyleableRes
    public static final int LeanTextView_degree = 9230;
    
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9233;
    
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9234;
    
    /**
     * The android_ attributes of LinearLayoutCompat take the first numbers of its block: gravity
     * 9231, orientation 9232, baselineAligned 9233, baselineAlignedChildIndex 9234, weightSum
     * 9235. That numeric order differs from the alphabetical order of the source, so find a value
     * by its name and never by its position in this file.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9231;
    
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9232;
    
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9235;
    
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9236;
    
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9237;
    
    /**
     * LinearLayoutCompat_Layout follows the parent block, which ends at 9239, and runs 9240 to
     * 9243. Its order is gravity, width, height, weight, so height (9242) is listed before width
     * (9241) even though it is numbered after it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9240;
    
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9242;
    
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9243;
    
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9241;
    
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9238;
    
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9239;
    
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9244;
    
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9245;
    
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9246;
    
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9247;
    
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9248;
    
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9249;
    
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9250;
    
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9251;
    
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9252;
    
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9253;
    
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9254;
    
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9255;
    
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9256;
    
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9257;
    
    @StyleableRes
    public static final int MaterialButton_android_background = 9258;
    
    @StyleableRes
    public static final int MaterialButton_android_checkable = 9263;
    
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9262;
    
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9259;
    
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9260;
    
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9261;
    
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9264;
    
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9265;
    
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9266;
    
    @StyleableRes
    public static final int MaterialButton_elevation = 9267;
    
    @StyleableRes
    public static final int MaterialButton_icon = 9268;
    
    /**
     * Listed among the MaterialButton fields by name sort, but its value 9279 comes right after
     * MaterialButton_strokeWidth (9278). The toggle group's own block is 9279 to 9281.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9279;
    
    @StyleableRes
    public static final int MaterialButton_iconGravity = 9269;
    
    @StyleableRes
    public static final int MaterialButton_iconPadding = 9270;
    
    @StyleableRes
    public static final int MaterialButton_iconSize = 9271;
    
    @StyleableRes
    public static final int MaterialButton_iconTint = 9272;
    
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9273;
    
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9280;
    
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9281;
    
    @StyleableRes
    public static final int MaterialButton_rippleColor = 9274;
    
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9275;
    
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9276;
    
    @StyleableRes
    public static final int MaterialButton_strokeColor = 9277;
    
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9278;
    
    /**
     * MaterialCalendar runs 9282 to 9291. Its year styles (9289 to 9291) are listed after the
     * MaterialCalendarItem fields, which sit higher at 9292 to 9301.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 9282;
    
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 9283;
    
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 9284;
    
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 9285;
    
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 9286;
    
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 9287;
    
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 9288;
    
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 9295;
    
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 9292;
    
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 9293;
    
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 9294;
    
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 9296;
    
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 9297;
    
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9298;
    
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 9299;
    
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 9300;
    
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 9301;
    
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 9289;
    
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 9290;
    
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 9291;
    
    /**
     * MaterialCardView spans 9302 to 9313. Its rippleColor, strokeColor and strokeWidth share
     * names with MaterialButton fields but carry different numbers (9308 vs 9274, for example), so
     * a constant from one group cannot stand in for another.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 9302;
    
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 9303;
    
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 9304;
    
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 9305;
    
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 9306;
    
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 9307;
    
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 9308;
    
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 9309;
    
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 9310;
    
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 9311;
    
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9312;
    
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9313;
    
    /**
     * MaterialCheckBox (9314, 9315) and MaterialRadioButton (9316, 9317) declare the same two
     * attribute names. Each pair has its own values.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9314;
    
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9315;
    
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9316;
    
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9317;
    
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9318;
    
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9319;
    
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9320;
    
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9321;
    
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9322;
    
    /**
     * textAppearance holds 9323 and android_lineHeight holds 9324, the reverse of their order in
     * the source.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9324;
    
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9323;
    
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9325;
    
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9326;
    
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9327;
    
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9328;
    
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 9329;
    
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 9330;
    
    /**
     * MenuGroup covers 9331 to 9336. checkableBehavior is listed first yet has the highest value,
     * 9336. enabled is 9331.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9336;
    
    @StyleableRes
    public static final int MenuGroup_android_enabled = 9331;
    
    @StyleableRes
    public static final int MenuGroup_android_id = 9332;
    
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9334;
    
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9335;
    
    @StyleableRes
    public static final int MenuGroup_android_visible = 9333;
    
    @StyleableRes
    public static final int MenuItem_actionLayout = 9350;
    
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9351;
    
    @StyleableRes
    public static final int MenuItem_actionViewClass = 9352;
    
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9353;
    
    /**
     * MenuItem uses 9337 to 9359. Its android_ attributes fill 9337 to 9349 in a non-alphabetical
     * order (icon 9337, enabled 9338, id 9339), and its own attributes follow from 9350.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9346;
    
    @StyleableRes
    public static final int MenuItem_android_checkable = 9348;
    
    @StyleableRes
    public static final int MenuItem_android_checked = 9340;
    
    @StyleableRes
    public static final int MenuItem_android_enabled = 9338;
    
    @StyleableRes
    public static final int MenuItem_android_icon = 9337;
    
    @StyleableRes
    public static final int MenuItem_android_id = 9339;
    
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9342;
    
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9347;
    
    @StyleableRes
    public static final int MenuItem_android_onClick = 9349;
    
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9343;
    
    @StyleableRes
    public static final int MenuItem_android_title = 9344;
    
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9345;
    
    @StyleableRes
    public static final int MenuItem_android_visible = 9341;
    
    @StyleableRes
    public static final int MenuItem_contentDescription = 9354;
    
    @StyleableRes
    public static final int MenuItem_iconTint = 9355;
    
    @StyleableRes
    public static final int MenuItem_iconTintMode = 9356;
    
    @StyleableRes
    public static final int MenuItem_numericModifiers = 9357;
    
    @StyleableRes
    public static final int MenuItem_showAsAction = 9358;
    
    @StyleableRes
    public static final int MenuItem_tooltipText = 9359;
    
    /**
     * MenuView spans 9360 to 9368. windowAnimationStyle holds the first value even though it is
     * listed among the last of the android_ fields.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 9364;
    
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9362;
    
    @StyleableRes
    public static final int MenuView_android_itemBackground = 9365;
    
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9366;
    
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9361;
    
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9363;
    
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9360;
    
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9367;
    
    @StyleableRes
    public static final int MenuView_subMenuArrow = 9368;
    
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9369;
    
    @StyleableRes
    public static final int MockView_mock_label = 9370;
    
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9371;
    
    @StyleableRes
    public static final int MockView_mock_labelColor = 9372;
    
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9373;
    
    @StyleableRes
    public static final int MockView_mock_showLabel = 9374;
    
    /**
     * Motion runs 9375 to 9384, and MotionEffect follows at 9385 to 9392. MotionHelper continues
     * the sequence at 9393 and 9394.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 9375;
    
    @StyleableRes
    public static final int Motion_animateRelativeTo = 9376;
    
    @StyleableRes
    public static final int Motion_drawPath = 9377;
    
    @StyleableRes
    public static final int Motion_motionPathRotate = 9378;
    
    @StyleableRes
    public static final int Motion_motionStagger = 9379;
    
    @StyleableRes
    public static final int Motion_pathMotionArc = 9380;
    
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 9381;
    
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 9382;
    
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 9383;
    
    @StyleableRes
    public static final int Motion_transitionEasing = 9384;
    
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 9385;
    
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 9386;
    
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 9387;
    
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 9388;
    
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 9389;
    
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 9390;
    
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 9391;
    
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 9392;
    
    @StyleableRes
    public static final int MotionHelper_onHide = 9393;
    
    @StyleableRes
    public static final int MotionHelper_onShow = 9394;
    
    /**
     * MotionLabel's android_ attributes occupy 9395 to 9403, starting with textSize at 9395 and
     * ending with autoSizeTextType at 9403. The remaining MotionLabel fields run on from 9404 to
     * 9419.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 9403;
    
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 9402;
    
    @StyleableRes
    public static final int MotionLabel_android_gravity = 9399;
    
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 9401;
    
    @StyleableRes
    public static final int MotionLabel_android_text = 9400;
    
    @StyleableRes
    public static final int MotionLabel_android_textColor = 9398;
    
    @StyleableRes
    public static final int MotionLabel_android_textSize = 9395;
    
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 9397;
    
    @StyleableRes
    public static final int MotionLabel_android_typeface = 9396;
    
    @StyleableRes
    public static final int MotionLabel_borderRound = 9404;
    
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 9405;
    
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 9406;
    
    @StyleableRes
    public static final int MotionLabel_textBackground = 9407;
    
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 9408;
    
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 9409;
    
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 9410;
    
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 9411;
    
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 9412;
    
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 9413;
    
    @StyleableRes
    public static final int MotionLabel_textPanX = 9414;
    
    @StyleableRes
    public static final int MotionLabel_textPanY = 9415;
    
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 9416;
    
    @StyleableRes
    public static final int MotionLabel_textureEffect = 9417;
    
    @StyleableRes
    public static final int MotionLabel_textureHeight = 9418;
    
    @StyleableRes
    public static final int MotionLabel_textureWidth = 9419;
    
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9420;
    
    @StyleableRes
    public static final int MotionLayout_currentState = 9421;
    
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9422;
    
    @StyleableRes
    public static final int MotionLayout_motionDebug = 9423;
    
    @StyleableRes
    public static final int MotionLayout_motionProgress = 9424;
    
    @StyleableRes
    public static final int MotionLayout_showPaths = 9425;
    
    @StyleableRes
    public static final int MotionScene_defaultDuration = 9426;
    
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9427;
    
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9428;
    
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9429;
    
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9430;
    
    /**
     * NavigationBarView spans 9431 to 9441. NavigationRailView continues at 9442 and 9443, and
     * NavigationView starts at 9444. Names like elevation and menu appear in several of these
     * groups with distinct numbers (elevation 9432 and 9447).
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9431;
    
    @StyleableRes
    public static final int NavigationBarView_elevation = 9432;
    
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9433;
    
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9434;
    
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9435;
    
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9436;
    
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9437;
    
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9438;
    
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9439;
    
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9440;
    
    @StyleableRes
    public static final int NavigationBarView_menu = 9441;
    
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9442;
    
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9443;
    
    @StyleableRes
    public static final int NavigationView_android_background = 9444;
    
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9445;
    
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9446;
    
    @StyleableRes
    public static final int NavigationView_elevation = 9447;
    
    @StyleableRes
    public static final int NavigationView_headerLayout = 9448;
    
    @StyleableRes
    public static final int NavigationView_itemBackground = 9449;
    
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9450;
    
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9451;
    
    @StyleableRes
    public static final int NavigationView_itemIconSize = 9452;
    
    @StyleableRes
    public static final int NavigationView_itemIconTint = 9453;
    
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9454;
    
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9455;
    
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9456;
    
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9457;
    
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9458;
    
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9459;
    
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9460;
    
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9461;
    
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9462;
    
    @StyleableRes
    public static final int NavigationView_itemTextColor = 9463;
    
    @StyleableRes
    public static final int NavigationView_menu = 9464;
    
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9465;
    
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9466;
    
    /**
     * The OCRCameraLayout block runs 9467 to 9470. Its values follow directly after
     * NavigationView's last, 9466.
     */
    @StyleableRes
    public static final int OCRCameraLayout_centerView = 9467;
    
    @StyleableRes
    public static final int OCRCameraLayout_contentView = 9468;
    
    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 9469;
    
    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 9470;
    
    @StyleableRes
    public static final int OnClick_clickAction = 9471;
    
    @StyleableRes
    public static final int OnClick_targetId = 9472;
    
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 9473;
    
    @StyleableRes
    public static final int OnSwipe_dragDirection = 9474;
    
    @StyleableRes
    public static final int OnSwipe_dragScale = 9475;
    
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9476;
    
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9477;
    
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9478;
    
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9479;
    
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9480;
    
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9481;
    
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9482;
    
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 9483;
    
    @StyleableRes
    public static final int OnSwipe_springBoundary = 9484;
    
    @StyleableRes
    public static final int OnSwipe_springDamping = 9485;
    
    @StyleableRes
    public static final int OnSwipe_springMass = 9486;
    
    @StyleableRes
    public static final int OnSwipe_springStiffness = 9487;
    
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 9488;
    
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9489;
    
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9490;
    
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9491;
    
    /**
     * PictureLongScaleImageView runs 9492 to 9497, in alphabetical order of the attribute names.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 9492;
    
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 9493;
    
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9494;
    
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 9495;
    
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9496;
    
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 9497;
    
    /**
     * The numbers are not consecutive across blocks. The previous value in this file is 9497, and
     * this one is 9501, so code must not derive one constant by adding an offset to another.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9501;
  }

  public static final class style {

        /**
         * Fields are ordered by name, not by value. This one is 7294, while Base_Theme_AppCompat
         * further down is 7255, so a field's value cannot be inferred from its neighbours.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7294;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=7295;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7296;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7297;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7298;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7299;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7300;
        @StyleRes
        public static final int Base_Theme_AppCompat=7255;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=7256;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=7257;
        /**
         * This field is listed before Dialog_Alert (7258) but numbered after Dialog_MinWidth
         * (7260). Name order and value order differ even within one family.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=7261;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=7258;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7259;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7260;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=7262;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7263;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=7264;
        /**
         * This follows the same pattern as the dark family: listed before Light_Dialog_Alert
         * (7265) but numbered 7268, after Light_Dialog_MinWidth (7267).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7268;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7265;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7266;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7267;
        @StyleRes
        public static final int Base_Theme_MaterialComponents=7269;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=7270;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=7271;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=7272;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7277;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=7273;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7274;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7275;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7276;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=7278;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=7279;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7280;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7281;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=7282;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7287;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7283;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7284;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7285;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7286;
        @StyleRes
        public static final int Base_Theme_NoActionBar=7288;
        /**
         * The V14 overlays (7310 to 7313) come before the V14 themes (7301 to 7309) in this
         * listing, though their numbers are higher.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=7310;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7311;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7312;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7313;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=7301;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=7302;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=7303;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7304;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=7305;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7306;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7307;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7308;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7309;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7322;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=7323;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=7314;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=7315;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=7316;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=7317;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=7318;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=7319;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=7320;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7321;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=7324;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=7325;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=7326;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=7327;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=7328;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=7329;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=7330;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=7331;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=7332;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7337;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=7333;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=7334;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=7335;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=7336;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7338;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=7339;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=7340;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=7341;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=7342;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=7343;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=7344;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=7345;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=7346;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7347;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=7348;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=7349;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=7350;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=7351;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=7352;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=7358;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7359;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=7353;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7354;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7355;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=7356;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=7357;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7360;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7361;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=7362;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=7363;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7364;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7365;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=7366;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=7367;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=7368;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7369;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7370;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7371;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7372;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7373;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=7374;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7375;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=7376;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=7377;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=7378;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=7379;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=7380;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=7381;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7382;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=7383;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=7384;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7385;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=7386;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=7387;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=7388;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=7389;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=7390;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=7391;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=7392;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=7393;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=7394;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=7395;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7396;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=7397;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7398;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=7399;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7400;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=7401;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=7402;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=7403;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=7404;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7405;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7406;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7407;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=7408;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar=7409;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=7410;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=7411;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=7412;
        /**
         * Numbering steps from 7412 to 7414 here, and no field in this class holds 7413.
         */
        @StyleRes
        public static final int CardView=7414;
        @StyleRes
        public static final int CardView_Dark=7415;
        @StyleRes
        public static final int CardView_Light=7416;
        @StyleRes
        public static final int CustomActivityOnCrashTheme=7417;
        @StyleRes
        public static final int CustomCheckboxTheme=7418;
        @StyleRes
        public static final int DTFOcrTheme=7419;
        @StyleRes
        public static final int DefaultDialog=7420;
        @StyleRes
        public static final int Dialog=7421;
        @StyleRes
        public static final int DtfActionSheetDialogStyle=7422;
        @StyleRes
        public static final int DtfAppTheme=7423;
        @StyleRes
        public static final int DtfDataWheelPickerStyle=7424;
        @StyleRes
        public static final int DtfDialogAnimation=7425;
        @StyleRes
        public static final int DtfReadingSignalViewStyle=7426;
        @StyleRes
        public static final int DtfSignalViewStyle=7427;
        @StyleRes
        public static final int DtfToygerAppTheme=7428;
        @StyleRes
        public static final int DtfToygerLoadingAppTheme=7429;
        @StyleRes
        public static final int EmptyTheme=7430;
        @StyleRes
        public static final int HandWriteTheme=7431;
        @StyleRes
        public static final int LoadingListProgressStyle=7432;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=7433;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=7434;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=7435;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=7436;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=7437;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=7438;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=7439;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=7440;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=7441;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=7442;
        @StyleRes
        public static final int Picture_Theme_AlertDialog=7443;
        @StyleRes
        public static final int Picture_Theme_Dialog=7444;
        @StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle=7445;
        @StyleRes
        public static final int Picture_Theme_Translucent=7446;
        @StyleRes
        public static final int PictureThemeDialogFragmentAnim=7447;
        @StyleRes
        public static final int PictureThemeDialogWindowStyle=7448;
        @StyleRes
        public static final int PictureThemeWindowStyle=7449;
        @StyleRes
        public static final int Platform_AppCompat=7450;
        @StyleRes
        public static final int Platform_AppCompat_Light=7451;
        @StyleRes
        public static final int Platform_MaterialComponents=7452;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=7453;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=7454;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=7455;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=7456;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=7457;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=7458;
        @StyleRes
        public static final int Platform_V21_AppCompat=7459;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=7460;
        @StyleRes
        public static final int Platform_V25_AppCompat=7461;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=7462;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=7463;
        @StyleRes
        public static final int PluginQRAppThemes=7464;
        @StyleRes
        public static final int PopBottomDialogStyle=7465;
        @StyleRes
        public static final int RadioBtnMyIcon=7466;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=7467;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=7468;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=7469;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=7470;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=7471;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=7472;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=7473;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=7474;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=7475;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=7476;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=7477;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=7478;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=7479;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=7480;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=7481;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=7482;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=7483;
        @StyleRes
        public static final int Scankit_OnClick=7484;
        /**
         * Numbering steps from 7484 to 7491 here, and no field in this class holds 7485 through
         * 7490.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay=7491;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=7492;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=7493;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=7494;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=7495;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=7496;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=7497;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=7498;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=7499;
  /**
   * Style resource identifiers for the material and app-compat themes, text appearances and
   * shape overlays.
   */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=7500;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=7501;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=7502;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=7503;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=7504;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=7505;
    /**
     * These six hold 7485 to 7490, lower than the ShapeAppearanceOverlay_ entries above them,
     * which hold 7500 to 7505.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=7485;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=7486;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=7487;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=7488;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=7489;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=7490;
    /**
     * SplashAppTheme holds 7506, directly after the last ShapeAppearanceOverlay_ value (7505) and
     * before the first Test_ value (7507).
     */
    @StyleRes
    public static final int SplashAppTheme=7506;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=7507;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=7508;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=7509;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=7510;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=7511;
    @StyleRes
    public static final int TestStyleWithLineHeight=7512;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=7513;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=7514;
    @StyleRes
    public static final int TestStyleWithoutLineHeight=7515;
    @StyleRes
    public static final int TestThemeWithLineHeight=7516;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=7517;
    /**
     * TextAppearance_ entries run without a break from 7518 to 7606, one per field in listed
     * order, so inserting a name here would shift no other value shown.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=7518;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=7519;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=7520;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button=7521;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=7522;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=7523;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=7524;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=7525;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=7526;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=7527;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=7528;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large=7529;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=7530;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=7531;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=7532;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7533;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7534;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=7535;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=7536;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=7537;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=7538;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=7539;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small=7540;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=7541;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=7542;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=7543;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=7544;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=7545;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=7546;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=7547;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7548;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7549;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=7550;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7551;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7552;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=7553;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=7554;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=7555;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=7556;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7557;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=7558;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=7559;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=7560;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=7561;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=7562;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=7563;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=7564;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7565;
    @StyleRes
    public static final int TextAppearance_Compat_Notification=7566;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=7567;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=7568;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=7569;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=7570;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=7571;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=7572;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=7573;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=7574;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=7575;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=7576;
    @StyleRes
    public static final int TextAppearance_Design_Counter=7577;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=7578;
    @StyleRes
    public static final int TextAppearance_Design_Error=7579;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=7580;
    @StyleRes
    public static final int TextAppearance_Design_Hint=7581;
    @StyleRes
    public static final int TextAppearance_Design_Placeholder=7582;
    @StyleRes
    public static final int TextAppearance_Design_Prefix=7583;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=7584;
    @StyleRes
    public static final int TextAppearance_Design_Suffix=7585;
    @StyleRes
    public static final int TextAppearance_Design_Tab=7586;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=7587;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=7588;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=7589;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=7590;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=7591;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=7592;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=7593;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=7594;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=7595;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=7596;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=7597;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=7598;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=7599;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=7600;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=7601;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=7602;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=7603;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7604;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7605;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=7606;
    /**
     * ThemeOverlay_ entries hold 7684 to 7732 yet are listed before the Theme_ entries, which
     * start lower at 7607. Comparing ids numerically does not follow the name order between these
     * two groups.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=7684;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=7685;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=7686;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7687;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=7688;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7689;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=7690;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=7691;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=7692;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=7693;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=7694;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=7695;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=7696;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=7697;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=7698;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=7699;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7700;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7701;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7702;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7703;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7704;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=7705;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=7706;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7707;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7708;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=7709;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7710;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7711;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=7712;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7713;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7714;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7715;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7716;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7717;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7718;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7719;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7720;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=7721;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7722;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7723;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7724;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7725;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7726;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7727;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker=7728;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=7729;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=7730;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=7731;
    /**
     * ThemeOverlayColorAccentRed holds 7732, one past
     * ThemeOverlay_MaterialComponents_Toolbar_Surface (7731), though its name has no underscore
     * after ThemeOverlay.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed=7732;
    /**
     * Theme_ values start at 7607 here but are not in listed order throughout. Each
     * DialogWhenLarge entry is listed ahead of lower-numbered siblings.
     */
    @StyleRes
    public static final int Theme_AppCompat=7607;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=7608;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=7609;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=7610;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=7611;
    /**
     * 7614 is listed before Dialog_Alert (7612) and Dialog_MinWidth (7613). The same holds for
     * Theme_AppCompat_DialogWhenLarge (7619 before 7617 and 7618) and
     * Theme_AppCompat_Light_DialogWhenLarge (7626 before 7624 and 7625).
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=7614;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=7612;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=7613;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=7615;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=7616;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=7619;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=7617;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=7618;
    @StyleRes
    public static final int Theme_AppCompat_Empty=7620;
    @StyleRes
    public static final int Theme_AppCompat_Light=7621;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=7622;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=7623;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=7626;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=7624;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=7625;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=7627;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=7628;
    @StyleRes
    public static final int Theme_Design=7629;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=7630;
    @StyleRes
    public static final int Theme_Design_Light=7631;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=7632;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=7633;
    @StyleRes
    public static final int Theme_Design_NoActionBar=7634;
    @StyleRes
    public static final int Theme_MaterialComponents=7635;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=7636;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=7637;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=7638;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=7639;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=7640;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=7641;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=7642;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7643;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=7644;
    /**
     * 7652 is listed among the DayNight Dialog variants but is numerically above all eight of
     * them, which hold 7644 to 7651.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=7652;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=7645;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7646;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=7647;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7648;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7649;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7650;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7651;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=7653;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7654;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=7655;
    /**
     * 7663 is likewise listed before the Dialog variants it follows numerically, which hold 7656
     * to 7662.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=7663;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=7656;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=7657;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=7658;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=7659;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7660;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=7661;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=7662;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=7664;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=7665;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7666;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=7667;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=7668;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7669;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=7670;
    /**
     * 7678 is numerically above Theme_MaterialComponents_Light_Dialog (7670), following the same
     * DialogWhenLarge pattern as the groups above.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7678;
    /**
     * The style values run without gaps from 7953 to 7968, which is 16 entries, and they do not
     * overlap the string range. The lowest style value sits 1076 above the highest string value
     * (7953 - 6877). The same character-code ordering holds, so uppercase letters sort before
     * lowercase ones.
     */
        @StyleRes public static final int loading_dialog = 7953;
        @StyleRes public static final int mainfstyle = 7954;
        @StyleRes public static final int myTextStyle = 7955;
        @StyleRes public static final int pickerview_dialogAnim = 7956;
        /**
         * picture_WeChat_style sorts ahead of picture_default_style because uppercase W has a
         * lower code than lowercase d. The two values, 7957 and 7958, follow that order.
         */
        @StyleRes public static final int picture_WeChat_style = 7957;
        @StyleRes public static final int picture_default_style = 7958;
        @StyleRes public static final int pop_animation = 7959;
        @StyleRes public static final int popup_anim_style = 7960;
        @StyleRes public static final int selectorDialog = 7961;
        @StyleRes public static final int spinner_style = 7962;
        /**
         * The ucrop_ entries are contiguous from 7963 to 7968. ucrop_TextViewWidget comes before
         * ucrop_TextViewWidgetText because it is a prefix of it.
         */
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 7963;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 7964;
        @StyleRes public static final int ucrop_TextViewWidget = 7965;
        @StyleRes public static final int ucrop_TextViewWidgetText = 7966;
        @StyleRes public static final int ucrop_WrapperIconState = 7967;
        @StyleRes public static final int ucrop_WrapperRotateButton = 7968;
  }

  public static final class string {
    /**
     * Every field in this class and in style is a static final int set from a literal, so each is
     * a compile-time constant. The compiler copies the number into every class that reads it, and
     * such a class keeps the old number until it is recompiled. Reading a constant like this does
     * not initialize the nested class. Being constants is also what lets these fields appear as
     * annotation arguments and as switch case labels.
     */
        /**
         * The values run without gaps from 6583 to 6877, in the same order as the names, which are
         * sorted by character code. That gives 295 entries, each with its own value. Inserting a
         * name in the middle would mean shifting every value after it. Two fields sharing a value
         * would make any switch that uses both as case labels fail to compile as a duplicate
         * label.
         */
        @StringRes public static final int abc_action_bar_home_description = 6583;
        @StringRes public static final int abc_action_bar_up_description = 6584;
        @StringRes public static final int abc_action_menu_overflow_description = 6585;
        @StringRes public static final int abc_action_mode_done = 6586;
        @StringRes public static final int abc_activity_chooser_view_see_all = 6587;
        @StringRes public static final int abc_activitychooserview_choose_application = 6588;
        @StringRes public static final int abc_capital_off = 6589;
        @StringRes public static final int abc_capital_on = 6590;
        @StringRes public static final int abc_menu_alt_shortcut_label = 6591;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 6592;
        @StringRes public static final int abc_menu_delete_shortcut_label = 6593;
        @StringRes public static final int abc_menu_enter_shortcut_label = 6594;
        @StringRes public static final int abc_menu_function_shortcut_label = 6595;
        @StringRes public static final int abc_menu_meta_shortcut_label = 6596;
        @StringRes public static final int abc_menu_shift_shortcut_label = 6597;
        @StringRes public static final int abc_menu_space_shortcut_label = 6598;
        @StringRes public static final int abc_menu_sym_shortcut_label = 6599;
        @StringRes public static final int abc_prepend_shortcut_label = 6600;
        @StringRes public static final int abc_search_hint = 6601;
        @StringRes public static final int abc_searchview_description_clear = 6602;
        @StringRes public static final int abc_searchview_description_query = 6603;
        @StringRes public static final int abc_searchview_description_search = 6604;
        @StringRes public static final int abc_searchview_description_submit = 6605;
        @StringRes public static final int abc_searchview_description_voice = 6606;
        @StringRes public static final int abc_shareactionprovider_share_with = 6607;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 6608;
        @StringRes public static final int abc_toolbar_collapse_description = 6609;
        @StringRes public static final int agentweb_camera = 6610;
        @StringRes public static final int agentweb_cancel = 6611;
        @StringRes public static final int agentweb_click_open = 6612;
        @StringRes public static final int agentweb_coming_soon_download = 6613;
        @StringRes public static final int agentweb_continue = 6614;
        @StringRes public static final int agentweb_current_downloaded_length = 6615;
        @StringRes public static final int agentweb_current_downloading_progress = 6616;
        @StringRes public static final int agentweb_default_page_error = 6617;
        @StringRes public static final int agentweb_download = 6618;
        @StringRes public static final int agentweb_download_fail = 6619;
        @StringRes public static final int agentweb_download_task_has_been_exist = 6620;
        @StringRes public static final int agentweb_file_chooser = 6621;
        @StringRes public static final int agentweb_file_download = 6622;
        @StringRes public static final int agentweb_honeycomblow = 6623;
        @StringRes public static final int agentweb_leave = 6624;
        @StringRes public static final int agentweb_leave_app_and_go_other_page = 6625;
        @StringRes public static final int agentweb_loading = 6626;
        @StringRes public static final int agentweb_max_file_length_limit = 6627;
        @StringRes public static final int agentweb_message_show_continue = 6628;
        @StringRes public static final int agentweb_message_show_ssl_error = 6629;
        @StringRes public static final int agentweb_message_show_ssl_expired = 6630;
        @StringRes public static final int agentweb_message_show_ssl_hostname_mismatch = 6631;
        @StringRes public static final int agentweb_message_show_ssl_not_yet_valid = 6632;
        @StringRes public static final int agentweb_message_show_ssl_untrusted = 6633;
        @StringRes public static final int agentweb_tips = 6634;
        @StringRes public static final int agentweb_title_ssl_error = 6635;
        @StringRes public static final int agentweb_trickter = 6636;
        @StringRes public static final int all_photo = 6637;
        @StringRes public static final int androidx_camera_default_config_provider = 6638;
        /**
         * The sort order is by character code, not by word: app_name precedes appbar because the
         * underscore's code is lower than the letter b.
         */
        @StringRes public static final int app_name = 6639;
        @StringRes public static final int appbar_scrolling_view_behavior = 6640;
        @StringRes public static final int bdar_all_description_for_android_m_above = 6641;
        @StringRes public static final int bdar_all_permission = 6642;
        @StringRes public static final int bdar_audio_permission_dialog_context = 6643;
        @StringRes public static final int bdar_audio_permission_dialog_title = 6644;
        @StringRes public static final int bdar_blacklist_default_url = 6645;
        @StringRes public static final int bdar_camera_switch_tip = 6646;
        @StringRes public static final int bdar_cancel = 6647;
        @StringRes public static final int bdar_capture_pic = 6648;
        @StringRes public static final int bdar_capture_video = 6649;
        @StringRes public static final int bdar_click_to_open_speak = 6650;
        @StringRes public static final int bdar_click_to_rescan = 6651;
        @StringRes public static final int bdar_click_to_stop_speak = 6652;
        @StringRes public static final int bdar_dialog_network_prompt_title = 6653;
        @StringRes public static final int bdar_dialog_prompt_title = 6654;
        @StringRes public static final int bdar_download_timeout_error = 6655;
        @StringRes public static final int bdar_error_json_parser = 6656;
        @StringRes public static final int bdar_error_network_retry = 6657;
        @StringRes public static final int bdar_error_network_retry_tips = 6658;
        @StringRes public static final int bdar_error_network_tips = 6659;
        @StringRes public static final int bdar_error_network_wait = 6660;
        @StringRes public static final int bdar_error_unzip = 6661;
        @StringRes public static final int bdar_go_setting = 6662;
        @StringRes public static final int bdar_got = 6663;
        /**
         * A name that is a prefix of another sorts first, so bdar_got takes 6663 and bdar_got_it
         * takes 6664.
         */
        @StringRes public static final int bdar_got_it = 6664;
        @StringRes public static final int bdar_loading = 6665;
        @StringRes public static final int bdar_manage_storage = 6666;
        @StringRes public static final int bdar_marketing_connecting = 6667;
        @StringRes public static final int bdar_marketing_error_dialog_again = 6668;
        @StringRes public static final int bdar_marketing_error_dialog_cancel = 6669;
        @StringRes public static final int bdar_marketing_error_dialog_context = 6670;
        @StringRes public static final int bdar_marketing_error_dialog_title = 6671;
        @StringRes public static final int bdar_mic_read_error = 6672;
        @StringRes public static final int bdar_non_wifi_tips = 6673;
        @StringRes public static final int bdar_not_recg_image = 6674;
        @StringRes public static final int bdar_ok = 6675;
        @StringRes public static final int bdar_open_camera_description_for_android_m_under = 6676;
        @StringRes public static final int bdar_open_camera_permission = 6677;
        @StringRes public static final int bdar_recg_error = 6678;
        @StringRes public static final int bdar_recommend_view_more = 6679;
        @StringRes public static final int bdar_record_completing = 6680;
        @StringRes public static final int bdar_record_error = 6681;
        @StringRes public static final int bdar_retry = 6682;
        @StringRes public static final int bdar_save_fail = 6683;
        @StringRes public static final int bdar_save_finish = 6684;
        @StringRes public static final int bdar_sdk_ar_track_target_not_finded = 6685;
        @StringRes public static final int bdar_sdk_version_low_for_box = 6686;
        @StringRes public static final int bdar_sdk_version_low_title_for_box = 6687;
        @StringRes public static final int bdar_sdk_version_update_btn = 6688;
        @StringRes public static final int bdar_sdk_version_update_market_tips = 6689;
        @StringRes public static final int bdar_settings = 6690;
        @StringRes public static final int bdar_speech_error_network = 6691;
        @StringRes public static final int bdar_speech_error_other = 6692;
        @StringRes public static final int bdar_speech_error_premission = 6693;
        @StringRes public static final int bdar_speech_error_timeout = 6694;
        @StringRes public static final int bdar_speech_error_unknow = 6695;
        @StringRes public static final int bdar_speech_wait = 6696;
        @StringRes public static final int bdar_storage_space_is_almost_full = 6697;
        @StringRes public static final int bdar_upload_error = 6698;
        @StringRes public static final int bdar_video_recording_too_short = 6699;
        @StringRes public static final int bdar_video_saving = 6700;
        @StringRes public static final int bdar_voice_listening = 6701;
        @StringRes public static final int begin_at = 6702;
        @StringRes public static final int bottom_sheet_behavior = 6703;
        @StringRes public static final int bottomsheet_action_expand_halfway = 6704;
        @StringRes public static final int brvah_load_complete = 6705;
        @StringRes public static final int brvah_load_end = 6706;
        @StringRes public static final int brvah_load_failed = 6707;
        @StringRes public static final int brvah_loading = 6708;
        @StringRes public static final int camera_permission_required = 6709;
        @StringRes public static final int cancel = 6710;
        @StringRes public static final int cancel_tips = 6711;
        @StringRes public static final int character_counter_content_description = 6712;
        @StringRes public static final int character_counter_overflowed_content_description = 6713;
        @StringRes public static final int character_counter_pattern = 6714;
        @StringRes public static final int check_info_exit = 6715;
        @StringRes public static final int check_info_message = 6716;
        @StringRes public static final int check_info_setting = 6717;
        @StringRes public static final int check_info_title = 6718;
        @StringRes public static final int chip_text = 6719;
        @StringRes public static final int clear_text_end_icon_content_description = 6720;
        @StringRes public static final int crop_fail = 6721;
        @StringRes public static final int crop_suc = 6722;
        @StringRes public static final int custom_dialog_face_function_recognition = 6723;
        @StringRes public static final int custom_dialog_function_camera = 6724;
        @StringRes public static final int custom_dialog_function_save = 6725;
        @StringRes public static final int custom_dialog_function_select_pictures = 6726;
        @StringRes public static final int custom_dialog_function_send_files = 6727;
        @StringRes public static final int custom_dialog_function_voice = 6728;
        /**
         * All custom_dialog_ entries come before customactivityoncrash_ because the underscore's
         * code is lower than the letter a. The six custom_dialog_ values therefore end at 6728,
         * just before this one.
         */
        @StringRes public static final int customactivityoncrash_error_activity_close_app = 6729;
        @StringRes public static final int customactivityoncrash_error_activity_error_details = 6730;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 6731;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_close = 6732;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_copied = 6733;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_copy = 6734;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_title = 6735;
        @StringRes public static final int customactivityoncrash_error_activity_error_occurred_explanation = 6736;
        @StringRes public static final int customactivityoncrash_error_activity_restart_app = 6737;
        @StringRes public static final int customactivityoncrash_error_activity_unknown_exception = 6738;
        @StringRes public static final int dd_add_custom_env = 6739;
        @StringRes public static final int dd_change_hi_dns_failed = 6740;
        @StringRes public static final int dd_current_env = 6741;
        @StringRes public static final int dd_custom_delete = 6742;
        @StringRes public static final int dd_dialog_cancel = 6743;
        @StringRes public static final int dd_dialog_confirm = 6744;
        @StringRes public static final int dd_dialog_content = 6745;
        @StringRes public static final int dd_dialog_title = 6746;
        @StringRes public static final int detect_chin_contour = 6747;
        @StringRes public static final int detect_face_in = 6748;
        @StringRes public static final int detect_head_down = 6749;
        @StringRes public static final int detect_head_left = 6750;
        @StringRes public static final int detect_head_right = 6751;
        @StringRes public static final int detect_head_up = 6752;
        @StringRes public static final int detect_keep = 6753;
        @StringRes public static final int detect_left_contour = 6754;
        @StringRes public static final int detect_low_light = 6755;
        @StringRes public static final int detect_occ_left_eye = 6756;
        @StringRes public static final int detect_occ_mouth = 6757;
        @StringRes public static final int detect_occ_nose = 6758;
        @StringRes public static final int detect_occ_right_eye = 6759;
        @StringRes public static final int detect_right_contour = 6760;
        @StringRes public static final int detect_zoom_in = 6761;
        @StringRes public static final int detect_zoom_out = 6762;
        @StringRes public static final int dokit_switch_env = 6763;
        @StringRes public static final int driving_license_fount = 6764;
        @StringRes public static final int dtf_action_id_info_sure = 6765;
        @StringRes public static final int dtf_action_next_step = 6766;
        @StringRes public static final int dtf_audio_permission_open_hint = 6767;
        @StringRes public static final int dtf_bad_brightness = 6768;
        @StringRes public static final int dtf_bad_eye_openness = 6769;
        @StringRes public static final int dtf_bad_pitch = 6770;
        @StringRes public static final int dtf_bad_quality = 6771;
        @StringRes public static final int dtf_bad_yaw = 6772;
        @StringRes public static final int dtf_blink_openness = 6773;
        @StringRes public static final int dtf_camera_permission_open_hint = 6774;
        @StringRes public static final int dtf_distance_too_close = 6775;
        @StringRes public static final int dtf_distance_too_far = 6776;
        @StringRes public static final int dtf_face_comm_tips_text = 6777;
        @StringRes public static final int dtf_face_init_text = 6778;
        @StringRes public static final int dtf_face_message_box_title_failed = 6779;
        @StringRes public static final int dtf_face_name = 6780;
        @StringRes public static final int dtf_face_not_in_center = 6781;
        @StringRes public static final int dtf_face_photinus_comm_tips_text = 6782;
        @StringRes public static final int dtf_face_processing = 6783;
        @StringRes public static final int dtf_face_too_more = 6784;
        @StringRes public static final int dtf_has_hat = 6785;
        @StringRes public static final int dtf_has_occlusion = 6786;
        @StringRes public static final int dtf_is_blur = 6787;
        @StringRes public static final int dtf_is_moving = 6788;
        @StringRes public static final int dtf_left_yaw_guide = 6789;
        @StringRes public static final int dtf_message_box_btn_cancel_tip = 6790;
        @StringRes public static final int dtf_message_box_btn_confirm = 6791;
        @StringRes public static final int dtf_message_box_btn_exit = 6792;
        @StringRes public static final int dtf_message_box_btn_i_know = 6793;
        @StringRes public static final int dtf_message_box_btn_ok_tip = 6794;
        @StringRes public static final int dtf_message_box_btn_retry = 6795;
        @StringRes public static final int dtf_message_box_btn_retry_exit = 6796;
        @StringRes public static final int dtf_message_box_btn_retry_ok = 6797;
        @StringRes public static final int dtf_message_box_message_btn_retry_ok_time_out = 6798;
        @StringRes public static final int dtf_message_box_message_exit_tip = 6799;
        @StringRes public static final int dtf_message_box_message_network = 6800;
        @StringRes public static final int dtf_message_box_message_not_support = 6801;
        @StringRes public static final int dtf_message_box_message_operation_fail = 6802;
        @StringRes public static final int dtf_message_box_message_operation_time_out = 6803;
        @StringRes public static final int dtf_message_box_message_reopen = 6804;
        @StringRes public static final int dtf_message_box_message_retry_face_scan = 6805;
        @StringRes public static final int dtf_message_box_message_retry_face_scan_time_out = 6806;
        @StringRes public static final int dtf_message_box_message_sys_error = 6807;
        @StringRes public static final int dtf_message_box_message_verify = 6808;
        @StringRes public static final int dtf_message_box_title_camera_open_fail = 6809;
        @StringRes public static final int dtf_message_box_title_exit_tip = 6810;
        @StringRes public static final int dtf_message_box_title_network = 6811;
        @StringRes public static final int dtf_message_box_title_not_support = 6812;
        @StringRes public static final int dtf_message_box_title_operation_fail = 6813;
        @StringRes public static final int dtf_message_box_title_operation_time_out = 6814;
        @StringRes public static final int dtf_message_box_title_retry_face_scan = 6815;
        @StringRes public static final int dtf_message_box_title_retry_face_scan_time_out = 6816;
        @StringRes public static final int dtf_message_box_title_sys_error = 6817;
        @StringRes public static final int dtf_message_box_title_verify = 6818;
        @StringRes public static final int dtf_multi_lan_download_url = 6819;
        @StringRes public static final int dtf_nfc_begin_read = 6820;
        @StringRes public static final int dtf_nfc_birthday = 6821;
        @StringRes public static final int dtf_nfc_cancel = 6822;
        @StringRes public static final int dtf_nfc_card_no = 6823;
        @StringRes public static final int dtf_nfc_card_no_hint = 6824;
        @StringRes public static final int dtf_nfc_card_stay_time = 6825;
        @StringRes public static final int dtf_nfc_check_network_and_retry = 6826;
        @StringRes public static final int dtf_nfc_choose_hint = 6827;
        @StringRes public static final int dtf_nfc_do_not_move_and_retry = 6828;
        @StringRes public static final int dtf_nfc_doc_type_is_wrong = 6829;
        @StringRes public static final int dtf_nfc_error_info = 6830;
        @StringRes public static final int dtf_nfc_input_invalidity_err = 6831;
        @StringRes public static final int dtf_nfc_is_close = 6832;
        @StringRes public static final int dtf_nfc_next_step = 6833;
        @StringRes public static final int dtf_nfc_not_open = 6834;
        @StringRes public static final int dtf_nfc_notice = 6835;
        @StringRes public static final int dtf_nfc_open_nfc_and_retry = 6836;
        @StringRes public static final int dtf_nfc_put_card_right_here = 6837;
        @StringRes public static final int dtf_nfc_read_countdown = 6838;
        @StringRes public static final int dtf_nfc_read_error = 6839;
        @StringRes public static final int dtf_nfc_read_error_and_retry = 6840;
        @StringRes public static final int dtf_nfc_read_hint = 6841;
        @StringRes public static final int dtf_nfc_read_success = 6842;
        @StringRes public static final int dtf_nfc_read_time_out = 6843;
        @StringRes public static final int dtf_nfc_read_time_out_exit = 6844;
        @StringRes public static final int dtf_nfc_read_title = 6845;
        @StringRes public static final int dtf_nfc_reading_do_not_move = 6846;
        @StringRes public static final int dtf_nfc_ready_to_scan = 6847;
        @StringRes public static final int dtf_nfc_reset_and_retry = 6848;
        @StringRes public static final int dtf_nfc_sure = 6849;
        @StringRes public static final int dtf_nfc_unsurpported = 6850;
        @StringRes public static final int dtf_nfc_validity = 6851;
        @StringRes public static final int dtf_nfc_vivo_read_card_not_open = 6852;
        @StringRes public static final int dtf_no_face = 6853;
        @StringRes public static final int dtf_ocr_bottom_tips_back = 6854;
        @StringRes public static final int dtf_ocr_bottom_tips_back_simple = 6855;
        @StringRes public static final int dtf_ocr_bottom_tips_front = 6856;
        @StringRes public static final int dtf_ocr_bottom_tips_front_simple = 6857;
        @StringRes public static final int dtf_ocr_camera_permission_not_granted = 6858;
        @StringRes public static final int dtf_ocr_camera_permission_warm_tip = 6859;
        @StringRes public static final int dtf_ocr_exit_and_retry = 6860;
        @StringRes public static final int dtf_ocr_exit_tip_message = 6861;
        @StringRes public static final int dtf_ocr_face_guid_loading = 6862;
        @StringRes public static final int dtf_ocr_idcard_identity_error = 6863;
        @StringRes public static final int dtf_ocr_idcard_identity_loading = 6864;
        @StringRes public static final int dtf_ocr_idcard_identity_timeout = 6865;
        @StringRes public static final int dtf_ocr_idcard_identity_timeout_tips = 6866;
        @StringRes public static final int dtf_ocr_idcard_info_certname = 6867;
        @StringRes public static final int dtf_ocr_idcard_info_certno = 6868;
        @StringRes public static final int dtf_ocr_idcard_info_confirm = 6869;
        @StringRes public static final int dtf_ocr_idcard_photo_tips = 6870;
        @StringRes public static final int dtf_ocr_idcard_photo_unsatisfied = 6871;
        @StringRes public static final int dtf_ocr_idcard_photo_unsatisfied_tips = 6872;
        @StringRes public static final int dtf_ocr_idcard_re_identity = 6873;
        @StringRes public static final int dtf_ocr_idcard_re_take_photo = 6874;
        @StringRes public static final int dtf_ocr_identity_too_many_try = 6875;
        @StringRes public static final int dtf_ocr_info_name_hint = 6876;
        /**
         * This is the highest value in string. No field shown here uses 6878 or anything up to
         * 7952.
         */
        @StringRes public static final int dtf_ocr_info_no_hint = 6877;
  }

  public static final class layout {
  /**
   * Layout values rise by exactly one from 0x18c9 to 0x19b4, which gives 0x19b4 − 0x18c9 + 1 = 236
   * entries. Names follow the same character-code order as the other groups. This span does not
   * overlap the integer group (0x1751–0x176e) or the id group (0xcb4–0xced), so no value in this
   * class appears in two groups.
   */
    /**
     * Every field is static final with a constant initializer, so javac copies the number into
     * each class that reads it instead of loading it at runtime. A class compiled against an
     * earlier value keeps the earlier number until it is recompiled. Because these are constant
     * expressions, they can also be used as switch case labels and as annotation arguments.
     */
    @LayoutRes public static final int gf_adapter_edit_list = 0x18c9;
    @LayoutRes public static final int gf_adapter_folder_list_item = 0x18ca;
    @LayoutRes public static final int gf_adapter_photo_list_item = 0x18cb;
    @LayoutRes public static final int gf_adapter_preview_viewpgaer_item = 0x18cc;
    @LayoutRes public static final int grid_item = 0x18cd;
    @LayoutRes public static final int include_pickerview_topbar = 0x18ce;
    @LayoutRes public static final int iteamdelation = 0x18cf;
    @LayoutRes public static final int item_accountmanage = 0x18d0;
    @LayoutRes public static final int item_addwaybill_good = 0x18d1;
    @LayoutRes public static final int item_adress = 0x18d2;
    @LayoutRes public static final int item_alarm = 0x18d3;
    @LayoutRes public static final int item_assgin_delation = 0x18d4;
    @LayoutRes public static final int item_authority = 0x18d5;
    @LayoutRes public static final int item_autoview = 0x18d6;
    @LayoutRes public static final int item_banklist = 0x18d7;
    @LayoutRes public static final int item_bidddelation = 0x18d8;
    @LayoutRes public static final int item_biddrank = 0x18d9;
    /**
     * item_car_model comes before item_carchange because the underscore (0x5F) sorts below
     * lowercase c (0x63). The same rule puts item_order_assignsecond (0x18fc) ahead of
     * item_orderhistory (0x18ff).
     */
    @LayoutRes public static final int item_car_model = 0x18da;
    @LayoutRes public static final int item_carchange = 0x18db;
    @LayoutRes public static final int item_cardriver = 0x18dc;
    @LayoutRes public static final int item_carlist = 0x18dd;
    @LayoutRes public static final int item_carrier_contract = 0x18de;
    @LayoutRes public static final int item_carrier_group = 0x18df;
    @LayoutRes public static final int item_carrier_groupsecond = 0x18e0;
    @LayoutRes public static final int item_caterpiall = 0x18e1;
    @LayoutRes public static final int item_changecar = 0x18e2;
    @LayoutRes public static final int item_choose_contracts = 0x18e3;
    @LayoutRes public static final int item_chooseroute = 0x18e4;
    @LayoutRes public static final int item_company = 0x18e5;
    @LayoutRes public static final int item_consign = 0x18e6;
    @LayoutRes public static final int item_constute = 0x18e7;
    @LayoutRes public static final int item_driversetment = 0x18e8;
    @LayoutRes public static final int item_driversetment_delation = 0x18e9;
    @LayoutRes public static final int item_evaluate = 0x18ea;
    @LayoutRes public static final int item_feedback = 0x18eb;
    @LayoutRes public static final int item_feedback_phone = 0x18ec;
    @LayoutRes public static final int item_fence = 0x18ed;
    @LayoutRes public static final int item_fun_control_switch = 0x18ee;
    @LayoutRes public static final int item_goodscompany = 0x18ef;
    @LayoutRes public static final int item_grid_problem = 0x18f0;
    @LayoutRes public static final int item_hi_dns_change = 0x18f1;
    @LayoutRes public static final int item_launch_detail = 0x18f2;
    @LayoutRes public static final int item_logistica_viewpage = 0x18f3;
    @LayoutRes public static final int item_logticas = 0x18f4;
    @LayoutRes public static final int item_mainindex = 0x18f5;
    @LayoutRes public static final int item_managebidd = 0x18f6;
    @LayoutRes public static final int item_my_carleaderlist = 0x18f7;
    @LayoutRes public static final int item_my_suggest = 0x18f8;
    @LayoutRes public static final int item_mydriver = 0x18f9;
    @LayoutRes public static final int item_mysetment = 0x18fa;
    @LayoutRes public static final int item_node_dept_first = 0x18fb;
    @LayoutRes public static final int item_order_assignsecond = 0x18fc;
    @LayoutRes public static final int item_order_biddcarrive = 0x18fd;
    @LayoutRes public static final int item_order_carrier_group = 0x18fe;
    @LayoutRes public static final int item_orderhistory = 0x18ff;
    @LayoutRes public static final int item_orderinventory = 0x1900;
    @LayoutRes public static final int item_orderlist = 0x1901;
    @LayoutRes public static final int item_ordermanage = 0x1902;
    @LayoutRes public static final int item_organization_examine_list = 0x1903;
    @LayoutRes public static final int item_organuzation_manage_list = 0x1904;
    @LayoutRes public static final int item_phonto = 0x1905;
    @LayoutRes public static final int item_planbidd = 0x1906;
    @LayoutRes public static final int item_planorderexample = 0x1907;
    @LayoutRes public static final int item_role = 0x1908;
    @LayoutRes public static final int item_sauthority_list = 0x1909;
    @LayoutRes public static final int item_searchcar = 0x190a;
    @LayoutRes public static final int item_searchcarrive = 0x190b;
    @LayoutRes public static final int item_searchship = 0x190c;
    @LayoutRes public static final int item_see_contract = 0x190d;
    @LayoutRes public static final int item_send_car_more = 0x190e;
    @LayoutRes public static final int item_sendcar = 0x190f;
    @LayoutRes public static final int item_taxiadressname = 0x1910;
    @LayoutRes public static final int item_wait_comfirmaccount = 0x1911;
    @LayoutRes public static final int item_wait_dispatch = 0x1912;
    @LayoutRes public static final int item_warn = 0x1913;
    @LayoutRes public static final int item_waybill = 0x1914;
    @LayoutRes public static final int item_waybill_assign = 0x1915;
    @LayoutRes public static final int item_waybillbidd = 0x1916;
    @LayoutRes public static final int item_waybillbidddelation = 0x1917;
    @LayoutRes public static final int item_work_list = 0x1918;
    @LayoutRes public static final int item_work_task = 0x1919;
    @LayoutRes public static final int item_work_task_list = 0x191a;
    @LayoutRes public static final int item_yanhuo = 0x191b;
    /**
     * This entry sorts after item_yanhuo because the third characters differ, e before i. Its slot
     * depends on the name exactly as spelled here, so renaming it would move it and shift the
     * values of every layout between its old and new positions.
     */
    @LayoutRes public static final int itiem_searchdriver = 0x191c;
    @LayoutRes public static final int jc_layout_base = 0x191d;
    @LayoutRes public static final int jc_layout_standard = 0x191e;
    @LayoutRes public static final int jc_progress_dialog = 0x191f;
    @LayoutRes public static final int jc_volume_dialog = 0x1920;
    @LayoutRes public static final int layout_basepickerview = 0x1921;
    @LayoutRes public static final int layout_footer = 0x1922;
    @LayoutRes public static final int layout_notice = 0x1923;
    /**
     * level2_item comes before level_item because the digit 2 (0x32) sorts below the underscore
     * (0x5F).
     */
    @LayoutRes public static final int level2_item = 0x1924;
    @LayoutRes public static final int level_item = 0x1925;
    @LayoutRes public static final int loading_dialog = 0x1926;
    @LayoutRes public static final int map_show = 0x1927;
    @LayoutRes public static final int material_chip_input_combo = 0x1928;
    @LayoutRes public static final int material_clock_display = 0x1929;
    @LayoutRes public static final int material_clock_display_divider = 0x192a;
    @LayoutRes public static final int material_clock_period_toggle = 0x192b;
    @LayoutRes public static final int material_clock_period_toggle_land = 0x192c;
    @LayoutRes public static final int material_clockface_textview = 0x192d;
    @LayoutRes public static final int material_clockface_view = 0x192e;
    @LayoutRes public static final int material_radial_view_group = 0x192f;
    @LayoutRes public static final int material_textinput_timepicker = 0x1930;
    @LayoutRes public static final int material_time_chip = 0x1931;
    @LayoutRes public static final int material_time_input = 0x1932;
    @LayoutRes public static final int material_timepicker = 0x1933;
    @LayoutRes public static final int material_timepicker_dialog = 0x1934;
    @LayoutRes public static final int material_timepicker_textinput_display = 0x1935;
    @LayoutRes public static final int message_send = 0x1936;
    @LayoutRes public static final int mtrl_alert_dialog = 0x1937;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 0x1938;
    @LayoutRes public static final int mtrl_alert_dialog_title = 0x1939;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 0x193a;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 0x193b;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 0x193c;
    @LayoutRes public static final int mtrl_calendar_day = 0x193d;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 0x193e;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 0x193f;
    @LayoutRes public static final int mtrl_calendar_horizontal = 0x1940;
    @LayoutRes public static final int mtrl_calendar_month = 0x1941;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 0x1942;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 0x1943;
    @LayoutRes public static final int mtrl_calendar_months = 0x1944;
    @LayoutRes public static final int mtrl_calendar_vertical = 0x1945;
    @LayoutRes public static final int mtrl_calendar_year = 0x1946;
    @LayoutRes public static final int mtrl_layout_snackbar = 0x1947;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 0x1948;
    @LayoutRes public static final int mtrl_navigation_rail_item = 0x1949;
    @LayoutRes public static final int mtrl_picker_actions = 0x194a;
    @LayoutRes public static final int mtrl_picker_dialog = 0x194b;
    @LayoutRes public static final int mtrl_picker_fullscreen = 0x194c;
    @LayoutRes public static final int mtrl_picker_header_dialog = 0x194d;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 0x194e;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 0x194f;
    @LayoutRes public static final int mtrl_picker_header_title_text = 0x1950;
    @LayoutRes public static final int mtrl_picker_header_toggle = 0x1951;
    @LayoutRes public static final int mtrl_picker_text_input_date = 0x1952;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 0x1953;
    @LayoutRes public static final int newapp_pop_picture = 0x1954;
    @LayoutRes public static final int notice_process = 0x1955;
    @LayoutRes public static final int notification_action = 0x1956;
    @LayoutRes public static final int notification_action_tombstone = 0x1957;
    @LayoutRes public static final int notification_media_action = 0x1958;
    @LayoutRes public static final int notification_media_cancel_action = 0x1959;
    @LayoutRes public static final int notification_template_big_media = 0x195a;
    @LayoutRes public static final int notification_template_big_media_custom = 0x195b;
    @LayoutRes public static final int notification_template_big_media_narrow = 0x195c;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 0x195d;
    @LayoutRes public static final int notification_template_custom_big = 0x195e;
    @LayoutRes public static final int notification_template_icon_group = 0x195f;
    @LayoutRes public static final int notification_template_lines_media = 0x1960;
    @LayoutRes public static final int notification_template_media = 0x1961;
    @LayoutRes public static final int notification_template_media_custom = 0x1962;
    @LayoutRes public static final int notification_template_part_chronometer = 0x1963;
    @LayoutRes public static final int notification_template_part_time = 0x1964;
    @LayoutRes public static final int pickerview_options = 0x1965;
    @LayoutRes public static final int pickerview_time = 0x1966;
    @LayoutRes public static final int picture_activity_external_preview = 0x1967;
    @LayoutRes public static final int picture_activity_video_play = 0x1968;
    @LayoutRes public static final int picture_album_folder_item = 0x1969;
    @LayoutRes public static final int picture_alert_dialog = 0x196a;
    @LayoutRes public static final int picture_audio_dialog = 0x196b;
    @LayoutRes public static final int picture_camera_view = 0x196c;
    @LayoutRes public static final int picture_dialog_camera_selected = 0x196d;
    @LayoutRes public static final int picture_empty = 0x196e;
    @LayoutRes public static final int picture_image_grid_item = 0x196f;
    @LayoutRes public static final int picture_image_preview = 0x1970;
    @LayoutRes public static final int picture_item_camera = 0x1971;
    @LayoutRes public static final int picture_play_audio = 0x1972;
    @LayoutRes public static final int picture_preview = 0x1973;
    @LayoutRes public static final int picture_preview_title_bar = 0x1974;
    @LayoutRes public static final int picture_prompt_dialog = 0x1975;
    @LayoutRes public static final int picture_selector = 0x1976;
    @LayoutRes public static final int picture_title_bar = 0x1977;
    @LayoutRes public static final int picture_wechat_preview_gallery = 0x1978;
    @LayoutRes public static final int picture_wechat_style_preview = 0x1979;
    @LayoutRes public static final int picture_wechat_style_preview_title_bar = 0x197a;
    @LayoutRes public static final int picture_wechat_style_selector = 0x197b;
    @LayoutRes public static final int picture_wechat_style_title_bar = 0x197c;
    @LayoutRes public static final int picture_wind_base_dialog = 0x197d;
    @LayoutRes public static final int picture_window_folder = 0x197e;
    @LayoutRes public static final int popu_newsflash = 0x197f;
    @LayoutRes public static final int popuwindow = 0x1980;
    @LayoutRes public static final int popwindow_bottom_layout = 0x1981;
    @LayoutRes public static final int progress_loading_layout = 0x1982;
    @LayoutRes public static final int scankit_dialog_layout = 0x1983;
    @LayoutRes public static final int scankit_layout = 0x1984;
    @LayoutRes public static final int scankit_layout_offsceen = 0x1985;
    @LayoutRes public static final int scankit_post_layout = 0x1986;
    @LayoutRes public static final int scankit_zxl_capture = 0x1987;
    @LayoutRes public static final int scankit_zxl_capture_customed = 0x1988;
    @LayoutRes public static final int select_dialog_item_material = 0x1989;
    @LayoutRes public static final int select_dialog_multichoice_material = 0x198a;
    @LayoutRes public static final int select_dialog_singlechoice_material = 0x198b;
    @LayoutRes public static final int sign_actionbar = 0x198c;
    @LayoutRes public static final int sign_activity_grid_paint = 0x198d;
    @LayoutRes public static final int sign_activity_paint = 0x198e;
    @LayoutRes public static final int sign_paint_setting = 0x198f;
    @LayoutRes public static final int sign_paint_tips = 0x1990;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 0x1991;
    @LayoutRes public static final int tab_order_basic = 0x1992;
    @LayoutRes public static final int tab_order_optional = 0x1993;
    @LayoutRes public static final int tab_order_waybill_basic = 0x1994;
    @LayoutRes public static final int test_action_chip = 0x1995;
    @LayoutRes public static final int test_chip_zero_corner_radius = 0x1996;
    @LayoutRes public static final int test_design_checkbox = 0x1997;
    @LayoutRes public static final int test_design_radiobutton = 0x1998;
    @LayoutRes public static final int test_navigation_bar_item_layout = 0x1999;
    @LayoutRes public static final int test_reflow_chipgroup = 0x199a;
    @LayoutRes public static final int test_toolbar = 0x199b;
    @LayoutRes public static final int test_toolbar_custom_background = 0x199c;
    @LayoutRes public static final int test_toolbar_elevation = 0x199d;
    @LayoutRes public static final int test_toolbar_surface = 0x199e;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 0x199f;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 0x19a0;
    @LayoutRes public static final int text_view_with_line_height_from_style = 0x19a1;
    @LayoutRes public static final int text_view_with_theme_line_height = 0x19a2;
    @LayoutRes public static final int text_view_without_line_height = 0x19a3;
    @LayoutRes public static final int toast = 0x19a4;
    @LayoutRes public static final int toplayout = 0x19a5;
    @LayoutRes public static final int tree_listview_item = 0x19a6;
    @LayoutRes public static final int ucrop_activity_photobox = 0x19a7;
    @LayoutRes public static final int ucrop_aspect_ratio = 0x19a8;
    @LayoutRes public static final int ucrop_controls = 0x19a9;
    @LayoutRes public static final int ucrop_layout_rotate_wheel = 0x19aa;
    @LayoutRes public static final int ucrop_layout_scale_wheel = 0x19ab;
    @LayoutRes public static final int ucrop_picture_gf_adapter_edit_list = 0x19ac;
    @LayoutRes public static final int ucrop_view = 0x19ad;
    @LayoutRes public static final int view_nodata = 0x19ae;
    @LayoutRes public static final int view_pager_img = 0x19af;
    @LayoutRes public static final int view_permission_dialog = 0x19b0;
    @LayoutRes public static final int view_stub_notice = 0x19b1;
    @LayoutRes public static final int watercamera_layout = 0x19b2;
    @LayoutRes public static final int web_ar_capture_layout = 0x19b3;
    /**
     * weigh_doubt_popup holds the highest layout value, 0x19b4. A new name that sorts after it
     * would extend the span by one without changing any existing value, whereas a name inserted
     * earlier would shift everything after it.
     */
    @LayoutRes public static final int weigh_doubt_popup = 0x19b4;
  }

  public static final class integer {
  /**
   * Integer values run without gaps from 0x1751 to 0x176e, 30 entries in all (0x176e − 0x1751 + 1
   * = 30). This group sits above the id span and below the layout span, even though the classes
   * are written here in a different order. Position in the file has no effect on the values.
   */
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x1751;
    @IntegerRes public static final int abc_config_activityShortDur = 0x1752;
    @IntegerRes public static final int animation_default_duration = 0x1753;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x1754;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x1755;
    @IntegerRes public static final int cancel_button_image_alpha = 0x1756;
    @IntegerRes public static final int config_tooltipAnimTime = 0x1757;
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x1758;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 0x1759;
    @IntegerRes public static final int hide_password_duration = 0x175a;
    @IntegerRes public static final int material_motion_duration_long_1 = 0x175b;
    @IntegerRes public static final int material_motion_duration_long_2 = 0x175c;
    @IntegerRes public static final int material_motion_duration_medium_1 = 0x175d;
    @IntegerRes public static final int material_motion_duration_medium_2 = 0x175e;
    @IntegerRes public static final int material_motion_duration_short_1 = 0x175f;
    @IntegerRes public static final int material_motion_duration_short_2 = 0x1760;
    @IntegerRes public static final int material_motion_path = 0x1761;
    @IntegerRes public static final int mtrl_badge_max_character_count = 0x1762;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 0x1763;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 0x1764;
    @IntegerRes public static final int mtrl_calendar_header_orientation = 0x1765;
    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 0x1766;
    @IntegerRes public static final int mtrl_calendar_year_selector_span = 0x1767;
    @IntegerRes public static final int mtrl_card_anim_delay_ms = 0x1768;
    @IntegerRes public static final int mtrl_card_anim_duration_ms = 0x1769;
    @IntegerRes public static final int mtrl_chip_anim_duration = 0x176a;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 0x176b;
    @IntegerRes public static final int show_password_duration = 0x176c;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x176d;
    /**
     * ucrop_progress_loading_anim_time ends the integer span at 0x176e. Like the layout group, an
     * addition here changes no earlier value, while an insertion higher up renumbers every later
     * entry.
     */
    @IntegerRes public static final int ucrop_progress_loading_anim_time = 0x176e;
  }

  public static final class id {
  /**
   * Values in this group run from 0xcb4 to 0xced with no gaps, one per name, so the 58 entries
   * (0xced − 0xcb4 + 1 = 58) use every number in that span. Names are sorted by raw character code
   * rather than dictionary order, so uppercase letters come before lowercase ones. Adding or
   * removing a name moves every later value by one, and every class that reads a moved value must
   * be rebuilt.
   */
    /**
     * Each value in a group is distinct, so any set of these fields can serve together as case
     * labels in one switch. If two fields shared a value, javac would reject a switch that used
     * both, since duplicate case constants are a compile error.
     */
    @IdRes public static final int AISImage = 0xcb4;
    @IdRes public static final int AISLin = 0xcb5;
    @IdRes public static final int AISNoLin = 0xcb6;
    @IdRes public static final int ALT = 0xcb7;
    /**
     * Alpha follows ALT because capital T (0x54) sorts below lowercase l (0x6C). A
     * case-insensitive sort would swap these two and break the one-step sequence.
     */
    @IdRes public static final int Alpha = 0xcb8;
    @IdRes public static final int BOTTOM_END = 0xcb9;
    @IdRes public static final int BOTTOM_START = 0xcba;
    /**
     * BaseQuickAdapter_databinding_support comes after BOTTOM_START for the same reason: capital O
     * (0x4F) sorts below lowercase a (0x61).
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 0xcbb;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 0xcbc;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 0xcbd;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 0xcbe;
    @IdRes public static final int CTRL = 0xcbf;
    @IdRes public static final int CysLin = 0xcc0;
    @IdRes public static final int CysOneImage = 0xcc1;
    @IdRes public static final int CysOneLin = 0xcc2;
    @IdRes public static final int CysOneRel = 0xcc3;
    @IdRes public static final int CysThreeImage = 0xcc4;
    @IdRes public static final int CysThreeLin = 0xcc5;
    @IdRes public static final int CysThreeRel = 0xcc6;
    @IdRes public static final int CysToBTwoBillText = 0xcc7;
    @IdRes public static final int CysToBTwoDeductionText = 0xcc8;
    @IdRes public static final int CysToBTwoNetReceiptsText = 0xcc9;
    @IdRes public static final int CysToBTwoSettlementText = 0xcca;
    @IdRes public static final int CysToCOneBillText = 0xccb;
    @IdRes public static final int CysToCOneDeductionText = 0xccc;
    @IdRes public static final int CysToCOneNetReceiptsText = 0xccd;
    @IdRes public static final int CysToCOneSettlementText = 0xcce;
    @IdRes public static final int CysToCTwoBillText = 0xccf;
    @IdRes public static final int CysToCTwoDeductionText = 0xcd0;
    @IdRes public static final int CysToCTwoNetReceiptsText = 0xcd1;
    @IdRes public static final int CysToCTwoSettlementText = 0xcd2;
    @IdRes public static final int CysTwoImage = 0xcd3;
    @IdRes public static final int CysTwoLin = 0xcd4;
    @IdRes public static final int CysTwoRel = 0xcd5;
    @IdRes public static final int FUNCTION = 0xcd6;
    @IdRes public static final int Flip = 0xcd7;
    @IdRes public static final int Full = 0xcd8;
    @IdRes public static final int Half = 0xcd9;
    @IdRes public static final int HzFourImage = 0xcda;
    @IdRes public static final int HzFourLin = 0xcdb;
    @IdRes public static final int HzFourRel = 0xcdc;
    @IdRes public static final int HzLin = 0xcdd;
    @IdRes public static final int HzOneImage = 0xcde;
    @IdRes public static final int HzOneLin = 0xcdf;
    @IdRes public static final int HzOneRel = 0xce0;
    @IdRes public static final int HzThreeImage = 0xce1;
    @IdRes public static final int HzThreeLin = 0xce2;
    @IdRes public static final int HzThreeRel = 0xce3;
    @IdRes public static final int HzToBOneBillText = 0xce4;
    @IdRes public static final int HzToBOneDeductionText = 0xce5;
    @IdRes public static final int HzToBOneNetReceiptsText = 0xce6;
    @IdRes public static final int HzToBOneSettlementText = 0xce7;
    @IdRes public static final int HzToBTwoBillText = 0xce8;
    @IdRes public static final int HzToBTwoDeductionText = 0xce9;
    @IdRes public static final int HzToBTwoNetReceiptsText = 0xcea;
    @IdRes public static final int HzToBTwoSettlementText = 0xceb;
    @IdRes public static final int HzToCOneBillText = 0xcec;
    /**
     * HzToCOneDeductionText holds the highest id value, 0xced. The Hz and Cys blocks above use the
     * same naming pattern but differ in count: Cys has ToBTwo, ToCOne and ToCTwo rows, and Hz has
     * ToBOne, ToBTwo and ToCOne rows before this one. Values are assigned by sort position, not by
     * pattern, so related names do not sit at a fixed distance from each other.
     */
    @IdRes public static final int HzToCOneDeductionText = 0xced;
  /**
   * View id constants. Names run in ASCII order, with uppercase before underscore before
   * lowercase: buttonPanel comes before button_bold, and checkLinear before check_bd_gj before
   * checkbox. Each value is exactly one more than the value above it. The block starts at btn_hand
   * = 0xe56 and ends at edteantPrice = 0xfdf, so 0xfdf - 0xe56 + 1 = 394 ids. Because no two names
   * share a value, a switch over any of them compiles without a duplicate-case error. Inserting a
   * name while keeping this order and step would renumber everything after it.
   */
    @IdRes
    public static final int btn_hand = 0xe56;

    @IdRes
    public static final int btn_passclear = 0xe57;

    @IdRes
    public static final int btn_pen = 0xe58;

    @IdRes
    public static final int btn_redo = 0xe59;

    @IdRes
    public static final int btn_save_pic = 0xe5a;

    @IdRes
    public static final int btn_setting = 0xe5b;

    @IdRes
    public static final int btn_start_read = 0xe5c;

    @IdRes
    public static final int btn_toyger_audio = 0xe5d;

    @IdRes
    public static final int btn_undo = 0xe5e;

    @IdRes
    public static final int btnsearch = 0xe5f;

    @IdRes
    public static final int buttonPanel = 0xe60;

    @IdRes
    public static final int button_bold = 0xe61;

    @IdRes
    public static final int button_image = 0xe62;

    @IdRes
    public static final int button_list_ol = 0xe63;

    @IdRes
    public static final int button_list_ul = 0xe64;

    @IdRes
    public static final int button_rich_do = 0xe65;

    @IdRes
    public static final int button_rich_undo = 0xe66;

    @IdRes
    public static final int button_underline = 0xe67;

    @IdRes
    public static final int button_video = 0xe68;

    @IdRes
    public static final int cache = 0xe69;

    @IdRes
    public static final int cache_measures = 0xe6a;

    @IdRes
    public static final int calendarImage = 0xe6b;

    @IdRes
    public static final int callMeasure = 0xe6c;

    @IdRes
    public static final int call_ar = 0xe6d;

    /**
     * cameraView (0xe6e) and camera_view (0xe71) are separate ids. Lookups using one will not find
     * a view tagged with the other.
     */
    @IdRes
    public static final int cameraView = 0xe6e;

    @IdRes
    public static final int camera_preview = 0xe6f;

    @IdRes
    public static final int camera_root_view = 0xe70;

    @IdRes
    public static final int camera_view = 0xe71;

    @IdRes
    public static final int cancel_action = 0xe72;

    @IdRes
    public static final int cancel_button = 0xe73;

    @IdRes
    public static final int captainType = 0xe74;

    @IdRes
    public static final int captainTypeLin = 0xe75;

    @IdRes
    public static final int capture_bottom_layout = 0xe76;

    @IdRes
    public static final int capture_layout = 0xe77;

    @IdRes
    public static final int capture_load_hint = 0xe78;

    @IdRes
    public static final int capture_load_icon = 0xe79;

    @IdRes
    public static final int capture_loading = 0xe7a;

    @IdRes
    public static final int capture_process_hint = 0xe7b;

    @IdRes
    public static final int capture_process_icon = 0xe7c;

    @IdRes
    public static final int capture_processing = 0xe7d;

    @IdRes
    public static final int capture_text = 0xe7e;

    @IdRes
    public static final int car = 0xe7f;

    @IdRes
    public static final int carLoad = 0xe80;

    @IdRes
    public static final int carNo = 0xe81;

    @IdRes
    public static final int carNumber = 0xe82;

    @IdRes
    public static final int carNumberRelative = 0xe83;

    @IdRes
    public static final int carNumberText = 0xe84;

    @IdRes
    public static final int cardnum = 0xe85;

    @IdRes
    public static final int carmodel = 0xe86;

    @IdRes
    public static final int carrierContractRv = 0xe87;

    @IdRes
    public static final int carryVelocity = 0xe88;

    @IdRes
    public static final int carweight = 0xe89;

    @IdRes
    public static final int cb_original = 0xe8a;

    @IdRes
    public static final int cb_tips_choose = 0xe8b;

    @IdRes
    public static final int center = 0xe8c;

    @IdRes
    public static final int center_crop = 0xe8d;

    @IdRes
    public static final int center_horizontal = 0xe8e;

    @IdRes
    public static final int center_inside = 0xe8f;

    @IdRes
    public static final int center_vertical = 0xe90;

    @IdRes
    public static final int cg_sd = 0xe91;

    @IdRes
    public static final int cg_zt = 0xe92;

    @IdRes
    public static final int chain = 0xe93;

    @IdRes
    public static final int chain2 = 0xe94;

    @IdRes
    public static final int chains = 0xe95;

    @IdRes
    public static final int check = 0xe96;

    @IdRes
    public static final int checkBeidou = 0xe97;

    /**
     * checkBox (0xe98) and checkbox (0xe9e) differ only in case. Java identifiers are
     * case-sensitive, so these are two distinct ids and are not interchangeable.
     */
    @IdRes
    public static final int checkBox = 0xe98;

    @IdRes
    public static final int checkLinear = 0xe99;

    @IdRes
    public static final int checkPrivaty = 0xe9a;

    @IdRes
    public static final int check_bd_gj = 0xe9b;

    @IdRes
    public static final int check_ys_gj = 0xe9c;

    @IdRes
    public static final int check_yy_gj = 0xe9d;

    @IdRes
    public static final int checkbox = 0xe9e;

    @IdRes
    public static final int checked = 0xe9f;

    @IdRes
    public static final int checkmoresend = 0xea0;

    @IdRes
    public static final int chip = 0xea1;

    @IdRes
    public static final int chip1 = 0xea2;

    @IdRes
    public static final int chip2 = 0xea3;

    @IdRes
    public static final int chip3 = 0xea4;

    @IdRes
    public static final int chip_group = 0xea5;

    @IdRes
    public static final int chooseCarrierContract = 0xea6;

    @IdRes
    public static final int chooseCarrierContractButton = 0xea7;

    @IdRes
    public static final int chooseCarrierContractImage = 0xea8;

    @IdRes
    public static final int chooseCarrierContractText = 0xea9;

    @IdRes
    public static final int chooseCarrierText = 0xeaa;

    @IdRes
    public static final int chooseContractButton = 0xeab;

    @IdRes
    public static final int chooseContractImage = 0xeac;

    @IdRes
    public static final int chooseContractText = 0xead;

    @IdRes
    public static final int chooseDriver = 0xeae;

    @IdRes
    public static final int chooseFrameworkContractButton = 0xeaf;

    @IdRes
    public static final int chooseFrameworkContractImage = 0xeb0;

    @IdRes
    public static final int chooseFrameworkContractText = 0xeb1;

    @IdRes
    public static final int choose_company_zs = 0xeb2;

    @IdRes
    public static final int choose_sqs = 0xeb3;

    @IdRes
    public static final int chooseidotherside = 0xeb4;

    @IdRes
    public static final int chooseidpositive = 0xeb5;

    @IdRes
    public static final int chronometer = 0xeb6;

    @IdRes
    public static final int circleIndicator = 0xeb7;

    @IdRes
    public static final int circle_center = 0xeb8;

    @IdRes
    public static final int circle_container = 0xeb9;

    @IdRes
    public static final int cl_web = 0xeba;

    @IdRes
    public static final int clear = 0xebb;

    @IdRes
    public static final int clear_text = 0xebc;

    @IdRes
    public static final int click_remove = 0xebd;

    @IdRes
    public static final int clip_horizontal = 0xebe;

    @IdRes
    public static final int clip_vertical = 0xebf;

    @IdRes
    public static final int clockwise = 0xec0;

    @IdRes
    public static final int close_image = 0xec1;

    @IdRes
    public static final int close_nfc_btn = 0xec2;

    @IdRes
    public static final int close_toyger_btn = 0xec3;

    @IdRes
    public static final int close_toyger_icon = 0xec4;

    @IdRes
    public static final int closest = 0xec5;

    @IdRes
    public static final int codeDetailsLin = 0xec6;

    @IdRes
    public static final int collapseActionView = 0xec7;

    @IdRes
    public static final int color_container = 0xec8;

    @IdRes
    public static final int comm_alert_button_1 = 0xec9;

    @IdRes
    public static final int comm_alert_button_2 = 0xeca;

    @IdRes
    public static final int comm_alert_cancel = 0xecb;

    @IdRes
    public static final int comm_alert_confirm = 0xecc;

    @IdRes
    public static final int comm_alert_confirm1 = 0xecd;

    @IdRes
    public static final int comm_alert_message_text = 0xece;

    @IdRes
    public static final int comm_alert_title_text = 0xecf;

    @IdRes
    public static final int comm_background_shadow = 0xed0;

    @IdRes
    public static final int commonEvaluateText = 0xed1;

    @IdRes
    public static final int completeBillText = 0xed2;

    @IdRes
    public static final int comprehensiveTaxPointText = 0xed3;

    @IdRes
    public static final int computeModeText = 0xed4;

    @IdRes
    public static final int confirm_button = 0xed5;

    @IdRes
    public static final int confirm_result_container = 0xed6;

    @IdRes
    public static final int constraint = 0xed7;

    @IdRes
    public static final int constraintLayout = 0xed8;

    @IdRes
    public static final int container = 0xed9;

    @IdRes
    public static final int container_dialog = 0xeda;

    @IdRes
    public static final int content = 0xedb;

    @IdRes
    public static final int contentPanel = 0xedc;

    @IdRes
    public static final int contentText = 0xedd;

    @IdRes
    public static final int contentViewpage = 0xede;

    @IdRes
    public static final int content_container = 0xedf;

    @IdRes
    public static final int contiguous = 0xee0;

    @IdRes
    public static final int continuousVelocity = 0xee1;

    @IdRes
    public static final int contract = 0xee2;

    @IdRes
    public static final int contractNameOne = 0xee3;

    @IdRes
    public static final int contractNameText = 0xee4;

    @IdRes
    public static final int contractNameTwo = 0xee5;

    @IdRes
    public static final int contractNoText = 0xee6;

    @IdRes
    public static final int contractSeeOne = 0xee7;

    @IdRes
    public static final int contractSeeTwo = 0xee8;

    @IdRes
    public static final int contractStatueOne = 0xee9;

    @IdRes
    public static final int contractStatueTwo = 0xeea;

    @IdRes
    public static final int contractStatusText = 0xeeb;

    @IdRes
    public static final int contractSubmit = 0xeec;

    @IdRes
    public static final int contractText = 0xeed;

    @IdRes
    public static final int controls_shadow = 0xeee;

    @IdRes
    public static final int controls_wrapper = 0xeef;

    @IdRes
    public static final int coordinator = 0xef0;

    @IdRes
    public static final int cos = 0xef1;

    @IdRes
    public static final int countdownText = 0xef2;

    @IdRes
    public static final int counterclockwise = 0xef3;

    @IdRes
    public static final int cover = 0xef4;

    @IdRes
    public static final int createTime = 0xef5;

    @IdRes
    public static final int createTimeText = 0xef6;

    @IdRes
    public static final int createUserNameText = 0xef7;

    @IdRes
    public static final int creditCompany = 0xef8;

    @IdRes
    public static final int creditLimit = 0xef9;

    @IdRes
    public static final int creditLimitText = 0xefa;

    @IdRes
    public static final int crop_container = 0xefb;

    @IdRes
    public static final int crop_mask_view = 0xefc;

    @IdRes
    public static final int crop_view = 0xefd;

    @IdRes
    public static final int crop_view_container = 0xefe;

    @IdRes
    public static final int crrmanage = 0xeff;

    @IdRes
    public static final int current = 0xf00;

    @IdRes
    public static final int currentState = 0xf01;

    @IdRes
    public static final int custom = 0xf02;

    @IdRes
    public static final int customPanel = 0xf03;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 0xf04;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 0xf05;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 0xf06;

    @IdRes
    public static final int cut = 0xf07;

    @IdRes
    public static final int cv = 0xf08;

    @IdRes
    public static final int cv_black = 0xf09;

    @IdRes
    public static final int cv_blue = 0xf0a;

    @IdRes
    public static final int cv_green = 0xf0b;

    @IdRes
    public static final int cv_red = 0xf0c;

    @IdRes
    public static final int cv_yellow = 0xf0d;

    @IdRes
    public static final int cvimg = 0xf0e;

    @IdRes
    public static final int cy = 0xf0f;

    @IdRes
    public static final int cy_anstion = 0xf10;

    @IdRes
    public static final int cy_question = 0xf11;

    @IdRes
    public static final int cycle = 0xf12;

    @IdRes
    public static final int cycxszfjImage = 0xf13;

    @IdRes
    public static final int cyppLin = 0xf14;

    @IdRes
    public static final int cys = 0xf15;

    @IdRes
    public static final int cysName = 0xf16;

    @IdRes
    public static final int dangerousFenceDXObj = 0xf17;

    @IdRes
    public static final int dangerousFenceLinear = 0xf18;

    @IdRes
    public static final int dangerousFenceTvHzList = 0xf19;

    @IdRes
    public static final int dangerousFenceZNObj = 0xf1a;

    @IdRes
    public static final int datacenterRelative = 0xf1b;

    @IdRes
    public static final int datacenterText = 0xf1c;

    @IdRes
    public static final int date_picker = 0xf1d;

    @IdRes
    public static final int date_picker_actions = 0xf1e;

    @IdRes
    public static final int day = 0xf1f;

    @IdRes
    public static final int decelerate = 0xf20;

    @IdRes
    public static final int decelerateAndComplete = 0xf21;

    @IdRes
    public static final int decode = 0xf22;

    @IdRes
    public static final int decode_failed = 0xf23;

    @IdRes
    public static final int decode_succeeded = 0xf24;

    @IdRes
    public static final int decode_succeeded_set = 0xf25;

    @IdRes
    public static final int decor_content_parent = 0xf26;

    @IdRes
    public static final int deductMass = 0xf27;

    @IdRes
    public static final int deductOther = 0xf28;

    @IdRes
    public static final int deductRoadLoss = 0xf29;

    @IdRes
    public static final int default_activity_button = 0xf2a;

    @IdRes
    public static final int delete = 0xf2b;

    @IdRes
    public static final int deleteFrCard = 0xf2c;

    @IdRes
    public static final int deleteRe = 0xf2d;

    @IdRes
    public static final int delete_iv = 0xf2e;

    @IdRes
    public static final int deleteauthorcard = 0xf2f;

    @IdRes
    public static final int deleteauthorname = 0xf30;

    @IdRes
    public static final int deleteauthorphone = 0xf31;

    @IdRes
    public static final int deletejbrcard = 0xf32;

    @IdRes
    public static final int deleteperosncard = 0xf33;

    @IdRes
    public static final int deleteperosoname = 0xf34;

    @IdRes
    public static final int deletepersonphone = 0xf35;

    @IdRes
    public static final int deleterelacom = 0xf36;

    @IdRes
    public static final int deltaRelative = 0xf37;

    @IdRes
    public static final int departmentNameText = 0xf38;

    @IdRes
    public static final int dependency_ordering = 0xf39;

    @IdRes
    public static final int design_bottom_sheet = 0xf3a;

    @IdRes
    public static final int design_menu_item_action_area = 0xf3b;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0xf3c;

    @IdRes
    public static final int design_menu_item_text = 0xf3d;

    @IdRes
    public static final int design_navigation_view = 0xf3e;

    @IdRes
    public static final int detailsLin = 0xf3f;

    @IdRes
    public static final int determineButton = 0xf40;

    @IdRes
    public static final int dfLin = 0xf41;

    @IdRes
    public static final int dfRl = 0xf42;

    @IdRes
    public static final int dialog_button = 0xf43;

    @IdRes
    public static final int dialog_read_status = 0xf44;

    @IdRes
    public static final int dialog_sure_btn = 0xf45;

    /**
     * The name dialog_tilte is used exactly as spelled. Code referencing it must use this
     * spelling, or it will not compile against this class.
     */
    @IdRes
    public static final int dialog_tilte = 0xf46;

    @IdRes
    public static final int dialog_view = 0xf47;

    @IdRes
    public static final int dimensions = 0xf48;

    @IdRes
    public static final int direct = 0xf49;

    @IdRes
    public static final int disableHome = 0xf4a;

    @IdRes
    public static final int disableIntraAutoTransition = 0xf4b;

    @IdRes
    public static final int disablePostScroll = 0xf4c;

    @IdRes
    public static final int disableScroll = 0xf4d;

    @IdRes
    public static final int disjoint = 0xf4e;

    /**
     * dismiss (0xf4f), dismissButton (0xf50) and dissmiss (0xf55) are three different ids. A view
     * found by one is never returned for another.
     */
    @IdRes
    public static final int dismiss = 0xf4f;

    @IdRes
    public static final int dismissButton = 0xf50;

    @IdRes
    public static final int dispatchCheckLL = 0xf51;

    @IdRes
    public static final int dispatchCheckSwitchButton = 0xf52;

    @IdRes
    public static final int dispatchEndTimeType = 0xf53;

    @IdRes
    public static final int display_image_view = 0xf54;

    /**
     * dissmiss is its own constant, distinct from dismiss above.
     */
    @IdRes
    public static final int dissmiss = 0xf55;

    @IdRes
    public static final int distribution = 0xf56;

    @IdRes
    public static final int distributionRe = 0xf57;

    @IdRes
    public static final int divider = 0xf58;

    @IdRes
    public static final int djName = 0xf59;

    @IdRes
    public static final int dotted_line = 0xf5a;

    @IdRes
    public static final int doubtEd = 0xf5b;

    @IdRes
    public static final int downLineText = 0xf5c;

    @IdRes
    public static final int downSqu = 0xf5d;

    @IdRes
    public static final int dragAnticlockwise = 0xf5e;

    @IdRes
    public static final int dragClockwise = 0xf5f;

    @IdRes
    public static final int dragDown = 0xf60;

    @IdRes
    public static final int dragEnd = 0xf61;

    @IdRes
    public static final int dragLeft = 0xf62;

    @IdRes
    public static final int dragRight = 0xf63;

    @IdRes
    public static final int dragStart = 0xf64;

    @IdRes
    public static final int dragUp = 0xf65;

    @IdRes
    public static final int drag_handle = 0xf66;

    @IdRes
    public static final int driverEvaluateText = 0xf67;

    @IdRes
    public static final int driverName = 0xf68;

    @IdRes
    public static final int driverPhone = 0xf69;

    @IdRes
    public static final int driverRelative = 0xf6a;

    @IdRes
    public static final int driverTeamRelative = 0xf6b;

    @IdRes
    public static final int driverTeamText = 0xf6c;

    @IdRes
    public static final int driverText = 0xf6d;

    @IdRes
    public static final int driverlicenseback = 0xf6e;

    @IdRes
    public static final int driverlicensefront = 0xf6f;

    @IdRes
    public static final int dropdown_menu = 0xf70;

    @IdRes
    public static final int dtf_nfc_container = 0xf71;

    @IdRes
    public static final int dtf_nfc_immersive = 0xf72;

    @IdRes
    public static final int dtf_ocr_goto_liveness_message = 0xf73;

    @IdRes
    public static final int dtf_ocr_goto_liveness_title = 0xf74;

    @IdRes
    public static final int dtf_ocr_idcard_name_title = 0xf75;

    @IdRes
    public static final int dtf_ocr_idcard_number_title = 0xf76;

    @IdRes
    public static final int dtf_ocr_identity_error_request_tips = 0xf77;

    @IdRes
    public static final int dtf_ocr_identity_error_request_title = 0xf78;

    @IdRes
    public static final int dtf_ocr_identity_error_title = 0xf79;

    @IdRes
    public static final int dtf_ocr_identity_recheck_tip = 0xf7a;

    @IdRes
    public static final int dtf_ocr_take_request = 0xf7b;

    @IdRes
    public static final int dueAmount = 0xf7c;

    @IdRes
    public static final int duration_image_tip = 0xf7d;

    @IdRes
    public static final int duration_progressbar = 0xf7e;

    @IdRes
    public static final int easeIn = 0xf7f;

    @IdRes
    public static final int easeInOut = 0xf80;

    @IdRes
    public static final int easeOut = 0xf81;

    @IdRes
    public static final int east = 0xf82;

    @IdRes
    public static final int edAIS = 0xf83;

    @IdRes
    public static final int edBankName = 0xf84;

    @IdRes
    public static final int edBankNo = 0xf85;

    /**
     * edCarHeight (0xf86) and edcarHight (0xfa9) are separate ids with differently spelled names,
     * so each must be referenced by its exact spelling.
     */
    @IdRes
    public static final int edCarHeight = 0xf86;

    /**
     * edCarLength (0xf87) and edcarLength (0xfaa) differ only in the case of one letter and are
     * distinct ids.
     */
    @IdRes
    public static final int edCarLength = 0xf87;

    /**
     * edCarNo (0xf88) and edcarNo (0xfab) differ only in case. The same holds for edCarNum (0xf89)
     * and edcarnum (0xfb1).
     */
    @IdRes
    public static final int edCarNo = 0xf88;

    @IdRes
    public static final int edCarNum = 0xf89;

    /**
     * edCarWith (0xf8a) and edcarWith (0xfad) differ only in case and are separate ids.
     */
    @IdRes
    public static final int edCarWith = 0xf8a;

    /**
     * edCode (0xf8b) and edit_Code (0xfc5) are unrelated constants despite the similar names.
     */
    @IdRes
    public static final int edCode = 0xf8b;

    @IdRes
    public static final int edCompanyName = 0xf8c;

    @IdRes
    public static final int edCypp = 0xf8d;

    @IdRes
    public static final int edDun = 0xf8e;

    @IdRes
    public static final int edEndTime = 0xf8f;

    @IdRes
    public static final int edHightBidd = 0xf90;

    /**
     * edIdcard (0xf91) and ed_idcard (0xfa1) are separate ids, and ed_idcard sorts after edXszjhm
     * because underscore follows uppercase letters in ASCII.
     */
    @IdRes
    public static final int edIdcard = 0xf91;

    @IdRes
    public static final int edJszjhm = 0xf92;

    @IdRes
    public static final int edMainPerson = 0xf93;

    @IdRes
    public static final int edMerchantNum = 0xf94;

    @IdRes
    public static final int edNum = 0xf95;

    @IdRes
    public static final int edPassNum = 0xf96;

    /**
     * edPrice (0xf97) and edprice (0xfd3) differ only in case and are distinct ids. Uppercase
     * names sort first, which is why they sit far apart.
     */
    @IdRes
    public static final int edPrice = 0xf97;

    @IdRes
    public static final int edReason = 0xf98;

    /**
     * edSearch (0xf99), edsearch (0xfd8) and btnsearch (0xe5f) are three distinct ids.
     */
    @IdRes
    public static final int edSearch = 0xf99;

    @IdRes
    public static final int edTeamCarId = 0xf9a;

    @IdRes
    public static final int edTeamDzName = 0xf9b;

    @IdRes
    public static final int edTeamName = 0xf9c;

    @IdRes
    public static final int edTrantNum = 0xf9d;

    @IdRes
    public static final int edWulIao = 0xf9e;

    @IdRes
    public static final int edXszjhm = 0xf9f;

    /**
     * Underscored names such as ed_authorcard begin after every edX... name with an uppercase
     * letter and before every lowercase one, following ASCII order. That placement is what keeps
     * the values consecutive.
     */
    @IdRes
    public static final int ed_authorcard = 0xfa0;

    @IdRes
    public static final int ed_idcard = 0xfa1;

    @IdRes
    public static final int ed_orderpass = 0xfa2;

    @IdRes
    public static final int ed_pass = 0xfa3;

    @IdRes
    public static final int edardnum = 0xfa4;

    @IdRes
    public static final int edauthorName = 0xfa5;

    @IdRes
    public static final int edauthor_phone = 0xfa6;

    @IdRes
    public static final int edbeiDouOffTime = 0xfa7;

    @IdRes
    public static final int edbiddfloor = 0xfa8;

    @IdRes
    public static final int edcarHight = 0xfa9;

    @IdRes
    public static final int edcarLength = 0xfaa;

    @IdRes
    public static final int edcarNo = 0xfab;

    @IdRes
    public static final int edcarWeight = 0xfac;

    @IdRes
    public static final int edcarWith = 0xfad;

    @IdRes
    public static final int edcarage = 0xfae;

    @IdRes
    public static final int edcarbottom = 0xfaf;

    @IdRes
    public static final int edcarjsz = 0xfb0;

    @IdRes
    public static final int edcarnum = 0xfb1;

    @IdRes
    public static final int edcarusername = 0xfb2;

    @IdRes
    public static final int edcarxsz = 0xfb3;

    @IdRes
    public static final int edcompany = 0xfb4;

    @IdRes
    public static final int edcontractname = 0xfb5;

    @IdRes
    public static final int eddelationadress = 0xfb6;

    @IdRes
    public static final int eddriverage = 0xfb7;

    @IdRes
    public static final int edemail = 0xfb8;

    @IdRes
    public static final int edexcet = 0xfb9;

    @IdRes
    public static final int edfrid_card = 0xfba;

    @IdRes
    public static final int edfrname = 0xfbb;

    @IdRes
    public static final int edgoodprice = 0xfbc;

    @IdRes
    public static final int edgroupname = 0xfbd;

    @IdRes
    public static final int edinvitEnter = 0xfbe;

    /**
     * edit sorts after edinvitEnter because 'i' < 't' at the third differing character. The
     * edit... group therefore follows the ed... names that begin with a-i.
     */
    @IdRes
    public static final int edit = 0xfbf;

    @IdRes
    public static final int editAgain = 0xfc0;

    @IdRes
    public static final int editAgainRe = 0xfc1;

    @IdRes
    public static final int editRe = 0xfc2;

    @IdRes
    public static final int editText = 0xfc3;

    @IdRes
    public static final int editYh = 0xfc4;

    /**
     * edit_Code sorts after editYh because '_' follows every uppercase letter in ASCII. It is also
     * a different id from edCode.
     */
    @IdRes
    public static final int edit_Code = 0xfc5;

    @IdRes
    public static final int edit_account = 0xfc6;

    @IdRes
    public static final int edit_name = 0xfc7;

    @IdRes
    public static final int edit_password = 0xfc8;

    @IdRes
    public static final int edit_phone = 0xfc9;

    @IdRes
    public static final int edit_query = 0xfca;

    @IdRes
    public static final int edit_yzm = 0xfcb;

    @IdRes
    public static final int edjbridcard = 0xfcc;

    @IdRes
    public static final int edjbrname = 0xfcd;

    @IdRes
    public static final int edjbrphone = 0xfce;

    @IdRes
    public static final int edjyfw = 0xfcf;

    @IdRes
    public static final int edmark = 0xfd0;

    @IdRes
    public static final int ednsrnum = 0xfd1;

    @IdRes
    public static final int edphone = 0xfd2;

    @IdRes
    public static final int edprice = 0xfd3;

    @IdRes
    public static final int edrealName = 0xfd4;

    @IdRes
    public static final int edreal_user = 0xfd5;

    @IdRes
    public static final int edreal_user_phone = 0xfd6;

    @IdRes
    public static final int edroadLoss = 0xfd7;

    @IdRes
    public static final int edsearch = 0xfd8;

    @IdRes
    public static final int edshipId = 0xfd9;

    @IdRes
    public static final int edshipname = 0xfda;

    @IdRes
    public static final int edspaceTime = 0xfdb;

    @IdRes
    public static final int edssuggest = 0xfdc;

    @IdRes
    public static final int edstayTime = 0xfdd;

    @IdRes
    public static final int edswjg = 0xfde;

    @IdRes
    public static final int edteantPrice = 0xfdf;
  /**
   * Id constants only. The nested class is named in lower case so that references read as R2.id.x,
   * in the same form as the Android R.id.x references. Values run up by one from 0x116f (4463) to
   * 0x12e7 (4839), which gives 0x12e7 - 0x116f + 1 = 377 entries with no gaps and no repeats. A
   * new entry needs a value that no other field here uses. Two equal ids would make view lookups
   * ambiguous. In a switch that names both constants as case labels, they would fail to compile as
   * duplicate labels.
   */
    @IdRes
    public static final int ll_btn = 0x116f;

    @IdRes
    public static final int ll_container = 0x1170;

    @IdRes
    public static final int ll_dot = 0x1171;

    @IdRes
    public static final int ll_flow_status = 0x1172;

    @IdRes
    public static final int ll_folder_panel = 0x1173;

    @IdRes
    public static final int ll_gallery = 0x1174;

    @IdRes
    public static final int ll_go_face = 0x1175;

    @IdRes
    public static final int ll_img = 0x1176;

    @IdRes
    public static final int ll_myOrganization = 0x1177;

    @IdRes
    public static final int ll_notice = 0x1178;

    @IdRes
    public static final int ll_setting = 0x1179;

    @IdRes
    public static final int ll_tclTimeToTime = 0x117a;

    @IdRes
    public static final int ll_thirdPartyNo = 0x117b;

    @IdRes
    public static final int ll_title = 0x117c;

    @IdRes
    public static final int ll_top = 0x117d;

    @IdRes
    public static final int ll_top_tips = 0x117e;

    @IdRes
    public static final int ll_userSignature = 0x117f;

    @IdRes
    public static final int ll_validity = 0x1180;

    @IdRes
    public static final int ll_waybillNo = 0x1181;

    @IdRes
    public static final int ll_waybill_view = 0x1182;

    @IdRes
    public static final int llauthor = 0x1183;

    @IdRes
    public static final int llautoarrive = 0x1184;

    @IdRes
    public static final int llbyCar = 0x1185;

    @IdRes
    public static final int llcar = 0x1186;

    @IdRes
    public static final int llcarbrnd = 0x1187;

    @IdRes
    public static final int llchangeApp = 0x1188;

    @IdRes
    public static final int llchangeRole = 0x1189;

    @IdRes
    public static final int llchoose = 0x118a;

    @IdRes
    public static final int llchoosecx = 0x118b;

    @IdRes
    public static final int llcontect = 0x118c;

    @IdRes
    public static final int llguakao = 0x118d;

    @IdRes
    public static final int llparent = 0x118e;

    @IdRes
    public static final int llperson = 0x118f;

    @IdRes
    public static final int llpic = 0x1190;

    @IdRes
    public static final int llpopuw = 0x1191;

    @IdRes
    public static final int llprice = 0x1192;

    @IdRes
    public static final int llsendByCar = 0x1193;

    @IdRes
    public static final int lltext = 0x1194;

    @IdRes
    public static final int lluseContract = 0x1195;

    @IdRes
    public static final int llysz = 0x1196;

    @IdRes
    public static final int loadAppointmentText = 0x1197;

    @IdRes
    public static final int loadEquipmentEd = 0x1198;

    @IdRes
    public static final int loadEquipmentLL = 0x1199;

    @IdRes
    public static final int loadEquipmentRL = 0x119a;

    @IdRes
    public static final int loadEquipmentRadioNo = 0x119b;

    @IdRes
    public static final int loadEquipmentRadioYes = 0x119c;

    @IdRes
    public static final int loadImage = 0x119d;

    @IdRes
    public static final int loadRl = 0x119e;

    @IdRes
    public static final int load_more_load_complete_view = 0x119f;

    @IdRes
    public static final int load_more_load_end_view = 0x11a0;

    @IdRes
    public static final int load_more_load_fail_view = 0x11a1;

    @IdRes
    public static final int load_more_loading_view = 0x11a2;

    @IdRes
    public static final int loading = 0x11a3;

    @IdRes
    public static final int loading_msg = 0x11a4;

    @IdRes
    public static final int loading_progress = 0x11a5;

    @IdRes
    public static final int loading_text = 0x11a6;

    @IdRes
    public static final int loading_title_bar = 0x11a7;

    @IdRes
    public static final int loading_view = 0x11a8;

    @IdRes
    public static final int loginByPass = 0x11a9;

    @IdRes
    public static final int longImg = 0x11aa;

    @IdRes
    public static final int lv_folder_list = 0x11ab;

    @IdRes
    public static final int lv_gallery = 0x11ac;

    @IdRes
    public static final int mainframe_error_container_id = 0x11ad;

    @IdRes
    public static final int mainframe_error_viewsub_id = 0x11ae;

    @IdRes
    public static final int manageRelative = 0x11af;

    /**
     * mapView and its neighbour mapview differ only in letter case. Java treats them as separate
     * fields, here 0x11b0 and 0x11b1, so picking the wrong one compiles but points at a different
     * view.
     */
    @IdRes
    public static final int mapView = 0x11b0;

    @IdRes
    public static final int mapview = 0x11b1;

    @IdRes
    public static final int mark = 0x11b2;

    @IdRes
    public static final int masked = 0x11b3;

    /**
     * match_constraint, match_parent and similar names below (none, never, normal, parent, packed)
     * are only ids in this class. Their values are resource ids such as 0x11b5, not layout size or
     * mode constants. Passing R2.id.match_parent where a width or height is expected gives 0x11b5
     * pixels rather than the -1 of ViewGroup.LayoutParams.MATCH_PARENT.
     */
    @IdRes
    public static final int match_constraint = 0x11b4;

    /**
     * Id 0x11b5, not the layout width constant. See the note on match_constraint.
     */
    @IdRes
    public static final int match_parent = 0x11b5;

    @IdRes
    public static final int material = 0x11b6;

    @IdRes
    public static final int materialName = 0x11b7;

    @IdRes
    public static final int materialRv = 0x11b8;

    @IdRes
    public static final int material_clock_display = 0x11b9;

    @IdRes
    public static final int material_clock_face = 0x11ba;

    @IdRes
    public static final int material_clock_hand = 0x11bb;

    @IdRes
    public static final int material_clock_period_am_button = 0x11bc;

    @IdRes
    public static final int material_clock_period_pm_button = 0x11bd;

    @IdRes
    public static final int material_clock_period_toggle = 0x11be;

    @IdRes
    public static final int material_hour_text_input = 0x11bf;

    @IdRes
    public static final int material_hour_tv = 0x11c0;

    @IdRes
    public static final int material_label = 0x11c1;

    @IdRes
    public static final int material_minute_text_input = 0x11c2;

    @IdRes
    public static final int material_minute_tv = 0x11c3;

    @IdRes
    public static final int material_textinput_timepicker = 0x11c4;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x11c5;

    @IdRes
    public static final int material_timepicker_container = 0x11c6;

    @IdRes
    public static final int material_timepicker_edit_text = 0x11c7;

    @IdRes
    public static final int material_timepicker_mode_button = 0x11c8;

    @IdRes
    public static final int material_timepicker_ok_button = 0x11c9;

    @IdRes
    public static final int material_timepicker_view = 0x11ca;

    @IdRes
    public static final int material_value_index = 0x11cb;

    @IdRes
    public static final int materialsNameRel = 0x11cc;

    @IdRes
    public static final int materialsNameText = 0x11cd;

    @IdRes
    public static final int matrix = 0x11ce;

    @IdRes
    public static final int mayPayrollAmount = 0x11cf;

    @IdRes
    public static final int media_actions = 0x11d0;

    @IdRes
    public static final int menu_crop = 0x11d1;

    @IdRes
    public static final int menu_loader = 0x11d2;

    @IdRes
    public static final int message = 0x11d3;

    @IdRes
    public static final int messageCode = 0x11d4;

    @IdRes
    public static final int messageImage = 0x11d5;

    @IdRes
    public static final int messageText = 0x11d6;

    @IdRes
    public static final int message_box_overlay = 0x11d7;

    @IdRes
    public static final int middle = 0x11d8;

    /**
     * min, mini and minute are three separate ids with the values 0x11d9, 0x11da and 0x11db. None
     * of them holds a numeric limit or a time value.
     */
    @IdRes
    public static final int min = 0x11d9;

    @IdRes
    public static final int mini = 0x11da;

    @IdRes
    public static final int minute = 0x11db;

    @IdRes
    public static final int misinEd = 0x11dc;

    @IdRes
    public static final int mixed = 0x11dd;

    @IdRes
    public static final int mlkit_camera_auto_focus = 0x11de;

    @IdRes
    public static final int mlkit_camera_ha_quit = 0x11df;

    @IdRes
    public static final int mlkit_camera_picture_ha_begin = 0x11e0;

    @IdRes
    public static final int mlkit_camera_picture_ha_end = 0x11e1;

    @IdRes
    public static final int mlkit_camera_preview_ha_begin = 0x11e2;

    @IdRes
    public static final int mlkit_camera_preview_ha_end = 0x11e3;

    @IdRes
    public static final int mms_voice_id_input_dialog_fragment_permission = 0x11e4;

    @IdRes
    public static final int month = 0x11e5;

    @IdRes
    public static final int monthRel = 0x11e6;

    @IdRes
    public static final int monthText = 0x11e7;

    @IdRes
    public static final int month_grid = 0x11e8;

    @IdRes
    public static final int month_navigation_bar = 0x11e9;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x11ea;

    @IdRes
    public static final int month_navigation_next = 0x11eb;

    @IdRes
    public static final int month_navigation_previous = 0x11ec;

    @IdRes
    public static final int month_title = 0x11ed;

    @IdRes
    public static final int motion_base = 0x11ee;

    @IdRes
    public static final int msg = 0x11ef;

    @IdRes
    public static final int mtrl_anchor_parent = 0x11f0;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x11f1;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x11f2;

    @IdRes
    public static final int mtrl_calendar_frame = 0x11f3;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x11f4;

    @IdRes
    public static final int mtrl_calendar_months = 0x11f5;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x11f6;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x11f7;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x11f8;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x11f9;

    @IdRes
    public static final int mtrl_child_content_container = 0x11fa;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x11fb;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x11fc;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x11fd;

    @IdRes
    public static final int mtrl_picker_header = 0x11fe;

    /**
     * Values cross from 0x11ff to 0x1200 here. Ordering is by name, not by any byte boundary, so
     * nothing depends on the high byte staying the same.
     */
    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x11ff;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x1200;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x1201;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x1202;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x1203;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1204;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1205;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x1206;

    @IdRes
    public static final int multiply = 0x1207;

    @IdRes
    public static final int musicSeekBar = 0x1208;

    @IdRes
    public static final int mywalley = 0x1209;

    @IdRes
    public static final int nameRel = 0x120a;

    @IdRes
    public static final int nameText = 0x120b;

    @IdRes
    public static final int navibar_layout = 0x120c;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x120d;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x120e;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x120f;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x1210;

    @IdRes
    public static final int navigation_header_container = 0x1211;

    @IdRes
    public static final int nestedScroll = 0x1212;

    @IdRes
    public static final int netWorkImageLin = 0x1213;

    @IdRes
    public static final int networkDetailsLin = 0x1214;

    @IdRes
    public static final int networkLin = 0x1215;

    @IdRes
    public static final int networkMessageBtn = 0x1216;

    @IdRes
    public static final int networkText = 0x1217;

    @IdRes
    public static final int never = 0x1218;

    @IdRes
    public static final int neverCompleteToEnd = 0x1219;

    @IdRes
    public static final int neverCompleteToStart = 0x121a;

    @IdRes
    public static final int newsflashRelate = 0x121b;

    @IdRes
    public static final int newsflash_date_tv = 0x121c;

    @IdRes
    public static final int newsflash_ll = 0x121d;

    @IdRes
    public static final int newsflash_rl = 0x121e;

    @IdRes
    public static final int newsflash_tv = 0x121f;

    @IdRes
    public static final int next_button = 0x1220;

    @IdRes
    public static final int next_button2 = 0x1221;

    @IdRes
    public static final int nfc_next_button = 0x1222;

    /**
     * no, on, off and one further down are int ids, not booleans or counts. For example, R2.id.one
     * is 0x1267 (4711), not 1.
     */
    @IdRes
    public static final int no = 0x1223;

    @IdRes
    public static final int noAgreeButton = 0x1224;

    @IdRes
    public static final int noBeginBillText = 0x1225;

    /**
     * noData (0x1226) and nodata (0x1229) are two separate ids that differ only in case. Each one
     * matches only the view that uses its own exact spelling.
     */
    @IdRes
    public static final int noData = 0x1226;

    @IdRes
    public static final int noScroll = 0x1227;

    @IdRes
    public static final int noState = 0x1228;

    @IdRes
    public static final int nodata = 0x1229;

    @IdRes
    public static final int nodata_bg = 0x122a;

    @IdRes
    public static final int nomal_Person = 0x122b;

    @IdRes
    public static final int none = 0x122c;

    @IdRes
    public static final int normal = 0x122d;

    @IdRes
    public static final int north = 0x122e;

    @IdRes
    public static final int noshText = 0x122f;

    @IdRes
    public static final int notagreen = 0x1230;

    @IdRes
    public static final int notification_background = 0x1231;

    @IdRes
    public static final int notification_main_column = 0x1232;

    @IdRes
    public static final int notification_main_column_container = 0x1233;

    @IdRes
    public static final int numIndicator = 0x1234;

    @IdRes
    public static final int numIndicatorInside = 0x1235;

    @IdRes
    public static final int numachText = 0x1236;

    @IdRes
    public static final int numberType = 0x1237;

    @IdRes
    public static final int ocr_alert_exit_identity = 0x1238;

    @IdRes
    public static final int ocr_alert_retry_identitiy = 0x1239;

    @IdRes
    public static final int ocr_close_icon = 0x123a;

    @IdRes
    public static final int ocr_close_shark_img = 0x123b;

    @IdRes
    public static final int ocr_comm_back_button = 0x123c;

    @IdRes
    public static final int ocr_comm_back_icon = 0x123d;

    @IdRes
    public static final int ocr_comm_next_button = 0x123e;

    @IdRes
    public static final int ocr_container = 0x123f;

    @IdRes
    public static final int ocr_do_take_picture = 0x1240;

    @IdRes
    public static final int ocr_exit_alert_overlay = 0x1241;

    @IdRes
    public static final int ocr_guide_stage_view = 0x1242;

    @IdRes
    public static final int ocr_idcard_infos_page = 0x1243;

    @IdRes
    public static final int ocr_identity_error_message = 0x1244;

    @IdRes
    public static final int ocr_identity_error_overlay = 0x1245;

    @IdRes
    public static final int ocr_identity_error_page = 0x1246;

    @IdRes
    public static final int ocr_identity_error_page_close = 0x1247;

    @IdRes
    public static final int ocr_identity_error_retry = 0x1248;

    @IdRes
    public static final int ocr_identity_error_title = 0x1249;

    @IdRes
    public static final int ocr_identity_info_idcard = 0x124a;

    @IdRes
    public static final int ocr_identity_info_name = 0x124b;

    @IdRes
    public static final int ocr_identity_net_error_overlay = 0x124c;

    @IdRes
    public static final int ocr_loading_overlay = 0x124d;

    @IdRes
    public static final int ocr_loading_tips = 0x124e;

    @IdRes
    public static final int ocr_photo_rect = 0x124f;

    @IdRes
    public static final int ocr_stage_line_left = 0x1250;

    @IdRes
    public static final int ocr_stage_line_right = 0x1251;

    @IdRes
    public static final int ocr_take_photo_bottom_tips = 0x1252;

    @IdRes
    public static final int ocr_take_photo_button_retry_confirm = 0x1253;

    @IdRes
    public static final int ocr_take_photo_close = 0x1254;

    @IdRes
    public static final int ocr_take_photo_confirm = 0x1255;

    @IdRes
    public static final int ocr_take_photo_img_content = 0x1256;

    @IdRes
    public static final int ocr_take_photo_rect_frame_tips = 0x1257;

    @IdRes
    public static final int ocr_take_photo_rect_mask = 0x1258;

    @IdRes
    public static final int ocr_take_photo_require_button = 0x1259;

    @IdRes
    public static final int ocr_take_photo_require_close = 0x125a;

    @IdRes
    public static final int ocr_take_photo_require_overlay = 0x125b;

    @IdRes
    public static final int ocr_take_photo_require_page = 0x125c;

    @IdRes
    public static final int ocr_take_photo_retry = 0x125d;

    @IdRes
    public static final int ocr_take_photo_shark = 0x125e;

    @IdRes
    public static final int ocr_take_photo_surface_view = 0x125f;

    @IdRes
    public static final int ocr_take_photo_take_button = 0x1260;

    @IdRes
    public static final int ocr_take_photo_top_tips = 0x1261;

    @IdRes
    public static final int ocr_taken_picture_img = 0x1262;

    @IdRes
    public static final int off = 0x1263;

    @IdRes
    public static final int offlineSigningButton = 0x1264;

    @IdRes
    public static final int on = 0x1265;

    @IdRes
    public static final int onInterceptTouchReturnSwipe = 0x1266;

    @IdRes
    public static final int one = 0x1267;

    @IdRes
    public static final int op = 0x1268;

    @IdRes
    public static final int op2 = 0x1269;

    @IdRes
    public static final int options1 = 0x126a;

    @IdRes
    public static final int options2 = 0x126b;

    @IdRes
    public static final int options3 = 0x126c;

    @IdRes
    public static final int optionspicker = 0x126d;

    @IdRes
    public static final int orderNumber = 0x126e;

    @IdRes
    public static final int orderRecycler = 0x126f;

    @IdRes
    public static final int orderpass = 0x1270;

    @IdRes
    public static final int otherRelate = 0x1271;

    @IdRes
    public static final int other_ll = 0x1272;

    @IdRes
    public static final int outFactoryWeightText = 0x1273;

    @IdRes
    public static final int outline = 0x1274;

    @IdRes
    public static final int outmost_container = 0x1275;

    @IdRes
    public static final int outward = 0x1276;

    @IdRes
    public static final int overlay_view = 0x1277;

    @IdRes
    public static final int overshoot = 0x1278;

    @IdRes
    public static final int packed = 0x1279;

    @IdRes
    public static final int pager_title = 0x127a;

    @IdRes
    public static final int paichedelation = 0x127b;

    @IdRes
    public static final int paint_view = 0x127c;

    @IdRes
    public static final int parallax = 0x127d;

    @IdRes
    public static final int parent = 0x127e;

    @IdRes
    public static final int parentLin = 0x127f;

    @IdRes
    public static final int parentPanel = 0x1280;

    @IdRes
    public static final int parentRL = 0x1281;

    @IdRes
    public static final int parentRelative = 0x1282;

    @IdRes
    public static final int parent_matrix = 0x1283;

    @IdRes
    public static final int pass = 0x1284;

    @IdRes
    public static final int password_toggle = 0x1285;

    @IdRes
    public static final int path = 0x1286;

    @IdRes
    public static final int pathRelative = 0x1287;

    @IdRes
    public static final int pauseTransport = 0x1288;

    @IdRes
    public static final int pauseTransportText = 0x1289;

    @IdRes
    public static final int payPrice = 0x128a;

    @IdRes
    public static final int pdfView = 0x128b;

    @IdRes
    public static final int peekHeight = 0x128c;

    @IdRes
    public static final int pen_color = 0x128d;

    @IdRes
    public static final int percent = 0x128e;

    @IdRes
    public static final int permission_icon = 0x128f;

    @IdRes
    public static final int permission_icon_layout = 0x1290;

    @IdRes
    public static final int permission_name = 0x1291;

    @IdRes
    public static final int permission_toast_view = 0x1292;

    @IdRes
    public static final int phoneEd = 0x1293;

    @IdRes
    public static final int phoneTe = 0x1294;

    @IdRes
    public static final int pic_iv = 0x1295;

    @IdRes
    public static final int pictureLeftBack = 0x1296;

    @IdRes
    public static final int picture_id_preview = 0x1297;

    @IdRes
    public static final int picture_recycler = 0x1298;

    @IdRes
    public static final int picture_right = 0x1299;

    @IdRes
    public static final int picture_send = 0x129a;

    @IdRes
    public static final int picture_title = 0x129b;

    @IdRes
    public static final int picture_tvMediaNum = 0x129c;

    @IdRes
    public static final int picture_tv_cancel = 0x129d;

    @IdRes
    public static final int picture_tv_ok = 0x129e;

    @IdRes
    public static final int picture_tv_photo = 0x129f;

    @IdRes
    public static final int picture_tv_video = 0x12a0;

    @IdRes
    public static final int pin = 0x12a1;

    @IdRes
    public static final int planTime = 0x12a2;

    @IdRes
    public static final int plugin_statusbarutil_fake_status_bar_view = 0x12a3;

    @IdRes
    public static final int plugin_statusbarutil_translucent_view = 0x12a4;

    @IdRes
    public static final int plusText = 0x12a5;

    @IdRes
    public static final int points = 0x12a6;

    @IdRes
    public static final int position = 0x12a7;

    @IdRes
    public static final int position_tv = 0x12a8;

    @IdRes
    public static final int postLayout = 0x12a9;

    @IdRes
    public static final int predictUseAmount = 0x12aa;

    @IdRes
    public static final int preview_frame = 0x12ab;

    @IdRes
    public static final int preview_image = 0x12ac;

    @IdRes
    public static final int preview_pager = 0x12ad;

    @IdRes
    public static final int preview_view = 0x12ae;

    @IdRes
    public static final int price = 0x12af;

    @IdRes
    public static final int priceText = 0x12b0;

    @IdRes
    public static final int privilegeLevelButton = 0x12b1;

    @IdRes
    public static final int privilegeLevelRel = 0x12b2;

    @IdRes
    public static final int privilegeLevelText = 0x12b3;

    @IdRes
    public static final int process_loading_text = 0x12b4;

    @IdRes
    public static final int procureText = 0x12b5;

    @IdRes
    public static final int progress = 0x12b6;

    @IdRes
    public static final int progressBar2 = 0x12b7;

    @IdRes
    public static final int progress_circular = 0x12b8;

    @IdRes
    public static final int progress_horizontal = 0x12b9;

    @IdRes
    public static final int protocol = 0x12ba;

    @IdRes
    public static final int publisherNameText = 0x12bb;

    /**
     * qb and qb1 are separate ids with the values 0x12bc and 0x12bd. Neither is derived from the
     * other, so adding 1 to an id to reach a related view only holds by chance of ordering.
     */
    @IdRes
    public static final int qb = 0x12bc;

    @IdRes
    public static final int qb1 = 0x12bd;

    @IdRes
    public static final int qr_bottom_txt = 0x12be;

    @IdRes
    public static final int qr_sacn_mid_view = 0x12bf;

    @IdRes
    public static final int qr_sacn_side_view = 0x12c0;

    @IdRes
    public static final int qr_scan = 0x12c1;

    @IdRes
    public static final int qr_scan_layout = 0x12c2;

    @IdRes
    public static final int quit = 0x12c3;

    @IdRes
    public static final int radicheci = 0x12c4;

    @IdRes
    public static final int radio = 0x12c5;

    @IdRes
    public static final int radioAuto = 0x12c6;

    @IdRes
    public static final int radioCompelete = 0x12c7;

    @IdRes
    public static final int radioCys = 0x12c8;

    @IdRes
    public static final int radioGroupLoadEquipment = 0x12c9;

    @IdRes
    public static final int radioMust = 0x12ca;

    @IdRes
    public static final int radioNo = 0x12cb;

    @IdRes
    public static final int radioNoAuto = 0x12cc;

    @IdRes
    public static final int radioSameType = 0x12cd;

    @IdRes
    public static final int radioTips = 0x12ce;

    @IdRes
    public static final int radiosiji = 0x12cf;

    @IdRes
    public static final int ratio = 0x12d0;

    @IdRes
    public static final int rb_Copa = 0x12d1;

    @IdRes
    public static final int rb_Full = 0x12d2;

    @IdRes
    public static final int rb_Manner = 0x12d3;

    @IdRes
    public static final int rb_Manner2 = 0x12d4;

    @IdRes
    public static final int rb_Regula = 0x12d5;

    @IdRes
    public static final int rb_Tran = 0x12d6;

    @IdRes
    public static final int rb_close = 0x12d7;

    @IdRes
    public static final int rb_no_close = 0x12d8;

    @IdRes
    public static final int read_code = 0x12d9;

    @IdRes
    public static final int read_text = 0x12da;

    @IdRes
    public static final int realityTaxRate = 0x12db;

    @IdRes
    public static final int reason = 0x12dc;

    @IdRes
    public static final int reasonEd = 0x12dd;

    @IdRes
    public static final int reasonRelative = 0x12de;

    @IdRes
    public static final int recording_btn = 0x12df;

    @IdRes
    public static final int recording_progress = 0x12e0;

    @IdRes
    public static final int rectangles = 0x12e1;

    @IdRes
    public static final int recycle = 0x12e2;

    @IdRes
    public static final int recycler = 0x12e3;

    @IdRes
    public static final int recyclerRe = 0x12e4;

    @IdRes
    public static final int redMessage = 0x12e5;

    @IdRes
    public static final int redMessageOne = 0x12e6;

    /**
     * This is the highest value in the class, 0x12e7. A new name that sorts in the middle of the
     * list shifts the values of all later entries when the ordering by one is kept. Classes that
     * already inlined the old numbers then disagree until they are recompiled.
     */
    @IdRes
    public static final int redMessageThree = 0x12e7;
    /**
     * Id constants run from 5617 to 5968 in strict name order, each one more than the previous.
     * That gives 352 entries: 5968 - 5617 + 1. Names sort by character code, so uppercase letters
     * come before lowercase and '_' comes before any lowercase letter.
     */

        @IdRes
        public static final int tv_confirm = 5617;
        @IdRes
        public static final int tv_content = 5618;
        @IdRes
        public static final int tv_current = 5619;
        @IdRes
        public static final int tv_current_env = 5620;
        @IdRes
        public static final int tv_date = 5621;
        @IdRes
        public static final int tv_dayUnit = 5622;
        @IdRes
        public static final int tv_delete = 5623;
        @IdRes
        public static final int tv_dialog_text = 5624;
        @IdRes
        public static final int tv_distance = 5625;
        @IdRes
        public static final int tv_driver_name = 5626;
        @IdRes
        public static final int tv_drivername = 5627;
        @IdRes
        public static final int tv_duration = 5628;
        @IdRes
        public static final int tv_emission = 5629;
        @IdRes
        public static final int tv_empty = 5630;
        @IdRes
        public static final int tv_empty_view = 5631;
        @IdRes
        public static final int tv_env_name = 5632;
        @IdRes
        public static final int tv_env_url = 5633;
        @IdRes
        public static final int tv_folder_name = 5634;
        @IdRes
        public static final int tv_footer = 5635;
        @IdRes
        public static final int tv_gif = 5636;
        @IdRes
        public static final int tv_go = 5637;
        @IdRes
        public static final int tv_hourUnit = 5638;
        @IdRes
        public static final int tv_idcard_datate = 5639;
        @IdRes
        public static final int tv_idcard_datate_person = 5640;
        @IdRes
        public static final int tv_indicator = 5641;
        @IdRes
        public static final int tv_isGif = 5642;
        @IdRes
        public static final int tv_localtion = 5643;
        @IdRes
        public static final int tv_long_chart = 5644;
        @IdRes
        public static final int tv_minuteUnit = 5645;
        @IdRes
        public static final int tv_monthUnit = 5646;
        @IdRes
        public static final int tv_more = 5647;
        @IdRes
        public static final int tv_musicStatus = 5648;
        @IdRes
        public static final int tv_musicTime = 5649;
        @IdRes
        public static final int tv_musicTotal = 5650;
        @IdRes
        public static final int tv_mymsg = 5651;
        @IdRes
        public static final int tv_ok = 5652;
        @IdRes
        public static final int tv_parent = 5653;
        @IdRes
        public static final int tv_photo_count = 5654;
        @IdRes
        public static final int tv_prompt = 5655;
        @IdRes
        public static final int tv_refuse = 5656;
        @IdRes
        public static final int tv_selected = 5657;
        @IdRes
        public static final int tv_sign = 5658;
        @IdRes
        public static final int tv_sub_title = 5659;
        @IdRes
        public static final int tv_tclBeginTime = 5660;
        @IdRes
        public static final int tv_tclCancel = 5661;
        @IdRes
        public static final int tv_tclEndTime = 5662;
        @IdRes
        public static final int tv_tclOk = 5663;
        @IdRes
        public static final int tv_text = 5664;
        @IdRes
        public static final int tv_time_ann = 5665;
        @IdRes
        public static final int tv_tip1 = 5666;
        @IdRes
        public static final int tv_tip2 = 5667;
        @IdRes
        public static final int tv_tipps = 5668;
        @IdRes
        public static final int tv_tips = 5669;
        @IdRes
        public static final int tv_title = 5670;
        @IdRes
        public static final int tv_toc_title = 5671;
        @IdRes
        public static final int tv_unLogin = 5672;
        @IdRes
        public static final int tv_verson = 5673;
        @IdRes
        public static final int tv_view1 = 5674;
        @IdRes
        public static final int tv_view2 = 5675;
        /**
         * tv_yearUnit sorts before tvaccountcompany because '_' has a lower character code than
         * 'a'. That ordering is why the tv_ block ends at 5676 and the tvXxx block starts at 5677.
         */
        @IdRes
        public static final int tv_yearUnit = 5676;
        @IdRes
        public static final int tvaccountcompany = 5677;
        @IdRes
        public static final int tvadd = 5678;
        @IdRes
        public static final int tvaddcar = 5679;
        @IdRes
        public static final int tvadress = 5680;
        @IdRes
        public static final int tvallmoney = 5681;
        @IdRes
        public static final int tvanquan = 5682;
        @IdRes
        public static final int tvanstionContect = 5683;
        @IdRes
        public static final int tvaqgz = 5684;
        @IdRes
        public static final int tvarea = 5685;
        @IdRes
        public static final int tvarrivetime_end = 5686;
        @IdRes
        public static final int tvarrivetime_start = 5687;
        @IdRes
        public static final int tvauthor_cardNum = 5688;
        @IdRes
        public static final int tvauthor_openbank = 5689;
        @IdRes
        public static final int tvauthority = 5690;
        @IdRes
        public static final int tvauthorityName = 5691;
        @IdRes
        public static final int tvauthsign = 5692;
        @IdRes
        public static final int tvbankNum = 5693;
        @IdRes
        public static final int tvbeidoustatus = 5694;
        @IdRes
        public static final int tvbeizhu = 5695;
        @IdRes
        public static final int tvbilltype = 5696;
        @IdRes
        public static final int tvcancel = 5697;
        @IdRes
        public static final int tvcasc = 5698;
        @IdRes
        public static final int tvclData = 5699;
        /**
         * tvcompamy and tvcompany are separate identifiers with separate values, 5700 and 5701.
         * Code that reads one gets a different number from code that reads the other.
         */
        @IdRes
        public static final int tvcompamy = 5700;
        @IdRes
        public static final int tvcompany = 5701;
        @IdRes
        public static final int tvconfire = 5702;
        @IdRes
        public static final int tvconsignName = 5703;
        @IdRes
        public static final int tvconsigncompany = 5704;
        @IdRes
        public static final int tvconsultNum = 5705;
        @IdRes
        public static final int tvcontect = 5706;
        @IdRes
        public static final int tvcontracts = 5707;
        @IdRes
        public static final int tvcreatime = 5708;
        @IdRes
        public static final int tvcysaccount = 5709;
        @IdRes
        public static final int tvdangerousfence = 5710;
        @IdRes
        public static final int tvdanhao = 5711;
        @IdRes
        public static final int tvdd = 5712;
        @IdRes
        public static final int tvdownlever = 5713;
        @IdRes
        public static final int tvdriverage = 5714;
        @IdRes
        public static final int tvendLocation = 5715;
        @IdRes
        public static final int tvend_time = 5716;
        @IdRes
        public static final int tvend_timetask = 5717;
        @IdRes
        public static final int tvfaname = 5718;
        @IdRes
        public static final int tvfence = 5719;
        @IdRes
        public static final int tvfenceName = 5720;
        @IdRes
        public static final int tvfencetype = 5721;
        @IdRes
        public static final int tvfh = 5722;
        @IdRes
        public static final int tvfhCompany = 5723;
        @IdRes
        public static final int tvfrcard = 5724;
        @IdRes
        public static final int tvfromAdress = 5725;
        @IdRes
        public static final int tvgoodInfo = 5726;
        @IdRes
        public static final int tvgoodname = 5727;
        @IdRes
        public static final int tvgoodnum = 5728;
        @IdRes
        public static final int tvgoodprice = 5729;
        @IdRes
        public static final int tvgoodscompany = 5730;
        @IdRes
        public static final int tvgroupname = 5731;
        @IdRes
        public static final int tvguakao = 5732;
        /**
         * In tvhZname the uppercase 'Z' sorts before lowercase 'z', so it comes before tvhzSign
         * and takes the lower value.
         */
        @IdRes
        public static final int tvhZname = 5733;
        @IdRes
        public static final int tvhzSign = 5734;
        @IdRes
        public static final int tvhzaccount = 5735;
        @IdRes
        public static final int tvhzsignNum = 5736;
        @IdRes
        public static final int tvidcard = 5737;
        @IdRes
        public static final int tvjiesuan = 5738;
        @IdRes
        public static final int tvkeshangnum = 5739;
        @IdRes
        public static final int tvkf = 5740;
        @IdRes
        public static final int tvks = 5741;
        @IdRes
        public static final int tvksnum = 5742;
        @IdRes
        public static final int tvlocation = 5743;
        @IdRes
        public static final int tvmakepeople = 5744;
        @IdRes
        public static final int tvmaketime = 5745;
        @IdRes
        public static final int tvmark = 5746;
        @IdRes
        public static final int tvmessage = 5747;
        @IdRes
        public static final int tvmiaoshu = 5748;
        @IdRes
        public static final int tvname = 5749;
        @IdRes
        public static final int tvneirong = 5750;
        @IdRes
        public static final int tvnewCar = 5751;
        @IdRes
        public static final int tvnum = 5752;
        @IdRes
        public static final int tvofftime = 5753;
        @IdRes
        public static final int tvopenbank = 5754;
        @IdRes
        public static final int tvorder = 5755;
        @IdRes
        public static final int tvorderpeople = 5756;
        @IdRes
        public static final int tvpaichenum = 5757;
        @IdRes
        public static final int tvpayxieyi = 5758;
        @IdRes
        public static final int tvplate = 5759;
        @IdRes
        public static final int tvpopuw = 5760;
        @IdRes
        public static final int tvptaccount = 5761;
        @IdRes
        public static final int tvqeyi = 5762;
        @IdRes
        public static final int tvqingdan = 5763;
        @IdRes
        public static final int tvqsrtz = 5764;
        @IdRes
        public static final int tvquestionContect = 5765;
        @IdRes
        public static final int tvreal_name = 5766;
        @IdRes
        public static final int tvreason = 5767;
        /**
         * tvreceiveCompany and tvreceivecompany differ only in letter case. Java treats them as
         * distinct fields, 5768 and 5771. Because uppercase sorts first, tvreceiveCompany comes
         * before tvreceivebuniesstime.
         */
        @IdRes
        public static final int tvreceiveCompany = 5768;
        /**
         * tvreceiveObj (5769) and tvreceiveobj (5772) are likewise two distinct constants.
         * Swapping one for the other in a lookup changes the number used.
         */
        @IdRes
        public static final int tvreceiveObj = 5769;
        @IdRes
        public static final int tvreceivebuniesstime = 5770;
        @IdRes
        public static final int tvreceivecompany = 5771;
        @IdRes
        public static final int tvreceiveobj = 5772;
        @IdRes
        public static final int tvreceivestrage = 5773;
        @IdRes
        public static final int tvreceivetime = 5774;
        @IdRes
        public static final int tvreceivetrategy = 5775;
        @IdRes
        public static final int tvrelacom = 5776;
        @IdRes
        public static final int tvrelationCom = 5777;
        @IdRes
        public static final int tvresister_type = 5778;
        @IdRes
        public static final int tvroadless = 5779;
        @IdRes
        public static final int tvroule = 5780;
        @IdRes
        public static final int tvroute = 5781;
        @IdRes
        public static final int tvsendcarName = 5782;
        @IdRes
        public static final int tvsendcompany = 5783;
        @IdRes
        public static final int tvsendgoodscompany = 5784;
        @IdRes
        public static final int tvsendtime = 5785;
        @IdRes
        public static final int tvsex = 5786;
        @IdRes
        public static final int tvsh = 5787;
        @IdRes
        public static final int tvshs = 5788;
        @IdRes
        public static final int tvsign = 5789;
        @IdRes
        public static final int tvsijiInfo = 5790;
        @IdRes
        public static final int tvsijiSign = 5791;
        @IdRes
        public static final int tvspaceTime = 5792;
        @IdRes
        public static final int tvstartLocation = 5793;
        @IdRes
        public static final int tvstart_time = 5794;
        @IdRes
        public static final int tvstart_time_task = 5795;
        @IdRes
        public static final int tvstayTime = 5796;
        @IdRes
        public static final int tvsybc = 5797;
        @IdRes
        public static final int tvtant = 5798;
        @IdRes
        public static final int tvtext = 5799;
        @IdRes
        public static final int tvtips = 5800;
        @IdRes
        public static final int tvtoast = 5801;
        @IdRes
        public static final int tvtrantcompany = 5802;
        @IdRes
        public static final int tvtrantsigntime = 5803;
        @IdRes
        public static final int tvtranttime = 5804;
        @IdRes
        public static final int tvtrantway = 5805;
        @IdRes
        public static final int tvtycompany = 5806;
        @IdRes
        public static final int tvtype = 5807;
        @IdRes
        public static final int tvuplever = 5808;
        @IdRes
        public static final int tvuser = 5809;
        @IdRes
        public static final int tvuserName = 5810;
        @IdRes
        public static final int tvusermoney = 5811;
        @IdRes
        public static final int tvwithdraw = 5812;
        @IdRes
        public static final int tvyewutype = 5813;
        @IdRes
        public static final int tvyewytype = 5814;
        @IdRes
        public static final int tvyezz = 5815;
        @IdRes
        public static final int tvyhr = 5816;
        @IdRes
        public static final int tvysz = 5817;
        @IdRes
        public static final int tvywtype = 5818;
        @IdRes
        public static final int tvztNum = 5819;
        /**
         * two follows tvztNum because "tw" sorts after every name starting with "tv", so it takes
         * the next value, 5820.
         */
        @IdRes
        public static final int two = 5820;
        @IdRes
        public static final int txt_birthday = 5821;
        @IdRes
        public static final int txt_cancel = 5822;
        @IdRes
        public static final int txt_content = 5823;
        @IdRes
        public static final int txt_exit = 5824;
        @IdRes
        public static final int txt_finish = 5825;
        @IdRes
        public static final int txt_hint = 5826;
        @IdRes
        public static final int txt_hint_time = 5827;
        @IdRes
        public static final int txt_notice = 5828;
        @IdRes
        public static final int txt_passport_num = 5829;
        @IdRes
        public static final int txt_publish = 5830;
        @IdRes
        public static final int txt_read_result = 5831;
        @IdRes
        public static final int txt_stage_idcard_back = 5832;
        @IdRes
        public static final int txt_stage_idcard_front = 5833;
        @IdRes
        public static final int txt_stage_livness = 5834;
        @IdRes
        public static final int txt_sure = 5835;
        @IdRes
        public static final int txt_time_count = 5836;
        @IdRes
        public static final int txt_title = 5837;
        @IdRes
        public static final int txt_valid_date = 5838;
        /**
         * typeName comes after the txt_ group because 'y' sorts after 'x'. That places it at 5839,
         * right after txt_valid_date at 5838.
         */
        @IdRes
        public static final int typeName = 5839;
        @IdRes
        public static final int ucrop = 5840;
        @IdRes
        public static final int ucrop_frame = 5841;
        @IdRes
        public static final int ucrop_photobox = 5842;
        @IdRes
        public static final int unAgreeLin = 5843;
        @IdRes
        public static final int unbindBtn = 5844;
        @IdRes
        public static final int unchecked = 5845;
        @IdRes
        public static final int uniform = 5846;
        @IdRes
        public static final int unitPriceHz = 5847;
        @IdRes
        public static final int unitPriceSj = 5848;
        @IdRes
        public static final int unlabeled = 5849;
        @IdRes
        public static final int unloadAppointmentText = 5850;
        @IdRes
        public static final int unusedAmount = 5851;
        @IdRes
        public static final int up = 5852;
        @IdRes
        public static final int upLineText = 5853;
        @IdRes
        public static final int up_down = 5854;
        @IdRes
        public static final int uploadImage = 5855;
        @IdRes
        public static final int uploadRl = 5856;
        @IdRes
        public static final int useAgreement = 5857;
        @IdRes
        public static final int useAmount = 5858;
        @IdRes
        public static final int useContractButton = 5859;
        @IdRes
        public static final int useLogo = 5860;
        @IdRes
        public static final int usePaymentTip = 5861;
        @IdRes
        public static final int userAccountText = 5862;
        @IdRes
        public static final int userNameRel = 5863;
        @IdRes
        public static final int userNameText = 5864;
        @IdRes
        public static final int userNameTwoText = 5865;
        @IdRes
        public static final int userTypeText = 5866;
        @IdRes
        public static final int usersAuditStatusButton = 5867;
        @IdRes
        public static final int usersAuditStatusRel = 5868;
        @IdRes
        public static final int usersAuditStatusText = 5869;
        @IdRes
        public static final int v_dayAndHour = 5870;
        @IdRes
        public static final int v_dayAndMinute = 5871;
        @IdRes
        public static final int v_monthAndDay = 5872;
        @IdRes
        public static final int verifyButton = 5873;
        @IdRes
        public static final int vertical = 5874;
        @IdRes
        public static final int vertical_only = 5875;
        @IdRes
        public static final int video = 5876;
        @IdRes
        public static final int video_line = 5877;
        @IdRes
        public static final int video_play = 5878;
        @IdRes
        public static final int video_play_preview = 5879;
        @IdRes
        public static final int video_preview = 5880;
        @IdRes
        public static final int video_view = 5881;
        @IdRes
        public static final int view = 5882;
        @IdRes
        public static final int view2 = 5883;
        @IdRes
        public static final int viewBorder = 5884;
        @IdRes
        public static final int viewCard = 5885;
        @IdRes
        public static final int viewCard1 = 5886;
        @IdRes
        public static final int viewDelete = 5887;
        @IdRes
        public static final int viewJjDelation = 5888;
        @IdRes
        public static final int viewPager = 5889;
        @IdRes
        public static final int viewSearch = 5890;
        @IdRes
        public static final int viewTab1 = 5891;
        @IdRes
        public static final int viewTab2 = 5892;
        @IdRes
        public static final int viewTab3 = 5893;
        @IdRes
        public static final int view_anim = 5894;
        @IdRes
        public static final int view_count_tag = 5895;
        @IdRes
        public static final int view_dataSelect = 5896;
        @IdRes
        public static final int view_dialog = 5897;
        @IdRes
        public static final int view_gray_bg = 5898;
        @IdRes
        public static final int view_index_tag = 5899;
        @IdRes
        public static final int view_offset_helper = 5900;
        @IdRes
        public static final int view_overlay = 5901;
        @IdRes
        public static final int view_tag = 5902;
        @IdRes
        public static final int view_transition = 5903;
        /**
         * viewfinderView (5904) and viewfinder_view (5905) are two separate constants. Each one
         * matches only the name spelled exactly the same way.
         */
        @IdRes
        public static final int viewfinderView = 5904;
        @IdRes
        public static final int viewfinder_view = 5905;
        @IdRes
        public static final int viewline = 5906;
        @IdRes
        public static final int viewpage = 5907;
        @IdRes
        public static final int viewtab1 = 5908;
        @IdRes
        public static final int viewtab2 = 5909;
        @IdRes
        public static final int viewtab3 = 5910;
        @IdRes
        public static final int viewtab4 = 5911;
        @IdRes
        public static final int visible = 5912;
        @IdRes
        public static final int visitingCardImage = 5913;
        @IdRes
        public static final int voice_layout = 5914;
        @IdRes
        public static final int voice_register_layout = 5915;
        @IdRes
        public static final int voice_tips_view = 5916;
        @IdRes
        public static final int voice_view = 5917;
        @IdRes
        public static final int volume_progressbar = 5918;
        @IdRes
        public static final int vp_pager = 5919;
        @IdRes
        public static final int waitMoney = 5920;
        @IdRes
        public static final int waitNum = 5921;
        @IdRes
        public static final int waitTimeText = 5922;
        @IdRes
        public static final int wayBillNo = 5923;
        @IdRes
        public static final int wayBillNoRelative = 5924;
        @IdRes
        public static final int wayBillTypeText = 5925;
        @IdRes
        public static final int waybillPlanNo = 5926;
        @IdRes
        public static final int waybillPlanNoText = 5927;
        /**
         * webView (5928), web_view (5932) and webview (5933) are three distinct constants. Any
         * lookup must use the exact spelling, because the numbers differ.
         */
        @IdRes
        public static final int webView = 5928;
        @IdRes
        public static final int web_ar_scan_container = 5929;
        @IdRes
        public static final int web_parent_layout_id = 5930;
        @IdRes
        public static final int web_progress_bar = 5931;
        @IdRes
        public static final int web_view = 5932;
        @IdRes
        public static final int webview = 5933;
        @IdRes
        public static final int weightText = 5934;
        @IdRes
        public static final int west = 5935;
        @IdRes
        public static final int wheel_date_picker_day = 5936;
        @IdRes
        public static final int wheel_date_picker_month = 5937;
        @IdRes
        public static final int wheel_date_picker_year = 5938;
        @IdRes
        public static final int wightEditText = 5939;
        @IdRes
        public static final int wish_tip_container = 5940;
        @IdRes
        public static final int wish_tip_text_view = 5941;
        @IdRes
        public static final int wish_tip_title = 5942;
        @IdRes
        public static final int withText = 5943;
        @IdRes
        public static final int withholdingEd = 5944;
        @IdRes
        public static final int withinBounds = 5945;
        @IdRes
        public static final int workListDetailsRecycler = 5946;
        @IdRes
        public static final int wrap = 5947;
        @IdRes
        public static final int wrap_content = 5948;
        @IdRes
        public static final int wrap_content_constrained = 5949;
        @IdRes
        public static final int wrapper_controls = 5950;
        @IdRes
        public static final int wrapper_reset_rotate = 5951;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5952;
        @IdRes
        public static final int wrapper_states = 5953;
        /**
         * x_left and x_right sort after wrapper_states, since 'x' comes after 'w'. Any name
         * inserted between w and x would push these and every later value up by one.
         */
        @IdRes
        public static final int x_left = 5954;
        @IdRes
        public static final int x_right = 5955;
        @IdRes
        public static final int xs_sd = 5956;
        @IdRes
        public static final int xs_zt = 5957;
        @IdRes
        public static final int xszjhmLin = 5958;
        @IdRes
        public static final int year = 5959;
        @IdRes
        public static final int yes = 5960;
        @IdRes
        public static final int yfComputeModeText = 5961;
        @IdRes
        public static final int yfPoints = 5962;
        @IdRes
        public static final int yfPointsRl = 5963;
        @IdRes
        public static final int yqm = 5964;
        @IdRes
        public static final int zcMoney = 5965;
        @IdRes
        public static final int zctime = 5966;
        @IdRes
        public static final int zero_corner_chip = 5967;
        /**
         * Last id entry, so 5968 is the top of the id range. Adding a name that sorts after this
         * one takes 5969. Adding one earlier in name order shifts every following value. Any
         * caller compiled against the old numbers must then be rebuilt, because those numbers were
         * inlined.
         */
        @IdRes
        public static final int zhou_default_image_tag_id = 5968;
  }

  public static final class drawable {
    /**
     * Drawable constants occupy the contiguous range 2460 to 2485, one value per name, with no
     * gaps. The range stays below the id range that starts at 5617, so no drawable constant has
     * the same number as an id constant in this file.
     */

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2460;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2461;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2462;
        @DrawableRes
        public static final int abc_btn_check_material = 2463;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2464;
        /**
         * The _000 and _015 suffixes belong to the names as written. The numbers after them are
         * unrelated to the constant values, which follow name order only.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2465;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2466;
        @DrawableRes
        public static final int abc_btn_colored_material = 2467;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2468;
        @DrawableRes
        public static final int abc_btn_radio_material = 2469;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2470;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2471;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2472;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2473;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2474;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2475;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2476;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2477;
        @DrawableRes
        public static final int abc_control_background_material = 2478;
        @DrawableRes
        public static final int abc_dialog_material_background = 2479;
        @DrawableRes
        public static final int abc_edit_text_material = 2480;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2481;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2482;
        @DrawableRes
        public static final int abc_ic_clear_material = 2483;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2484;
        /**
         * Last drawable entry, so 2485 is the top of the drawable range. A new drawable name that
         * sorts after this one would take 2486. One that sorts earlier would shift every later
         * value by one.
         */
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2485;
  }

  public static final class color {
    /**
     * Color entries occupy 1329 to 1433 and dimension entries occupy 2249 to 2459, so the two
     * ranges do not overlap. Adding a color by hand can collide with a number used elsewhere. Keep
     * each number unique across all nested classes, or code that maps numbers back to names will
     * resolve to the wrong entry.
     */

          @ColorRes public static final int C1_1 = 1329;
          /**
           * C1_10 is 1330, between C1_1 (1329) and C1_2 (1331). The names are sorted as strings,
           * not by numeric suffix, and the numbers are handed out in that order. Keep that pattern
           * if entries are added, or a lookup by name and by number will disagree about
           * neighbours.
           */
          @ColorRes public static final int C1_10 = 1330;
          @ColorRes public static final int C1_2 = 1331;
          @ColorRes public static final int C1_3 = 1332;
          @ColorRes public static final int C1_4 = 1333;
          @ColorRes public static final int C1_5 = 1334;
          @ColorRes public static final int C1_7 = 1335;
          @ColorRes public static final int C1_8 = 1336;
          @ColorRes public static final int C1_9 = 1337;
          @ColorRes public static final int C7_1 = 1338;
          @ColorRes public static final int C7_10 = 1339;
          @ColorRes public static final int C7_2 = 1340;
          @ColorRes public static final int C7_3 = 1341;
          @ColorRes public static final int C7_4 = 1342;
          @ColorRes public static final int C7_5 = 1343;
          @ColorRes public static final int C7_7 = 1344;
          @ColorRes public static final int C7_8 = 1345;
          @ColorRes public static final int C7_9 = 1346;
          /**
           * The C_ group follows C7_ because "7" sorts before "_" as a character. That is why the
           * plain C_ names come after both numbered prefixes here.
           */
          @ColorRes public static final int C_1 = 1347;
          @ColorRes public static final int C_10 = 1348;
          @ColorRes public static final int C_2 = 1349;
          @ColorRes public static final int C_3 = 1350;
          @ColorRes public static final int C_4 = 1351;
          @ColorRes public static final int C_5 = 1352;
          @ColorRes public static final int C_6 = 1353;
          @ColorRes public static final int C_7 = 1354;
          @ColorRes public static final int C_8 = 1355;
          @ColorRes public static final int C_9 = 1356;
          /**
           * L_0 is 1357 and is the first L_ entry. Inside the group, single-digit suffixes
           * interleave with two-digit ones in the same string order as the C groups above.
           */
          @ColorRes public static final int L_0 = 1357;
          @ColorRes public static final int L_1 = 1358;
          /**
           * L_10, L_11 and L_12 (1359 to 1361) sit between L_1 and L_2. This is the same string
           * ordering as the C1_ and C7_ rows, so the value of an L_ constant cannot be worked out
           * from its suffix.
           */
          @ColorRes public static final int L_10 = 1359;
          @ColorRes public static final int L_11 = 1360;
          @ColorRes public static final int L_12 = 1361;
          @ColorRes public static final int L_2 = 1362;
          @ColorRes public static final int L_3 = 1363;
          @ColorRes public static final int L_4 = 1364;
          @ColorRes public static final int L_5 = 1365;
          @ColorRes public static final int L_6 = 1366;
          @ColorRes public static final int L_7 = 1367;
          @ColorRes public static final int L_8 = 1368;
          @ColorRes public static final int L_9 = 1369;
          /**
           * The entries from here to the end of the class are in plain lexicographic order.
           * Upper-case names such as L_12 sort ahead of lower-case ones such as abc_, so the jump
           * from "L_" to "abc_" is expected and not a break in the sequence.
           */
          @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1370;
          @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1371;
          @ColorRes public static final int abc_btn_colored_borderless_text_material = 1372;
          @ColorRes public static final int abc_btn_colored_text_material = 1373;
          @ColorRes public static final int abc_color_highlight_material = 1374;
          @ColorRes public static final int abc_decor_view_status_guard = 1375;
          @ColorRes public static final int abc_decor_view_status_guard_light = 1376;
          @ColorRes public static final int abc_hint_foreground_material_dark = 1377;
          @ColorRes public static final int abc_hint_foreground_material_light = 1378;
          @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1379;
          @ColorRes public static final int abc_primary_text_disable_only_material_light = 1380;
          @ColorRes public static final int abc_primary_text_material_dark = 1381;
          @ColorRes public static final int abc_primary_text_material_light = 1382;
          @ColorRes public static final int abc_search_url_text = 1383;
          @ColorRes public static final int abc_search_url_text_normal = 1384;
          @ColorRes public static final int abc_search_url_text_pressed = 1385;
          @ColorRes public static final int abc_search_url_text_selected = 1386;
          @ColorRes public static final int abc_secondary_text_material_dark = 1387;
          @ColorRes public static final int abc_secondary_text_material_light = 1388;
          @ColorRes public static final int abc_tint_btn_checkable = 1389;
          @ColorRes public static final int abc_tint_default = 1390;
          @ColorRes public static final int abc_tint_edittext = 1391;
          @ColorRes public static final int abc_tint_seek_thumb = 1392;
          @ColorRes public static final int abc_tint_spinner = 1393;
          @ColorRes public static final int abc_tint_switch_track = 1394;
          @ColorRes public static final int accent_material_dark = 1395;
          @ColorRes public static final int accent_material_light = 1396;
          @ColorRes public static final int androidx_core_ripple_material_light = 1397;
          @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1398;
          @ColorRes public static final int background_floating_material_dark = 1399;
          @ColorRes public static final int background_floating_material_light = 1400;
          @ColorRes public static final int background_material_dark = 1401;
          @ColorRes public static final int background_material_light = 1402;
          @ColorRes public static final int bdar_capture_progress = 1403;
          @ColorRes public static final int bdar_dialog_bg = 1404;
          @ColorRes public static final int bdar_dialog_blue_line = 1405;
          @ColorRes public static final int bdar_dialog_btn_bg = 1406;
          @ColorRes public static final int bdar_dialog_content = 1407;
          @ColorRes public static final int bdar_dialog_gray = 1408;
          @ColorRes public static final int bdar_dialog_gray_line = 1409;
          @ColorRes public static final int bdar_dialog_message_text_color = 1410;
          @ColorRes public static final int bdar_dialog_night_bg = 1411;
          @ColorRes public static final int bdar_dialog_night_text = 1412;
          @ColorRes public static final int bdar_dialog_title_text_color = 1413;
          @ColorRes public static final int bdar_night_mode_cover_color = 1414;
          @ColorRes public static final int bdar_plugin_white = 1415;
          @ColorRes public static final int bdar_recommend_panel = 1416;
          @ColorRes public static final int bdar_scanview_gradient_color_1 = 1417;
          @ColorRes public static final int bdar_scanview_gradient_color_2 = 1418;
          @ColorRes public static final int bdar_scanview_gradient_color_3 = 1419;
          @ColorRes public static final int bdar_scanview_gradient_color_4 = 1420;
          @ColorRes public static final int bdar_viewpager_item_text_selector = 1421;
          @ColorRes public static final int bdar_white = 1422;
          @ColorRes public static final int beidou = 1423;
          @ColorRes public static final int bg = 1424;
          @ColorRes public static final int bg_17 = 1425;
          @ColorRes public static final int bg_18 = 1426;
          @ColorRes public static final int bg_line = 1427;
          @ColorRes public static final int black = 1428;
          @ColorRes public static final int black33 = 1429;
          @ColorRes public static final int black99 = 1430;
          @ColorRes public static final int blue = 1431;
          @ColorRes public static final int blue1 = 1432;
          /**
           * blueLight is 1433, the highest color number in this class. A color added after it in
           * sort order must take the next free number without reusing one already given to a
           * dimension.
           */
          @ColorRes public static final int blueLight = 1433;
  /**
   * Colour constants run from 1748 to 1803 with no gaps: 1803 - 1748 + 1 = 56 entries. These are
   * small sequential numbers, not the packed package/type/entry form of platform resource IDs.
   * Passing one straight to a Resources colour getter would therefore not resolve the named
   * colour.
   */
      @ColorRes
      public static final int switch_thumb_material_light = 1748;

      @ColorRes
      public static final int switch_thumb_normal_material_dark = 1749;

      @ColorRes
      public static final int switch_thumb_normal_material_light = 1750;

      @ColorRes
      public static final int test_mtrl_calendar_day = 1751;

      @ColorRes
      public static final int test_mtrl_calendar_day_selected = 1752;

      /**
       * A capital letter sorts before an underscore, so textBCBFBF (1753) comes before text_10
       * (1754). Keep that order in mind when inserting names near here; it is easy to misplace
       * them.
       */
      @ColorRes
      public static final int textBCBFBF = 1753;

      @ColorRes
      public static final int text_10 = 1754;

      /**
       * Digits sort before letters, so text_66666 (1755) precedes text_6C (1756), which precedes
       * text_B7 (1757).
       */
      @ColorRes
      public static final int text_66666 = 1755;

      @ColorRes
      public static final int text_6C = 1756;

      @ColorRes
      public static final int text_B7 = 1757;

      @ColorRes
      public static final int text_gray = 1758;

      @ColorRes
      public static final int text_gray_more = 1759;

      @ColorRes
      public static final int theme_color = 1760;

      @ColorRes
      public static final int theme_no = 1761;

      @ColorRes
      public static final int tooltip_background_dark = 1762;

      @ColorRes
      public static final int tooltip_background_light = 1763;

      @ColorRes
      public static final int toyger_btn_txt_color = 1764;

      @ColorRes
      public static final int toyger_circle_progress_foreground = 1765;

      @ColorRes
      public static final int transparent = 1766;

      @ColorRes
      public static final int ucrop_color_active_aspect_ratio = 1767;

      @ColorRes
      public static final int ucrop_color_active_controls_color = 1768;

      /**
       * ucrop_color_ba3 sorts after ucrop_color_active_controls_color because comparison is
       * character by character and 'b' follows 'a'. The name's length plays no part.
       */
      @ColorRes
      public static final int ucrop_color_ba3 = 1769;

      @ColorRes
      public static final int ucrop_color_black = 1770;

      @ColorRes
      public static final int ucrop_color_blaze_orange = 1771;

      @ColorRes
      public static final int ucrop_color_crop_background = 1772;

      @ColorRes
      public static final int ucrop_color_default_crop_frame = 1773;

      @ColorRes
      public static final int ucrop_color_default_crop_grid = 1774;

      @ColorRes
      public static final int ucrop_color_default_dimmed = 1775;

      @ColorRes
      public static final int ucrop_color_default_logo = 1776;

      @ColorRes
      public static final int ucrop_color_ebony_clay = 1777;

      @ColorRes
      public static final int ucrop_color_ec = 1778;

      @ColorRes
      public static final int ucrop_color_heather = 1779;

      @ColorRes
      public static final int ucrop_color_inactive_aspect_ratio = 1780;

      @ColorRes
      public static final int ucrop_color_inactive_controls_color = 1781;

      @ColorRes
      public static final int ucrop_color_progress_wheel_line = 1782;

      @ColorRes
      public static final int ucrop_color_statusbar = 1783;

      @ColorRes
      public static final int ucrop_color_toolbar = 1784;

      @ColorRes
      public static final int ucrop_color_toolbar_widget = 1785;

      @ColorRes
      public static final int ucrop_color_white = 1786;

      @ColorRes
      public static final int ucrop_color_widget = 1787;

      @ColorRes
      public static final int ucrop_color_widget_active = 1788;

      @ColorRes
      public static final int ucrop_color_widget_background = 1789;

      @ColorRes
      public static final int ucrop_color_widget_rotate_angle = 1790;

      @ColorRes
      public static final int ucrop_color_widget_rotate_mid_line = 1791;

      @ColorRes
      public static final int ucrop_color_widget_text = 1792;

      @ColorRes
      public static final int ucrop_scale_text_view_selector = 1793;

      /**
       * These names are used exactly as spelled. Callers refer to them by these exact identifiers,
       * so renaming one breaks every reference to it.
       */
      @ColorRes
      public static final int whell_item_bg_select = 1794;

      @ColorRes
      public static final int white = 1795;

      @ColorRes
      public static final int white_btn_disable_bg = 1796;

      @ColorRes
      public static final int white_half_translate = 1797;

      @ColorRes
      public static final int withe = 1798;

      @ColorRes
      public static final int withe99 = 1799;

      @ColorRes
      public static final int yingyan = 1800;

      /**
       * Java accepts non-ASCII letters in identifiers. The source must be compiled with an
       * encoding that decodes these characters correctly, such as UTF-8, or these three
       * declarations will not compile. Their code points are higher than any ASCII letter, so they
       * sort last and take the top of the range: 1801 to 1803.
       */
      @ColorRes
      public static final int 禁行 = 1801;

      @ColorRes
      public static final int 避让 = 1802;

      /**
       * Last colour constant. Any ASCII-named colour added later would sort before the three
       * non-ASCII names, which would push all three values up by one.
       */
      @ColorRes
      public static final int 限时 = 1803;
  }

  public static final class dimen {

          /**
           * This class starts at 2249, not at 1, and every later entry adds one. The first entry
           * plus the count of entries gives 2249 + 210 = 2459 for the last one, which is
           * ucrop_width_middle_wheel_progress_line. An insertion shifts every value after it by
           * one.
           */
          @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2249;
          @DimenRes public static final int mtrl_fab_elevation = 2250;
          @DimenRes public static final int mtrl_fab_min_touch_target = 2251;
          @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2252;
          @DimenRes public static final int mtrl_fab_translation_z_pressed = 2253;
          @DimenRes public static final int mtrl_high_ripple_default_alpha = 2254;
          @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2255;
          @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2256;
          @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2257;
          @DimenRes public static final int mtrl_large_touch_target = 2258;
          @DimenRes public static final int mtrl_low_ripple_default_alpha = 2259;
          @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2260;
          @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2261;
          @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2262;
          @DimenRes public static final int mtrl_min_touch_target_size = 2263;
          @DimenRes public static final int mtrl_navigation_bar_item_default_icon_size = 2264;
          @DimenRes public static final int mtrl_navigation_bar_item_default_margin = 2265;
          @DimenRes public static final int mtrl_navigation_elevation = 2266;
          @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2267;
          @DimenRes public static final int mtrl_navigation_item_icon_padding = 2268;
          @DimenRes public static final int mtrl_navigation_item_icon_size = 2269;
          @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2270;
          @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2271;
          @DimenRes public static final int mtrl_navigation_rail_active_text_size = 2272;
          @DimenRes public static final int mtrl_navigation_rail_compact_width = 2273;
          @DimenRes public static final int mtrl_navigation_rail_default_width = 2274;
          @DimenRes public static final int mtrl_navigation_rail_elevation = 2275;
          @DimenRes public static final int mtrl_navigation_rail_icon_margin = 2276;
          @DimenRes public static final int mtrl_navigation_rail_icon_size = 2277;
          @DimenRes public static final int mtrl_navigation_rail_margin = 2278;
          @DimenRes public static final int mtrl_navigation_rail_text_bottom_margin = 2279;
          @DimenRes public static final int mtrl_navigation_rail_text_size = 2280;
          @DimenRes public static final int mtrl_progress_circular_inset = 2281;
          @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 2282;
          @DimenRes public static final int mtrl_progress_circular_inset_medium = 2283;
          @DimenRes public static final int mtrl_progress_circular_inset_small = 2284;
          @DimenRes public static final int mtrl_progress_circular_radius = 2285;
          @DimenRes public static final int mtrl_progress_circular_size = 2286;
          @DimenRes public static final int mtrl_progress_circular_size_extra_small = 2287;
          @DimenRes public static final int mtrl_progress_circular_size_medium = 2288;
          @DimenRes public static final int mtrl_progress_circular_size_small = 2289;
          @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 2290;
          @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 2291;
          @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 2292;
          @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2293;
          @DimenRes public static final int mtrl_progress_track_thickness = 2294;
          @DimenRes public static final int mtrl_shape_corner_size_large_component = 2295;
          @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2296;
          @DimenRes public static final int mtrl_shape_corner_size_small_component = 2297;
          @DimenRes public static final int mtrl_slider_halo_radius = 2298;
          @DimenRes public static final int mtrl_slider_label_padding = 2299;
          @DimenRes public static final int mtrl_slider_label_radius = 2300;
          @DimenRes public static final int mtrl_slider_label_square_side = 2301;
          @DimenRes public static final int mtrl_slider_thumb_elevation = 2302;
          @DimenRes public static final int mtrl_slider_thumb_radius = 2303;
          @DimenRes public static final int mtrl_slider_track_height = 2304;
          @DimenRes public static final int mtrl_slider_track_side_padding = 2305;
          @DimenRes public static final int mtrl_slider_track_top = 2306;
          @DimenRes public static final int mtrl_slider_widget_height = 2307;
          @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2308;
          @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2309;
          @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2310;
          @DimenRes public static final int mtrl_snackbar_margin = 2311;
          @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 2312;
          @DimenRes public static final int mtrl_snackbar_padding_horizontal = 2313;
          @DimenRes public static final int mtrl_switch_thumb_elevation = 2314;
          @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2315;
          @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2316;
          @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2317;
          @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2318;
          @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2319;
          @DimenRes public static final int mtrl_textinput_counter_margin_start = 2320;
          @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2321;
          @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2322;
          @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2323;
          @DimenRes public static final int mtrl_toolbar_default_height = 2324;
          @DimenRes public static final int mtrl_tooltip_arrowSize = 2325;
          @DimenRes public static final int mtrl_tooltip_cornerSize = 2326;
          @DimenRes public static final int mtrl_tooltip_minHeight = 2327;
          @DimenRes public static final int mtrl_tooltip_minWidth = 2328;
          @DimenRes public static final int mtrl_tooltip_padding = 2329;
          @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2330;
          /**
           * newRoundCornerRadius follows the mtrl_ block because "mtrl" sorts before "newR" as
           * text. Case within the name does not move it out of that position, since the first
           * differing character is "m" versus "n".
           */
          @DimenRes public static final int newRoundCornerRadius = 2331;
          @DimenRes public static final int notification_action_icon_size = 2332;
          @DimenRes public static final int notification_action_text_size = 2333;
          @DimenRes public static final int notification_big_circle_margin = 2334;
          @DimenRes public static final int notification_content_margin_start = 2335;
          @DimenRes public static final int notification_large_icon_height = 2336;
          @DimenRes public static final int notification_large_icon_width = 2337;
          @DimenRes public static final int notification_main_column_padding_top = 2338;
          @DimenRes public static final int notification_media_narrow_margin = 2339;
          @DimenRes public static final int notification_right_icon_size = 2340;
          @DimenRes public static final int notification_right_side_padding_top = 2341;
          @DimenRes public static final int notification_small_icon_background_padding = 2342;
          @DimenRes public static final int notification_small_icon_size_as_large = 2343;
          @DimenRes public static final int notification_subtext_size = 2344;
          @DimenRes public static final int notification_top_pad = 2345;
          @DimenRes public static final int notification_top_pad_large_text = 2346;
          @DimenRes public static final int page_general_margin = 2347;
          @DimenRes public static final int pickerview_textsize = 2348;
          @DimenRes public static final int pickerview_topbar_btn_textsize = 2349;
          @DimenRes public static final int pickerview_topbar_height = 2350;
          @DimenRes public static final int pickerview_topbar_padding = 2351;
          @DimenRes public static final int pickerview_topbar_title_textsize = 2352;
          @DimenRes public static final int popup_menu_radius = 2353;
          /**
           * px100dp (2354) comes before px10dp (2356) because the names sort as text: the
           * character after "px10" is "0" in one and "d" in the other. The number in the name
           * plays no part in the ordering or the value.
           */
          @DimenRes public static final int px100dp = 2354;
          @DimenRes public static final int px104dp = 2355;
          @DimenRes public static final int px10dp = 2356;
          @DimenRes public static final int px116dp = 2357;
          @DimenRes public static final int px120dp = 2358;
          @DimenRes public static final int px12dp = 2359;
          @DimenRes public static final int px142dp = 2360;
          @DimenRes public static final int px14dp = 2361;
          @DimenRes public static final int px150dp = 2362;
          @DimenRes public static final int px160dp = 2363;
          @DimenRes public static final int px166dp = 2364;
          @DimenRes public static final int px16dp = 2365;
          @DimenRes public static final int px188dp = 2366;
          @DimenRes public static final int px18dp = 2367;
          @DimenRes public static final int px1dp = 2368;
          @DimenRes public static final int px200dp = 2369;
          @DimenRes public static final int px202dp = 2370;
          @DimenRes public static final int px20dp = 2371;
          @DimenRes public static final int px22dp = 2372;
          @DimenRes public static final int px240dp = 2373;
          @DimenRes public static final int px24dp = 2374;
          @DimenRes public static final int px250dp = 2375;
          @DimenRes public static final int px25dp = 2376;
          @DimenRes public static final int px26dp = 2377;
          @DimenRes public static final int px280dp = 2378;
          @DimenRes public static final int px28dp = 2379;
          @DimenRes public static final int px2dp = 2380;
          @DimenRes public static final int px300dp = 2381;
          @DimenRes public static final int px30dp = 2382;
          @DimenRes public static final int px32dp = 2383;
          @DimenRes public static final int px34dp = 2384;
          @DimenRes public static final int px35dp = 2385;
          @DimenRes public static final int px36dp = 2386;
          @DimenRes public static final int px400dp = 2387;
          @DimenRes public static final int px40dp = 2388;
          @DimenRes public static final int px480dp = 2389;
          @DimenRes public static final int px48dp = 2390;
          @DimenRes public static final int px50dp = 2391;
          @DimenRes public static final int px52dp = 2392;
          @DimenRes public static final int px56dp = 2393;
          @DimenRes public static final int px5dp = 2394;
          @DimenRes public static final int px60dp = 2395;
          @DimenRes public static final int px64dp = 2396;
          @DimenRes public static final int px6dp = 2397;
          @DimenRes public static final int px70dp = 2398;
          @DimenRes public static final int px76dp = 2399;
          @DimenRes public static final int px80dp = 2400;
          @DimenRes public static final int px82dp = 2401;
          @DimenRes public static final int px84dp = 2402;
          @DimenRes public static final int px88dp = 2403;
          @DimenRes public static final int px8dp = 2404;
          @DimenRes public static final int px96dp = 2405;
          @DimenRes public static final int sign_actionbar_height = 2406;
          @DimenRes public static final int sign_actionbar_text_size = 2407;
          @DimenRes public static final int sign_eraser_size = 2408;
          @DimenRes public static final int sign_grid_size = 2409;
          @DimenRes public static final int sign_grid_toolbar_height = 2410;
          @DimenRes public static final int sign_tool_icon_size = 2411;
          @DimenRes public static final int sign_tool_padding = 2412;
          /**
           * sp_14 gets the next number after the sign_ group only because of its place in the
           * sorted list. Its value, 2413, carries no meaning about the size it stands for.
           */
          @DimenRes public static final int sp_14 = 2413;
          @DimenRes public static final int subtitle_corner_radius = 2414;
          @DimenRes public static final int subtitle_outline_width = 2415;
          @DimenRes public static final int subtitle_shadow_offset = 2416;
          @DimenRes public static final int subtitle_shadow_radius = 2417;
          @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2418;
          @DimenRes public static final int test_navigation_bar_active_item_max_width = 2419;
          @DimenRes public static final int test_navigation_bar_active_item_min_width = 2420;
          @DimenRes public static final int test_navigation_bar_active_text_size = 2421;
          @DimenRes public static final int test_navigation_bar_elevation = 2422;
          @DimenRes public static final int test_navigation_bar_height = 2423;
          @DimenRes public static final int test_navigation_bar_icon_size = 2424;
          @DimenRes public static final int test_navigation_bar_item_max_width = 2425;
          @DimenRes public static final int test_navigation_bar_item_min_width = 2426;
          @DimenRes public static final int test_navigation_bar_label_padding = 2427;
          @DimenRes public static final int test_navigation_bar_shadow_height = 2428;
          @DimenRes public static final int test_navigation_bar_text_size = 2429;
          @DimenRes public static final int tooltip_corner_radius = 2430;
          @DimenRes public static final int tooltip_horizontal_padding = 2431;
          @DimenRes public static final int tooltip_margin = 2432;
          @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2433;
          @DimenRes public static final int tooltip_precise_anchor_threshold = 2434;
          @DimenRes public static final int tooltip_vertical_padding = 2435;
          @DimenRes public static final int tooltip_y_offset_non_touch = 2436;
          @DimenRes public static final int tooltip_y_offset_touch = 2437;
          @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 2438;
          @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 2439;
          @DimenRes public static final int ucrop_default_crop_logo_size = 2440;
          @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2441;
          @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 2442;
          @DimenRes public static final int ucrop_default_crop_rect_min_size = 2443;
          @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 2444;
          @DimenRes public static final int ucrop_height_divider_shadow = 2445;
          @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 2446;
          @DimenRes public static final int ucrop_height_wrapper_controls = 2447;
          @DimenRes public static final int ucrop_height_wrapper_states = 2448;
          @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 2449;
          @DimenRes public static final int ucrop_margin_top_controls_text = 2450;
          @DimenRes public static final int ucrop_margin_top_widget_text = 2451;
          @DimenRes public static final int ucrop_padding_crop_frame = 2452;
          @DimenRes public static final int ucrop_progress_size = 2453;
          @DimenRes public static final int ucrop_size_dot_scale_text_view = 2454;
          @DimenRes public static final int ucrop_size_wrapper_rotate_button = 2455;
          @DimenRes public static final int ucrop_text_size_controls_text = 2456;
          @DimenRes public static final int ucrop_text_size_widget_text = 2457;
          @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 2458;
          /**
           * 2459 is the highest number in the dimen class, and nothing below 2249 belongs to it. A
           * value outside 2249 to 2459 is not one of these dimension ids.
           */
          @DimenRes public static final int ucrop_width_middle_wheel_progress_line = 2459;
  }

  public static final class attr {
  /**
   * Attribute constants run from 85 (BadgeColor) to 373 (cornerSizeTopLeft), one per name with no
   * gaps: 373 - 85 + 1 = 289 entries. The bool and color ranges start well above 373, so no value
   * here collides with a value in the other shown classes.
   */
      @AttrRes
      public static final int BadgeColor = 85;

      @AttrRes
      public static final int BadgeDraggable = 86;

      @AttrRes
      public static final int BadgeMargin = 87;

      @AttrRes
      public static final int BadgePadding = 88;

      @AttrRes
      public static final int BadgeTextSize = 89;

      @AttrRes
      public static final int SharedValue = 90;

      @AttrRes
      public static final int SharedValueId = 91;

      @AttrRes
      public static final int TabAnimate = 92;

      @AttrRes
      public static final int TabDuration = 93;

      @AttrRes
      public static final int TabHeight = 94;

      @AttrRes
      public static final int TabIconFilter = 95;

      @AttrRes
      public static final int TabIconSize = 96;

      @AttrRes
      public static final int TabMargin = 97;

      @AttrRes
      public static final int TabMiddleIcon = 98;

      @AttrRes
      public static final int TabNormalColor = 99;

      @AttrRes
      public static final int TabSelectBg = 100;

      @AttrRes
      public static final int TabSelectColor = 101;

      @AttrRes
      public static final int TabTextSize = 102;

      /**
       * Names are sorted by character code, so every name starting with a capital (BadgeColor
       * through TabTextSize, 85 to 102) comes before every lowercase name. Values rise by one in
       * that sorted order. A new name inserted in the middle would push every later value up by
       * one.
       */
      @AttrRes
      public static final int actionBarDivider = 103;

      @AttrRes
      public static final int actionBarItemBackground = 104;

      @AttrRes
      public static final int actionBarPopupTheme = 105;

      @AttrRes
      public static final int actionBarSize = 106;

      @AttrRes
      public static final int actionBarSplitStyle = 107;

      @AttrRes
      public static final int actionBarStyle = 108;

      @AttrRes
      public static final int actionBarTabBarStyle = 109;

      @AttrRes
      public static final int actionBarTabStyle = 110;

      @AttrRes
      public static final int actionBarTabTextStyle = 111;

      @AttrRes
      public static final int actionBarTheme = 112;

      @AttrRes
      public static final int actionBarWidgetTheme = 113;

      @AttrRes
      public static final int actionButtonStyle = 114;

      @AttrRes
      public static final int actionDropDownStyle = 115;

      @AttrRes
      public static final int actionLayout = 116;

      @AttrRes
      public static final int actionMenuTextAppearance = 117;

      @AttrRes
      public static final int actionMenuTextColor = 118;

      @AttrRes
      public static final int actionModeBackground = 119;

      @AttrRes
      public static final int actionModeCloseButtonStyle = 120;

      @AttrRes
      public static final int actionModeCloseDrawable = 121;

      @AttrRes
      public static final int actionModeCopyDrawable = 122;

      @AttrRes
      public static final int actionModeCutDrawable = 123;

      @AttrRes
      public static final int actionModeFindDrawable = 124;

      @AttrRes
      public static final int actionModePasteDrawable = 125;

      @AttrRes
      public static final int actionModePopupWindowStyle = 126;

      @AttrRes
      public static final int actionModeSelectAllDrawable = 127;

      @AttrRes
      public static final int actionModeShareDrawable = 128;

      @AttrRes
      public static final int actionModeSplitBackground = 129;

      @AttrRes
      public static final int actionModeStyle = 130;

      @AttrRes
      public static final int actionModeWebSearchDrawable = 131;

      @AttrRes
      public static final int actionOverflowButtonStyle = 132;

      @AttrRes
      public static final int actionOverflowMenuStyle = 133;

      @AttrRes
      public static final int actionProviderClass = 134;

      @AttrRes
      public static final int actionTextColorAlpha = 135;

      @AttrRes
      public static final int actionViewClass = 136;

      @AttrRes
      public static final int activityChooserViewStyle = 137;

      @AttrRes
      public static final int alertDialogButtonGroupStyle = 138;

      @AttrRes
      public static final int alertDialogCenterButtons = 139;

      @AttrRes
      public static final int alertDialogStyle = 140;

      @AttrRes
      public static final int alertDialogTheme = 141;

      @AttrRes
      public static final int allowStacking = 142;

      @AttrRes
      public static final int alpha = 143;

      @AttrRes
      public static final int alphabeticModifiers = 144;

      @AttrRes
      public static final int altSrc = 145;

      @AttrRes
      public static final int animateCircleAngleTo = 146;

      @AttrRes
      public static final int animateRelativeTo = 147;

      @AttrRes
      public static final int animationMode = 148;

      @AttrRes
      public static final int appBarLayoutStyle = 149;

      @AttrRes
      public static final int applyMotionScene = 150;

      @AttrRes
      public static final int arcMode = 151;

      @AttrRes
      public static final int arrowHeadLength = 152;

      @AttrRes
      public static final int arrowShaftLength = 153;

      @AttrRes
      public static final int assetName = 154;

      @AttrRes
      public static final int attributeName = 155;

      @AttrRes
      public static final int autoCompleteMode = 156;

      @AttrRes
      public static final int autoCompleteTextViewStyle = 157;

      @AttrRes
      public static final int autoSizeMaxTextSize = 158;

      @AttrRes
      public static final int autoSizeMinTextSize = 159;

      @AttrRes
      public static final int autoSizePresetSizes = 160;

      @AttrRes
      public static final int autoSizeStepGranularity = 161;

      @AttrRes
      public static final int autoSizeTextType = 162;

      @AttrRes
      public static final int autoTransition = 163;

      @AttrRes
      public static final int background = 164;

      @AttrRes
      public static final int backgroundColor = 165;

      @AttrRes
      public static final int backgroundInsetBottom = 166;

      @AttrRes
      public static final int backgroundInsetEnd = 167;

      @AttrRes
      public static final int backgroundInsetStart = 168;

      @AttrRes
      public static final int backgroundInsetTop = 169;

      @AttrRes
      public static final int backgroundOverlayColorAlpha = 170;

      @AttrRes
      public static final int backgroundSplit = 171;

      @AttrRes
      public static final int backgroundStacked = 172;

      @AttrRes
      public static final int backgroundTint = 173;

      @AttrRes
      public static final int backgroundTintMode = 174;

      @AttrRes
      public static final int badgeGravity = 175;

      @AttrRes
      public static final int badgeStyle = 176;

      @AttrRes
      public static final int badgeTextColor = 177;

      @AttrRes
      public static final int barLength = 178;

      @AttrRes
      public static final int barrierAllowsGoneWidgets = 179;

      @AttrRes
      public static final int barrierDirection = 180;

      @AttrRes
      public static final int barrierMargin = 181;

      @AttrRes
      public static final int behavior_autoHide = 182;

      @AttrRes
      public static final int behavior_autoShrink = 183;

      @AttrRes
      public static final int behavior_draggable = 184;

      @AttrRes
      public static final int behavior_expandedOffset = 185;

      @AttrRes
      public static final int behavior_fitToContents = 186;

      @AttrRes
      public static final int behavior_halfExpandedRatio = 187;

      @AttrRes
      public static final int behavior_hideable = 188;

      @AttrRes
      public static final int behavior_overlapTop = 189;

      @AttrRes
      public static final int behavior_peekHeight = 190;

      @AttrRes
      public static final int behavior_saveFlags = 191;

      @AttrRes
      public static final int behavior_skipCollapsed = 192;

      @AttrRes
      public static final int blendSrc = 193;

      @AttrRes
      public static final int borderRound = 194;

      @AttrRes
      public static final int borderRoundPercent = 195;

      @AttrRes
      public static final int borderWidth = 196;

      @AttrRes
      public static final int border_color = 197;

      @AttrRes
      public static final int border_width = 198;

      @AttrRes
      public static final int borderlessButtonStyle = 199;

      @AttrRes
      public static final int bottomAppBarStyle = 200;

      @AttrRes
      public static final int bottomNavigationStyle = 201;

      @AttrRes
      public static final int bottomSheetDialogTheme = 202;

      @AttrRes
      public static final int bottomSheetStyle = 203;

      @AttrRes
      public static final int boxBackgroundColor = 204;

      @AttrRes
      public static final int boxBackgroundMode = 205;

      @AttrRes
      public static final int boxCollapsedPaddingTop = 206;

      @AttrRes
      public static final int boxCornerRadiusBottomEnd = 207;

      @AttrRes
      public static final int boxCornerRadiusBottomStart = 208;

      @AttrRes
      public static final int boxCornerRadiusTopEnd = 209;

      @AttrRes
      public static final int boxCornerRadiusTopStart = 210;

      @AttrRes
      public static final int boxStrokeColor = 211;

      @AttrRes
      public static final int boxStrokeErrorColor = 212;

      @AttrRes
      public static final int boxStrokeWidth = 213;

      @AttrRes
      public static final int boxStrokeWidthFocused = 214;

      @AttrRes
      public static final int brightness = 215;

      @AttrRes
      public static final int buttonBarButtonStyle = 216;

      @AttrRes
      public static final int buttonBarNegativeButtonStyle = 217;

      @AttrRes
      public static final int buttonBarNeutralButtonStyle = 218;

      @AttrRes
      public static final int buttonBarPositiveButtonStyle = 219;

      @AttrRes
      public static final int buttonBarStyle = 220;

      @AttrRes
      public static final int buttonCompat = 221;

      @AttrRes
      public static final int buttonGravity = 222;

      @AttrRes
      public static final int buttonIconDimen = 223;

      @AttrRes
      public static final int buttonPanelSideLayout = 224;

      @AttrRes
      public static final int buttonStyle = 225;

      @AttrRes
      public static final int buttonStyleSmall = 226;

      @AttrRes
      public static final int buttonTint = 227;

      @AttrRes
      public static final int buttonTintMode = 228;

      @AttrRes
      public static final int captureMode = 229;

      @AttrRes
      public static final int cardBackgroundColor = 230;

      @AttrRes
      public static final int cardCornerRadius = 231;

      @AttrRes
      public static final int cardElevation = 232;

      @AttrRes
      public static final int cardForegroundColor = 233;

      @AttrRes
      public static final int cardMaxElevation = 234;

      @AttrRes
      public static final int cardPreventCornerOverlap = 235;

      @AttrRes
      public static final int cardUseCompatPadding = 236;

      @AttrRes
      public static final int cardViewStyle = 237;

      @AttrRes
      public static final int carousel_backwardTransition = 238;

      @AttrRes
      public static final int carousel_emptyViewsBehavior = 239;

      @AttrRes
      public static final int carousel_firstView = 240;

      @AttrRes
      public static final int carousel_forwardTransition = 241;

      @AttrRes
      public static final int carousel_infinite = 242;

      @AttrRes
      public static final int carousel_nextState = 243;

      @AttrRes
      public static final int carousel_previousState = 244;

      @AttrRes
      public static final int carousel_touchUpMode = 245;

      @AttrRes
      public static final int carousel_touchUp_dampeningFactor = 246;

      @AttrRes
      public static final int carousel_touchUp_velocityThreshold = 247;

      @AttrRes
      public static final int centerView = 248;

      @AttrRes
      public static final int chainUseRtl = 249;

      @AttrRes
      public static final int checkboxStyle = 250;

      @AttrRes
      public static final int checkedButton = 251;

      @AttrRes
      public static final int checkedChip = 252;

      @AttrRes
      public static final int checkedIcon = 253;

      @AttrRes
      public static final int checkedIconEnabled = 254;

      @AttrRes
      public static final int checkedIconMargin = 255;

      @AttrRes
      public static final int checkedIconSize = 256;

      @AttrRes
      public static final int checkedIconTint = 257;

      @AttrRes
      public static final int checkedIconVisible = 258;

      @AttrRes
      public static final int checkedTextViewStyle = 259;

      @AttrRes
      public static final int childLayoutCenter = 260;

      @AttrRes
      public static final int chipBackgroundColor = 261;

      @AttrRes
      public static final int chipCornerRadius = 262;

      @AttrRes
      public static final int chipEndPadding = 263;

      @AttrRes
      public static final int chipGroupStyle = 264;

      @AttrRes
      public static final int chipIcon = 265;

      @AttrRes
      public static final int chipIconEnabled = 266;

      @AttrRes
      public static final int chipIconSize = 267;

      @AttrRes
      public static final int chipIconTint = 268;

      @AttrRes
      public static final int chipIconVisible = 269;

      @AttrRes
      public static final int chipMinHeight = 270;

      @AttrRes
      public static final int chipMinTouchTargetSize = 271;

      @AttrRes
      public static final int chipSpacing = 272;

      @AttrRes
      public static final int chipSpacingHorizontal = 273;

      @AttrRes
      public static final int chipSpacingVertical = 274;

      @AttrRes
      public static final int chipStandaloneStyle = 275;

      @AttrRes
      public static final int chipStartPadding = 276;

      @AttrRes
      public static final int chipStrokeColor = 277;

      @AttrRes
      public static final int chipStrokeWidth = 278;

      @AttrRes
      public static final int chipStyle = 279;

      @AttrRes
      public static final int chipSurfaceColor = 280;

      @AttrRes
      public static final int circleRadius = 281;

      @AttrRes
      public static final int circularProgressIndicatorStyle = 282;

      @AttrRes
      public static final int circularflow_angles = 283;

      @AttrRes
      public static final int circularflow_defaultAngle = 284;

      @AttrRes
      public static final int circularflow_defaultRadius = 285;

      @AttrRes
      public static final int circularflow_radiusInDP = 286;

      @AttrRes
      public static final int circularflow_viewCenter = 287;

      @AttrRes
      public static final int civ_border_color = 288;

      @AttrRes
      public static final int civ_border_overlay = 289;

      @AttrRes
      public static final int civ_border_width = 290;

      @AttrRes
      public static final int civ_circle_background_color = 291;

      @AttrRes
      public static final int civ_fill_color = 292;

      @AttrRes
      public static final int clearsTag = 293;

      @AttrRes
      public static final int clickAction = 294;

      @AttrRes
      public static final int clickable = 295;

      @AttrRes
      public static final int clockFaceBackgroundColor = 296;

      @AttrRes
      public static final int clockHandColor = 297;

      @AttrRes
      public static final int clockIcon = 298;

      @AttrRes
      public static final int clockNumberTextColor = 299;

      @AttrRes
      public static final int closeIcon = 300;

      @AttrRes
      public static final int closeIconEnabled = 301;

      @AttrRes
      public static final int closeIconEndPadding = 302;

      @AttrRes
      public static final int closeIconSize = 303;

      @AttrRes
      public static final int closeIconStartPadding = 304;

      @AttrRes
      public static final int closeIconTint = 305;

      @AttrRes
      public static final int closeIconVisible = 306;

      @AttrRes
      public static final int closeItemLayout = 307;

      @AttrRes
      public static final int collapseContentDescription = 308;

      @AttrRes
      public static final int collapseIcon = 309;

      @AttrRes
      public static final int collapsedSize = 310;

      @AttrRes
      public static final int collapsedTitleGravity = 311;

      @AttrRes
      public static final int collapsedTitleTextAppearance = 312;

      @AttrRes
      public static final int collapsingToolbarLayoutStyle = 313;

      /**
       * This field shares the name color with the nested class R2.color. Java keeps field and type
       * names apart, so both compile. Inside attr, however, a bare color means this int, so the
       * colour class must be written R2.color there.
       */
      @AttrRes
      public static final int color = 314;

      @AttrRes
      public static final int colorAccent = 315;

      @AttrRes
      public static final int colorBackgroundFloating = 316;

      @AttrRes
      public static final int colorButtonNormal = 317;

      @AttrRes
      public static final int colorControlActivated = 318;

      @AttrRes
      public static final int colorControlHighlight = 319;

      @AttrRes
      public static final int colorControlNormal = 320;

      @AttrRes
      public static final int colorError = 321;

      @AttrRes
      public static final int colorOnBackground = 322;

      @AttrRes
      public static final int colorOnError = 323;

      @AttrRes
      public static final int colorOnPrimary = 324;

      @AttrRes
      public static final int colorOnPrimarySurface = 325;

      @AttrRes
      public static final int colorOnSecondary = 326;

      @AttrRes
      public static final int colorOnSurface = 327;

      @AttrRes
      public static final int colorPrimary = 328;

      @AttrRes
      public static final int colorPrimaryDark = 329;

      @AttrRes
      public static final int colorPrimarySurface = 330;

      @AttrRes
      public static final int colorPrimaryVariant = 331;

      @AttrRes
      public static final int colorSecondary = 332;

      @AttrRes
      public static final int colorSecondaryVariant = 333;

      @AttrRes
      public static final int colorSurface = 334;

      @AttrRes
      public static final int colorSwitchThumbNormal = 335;

      @AttrRes
      public static final int commitIcon = 336;

      @AttrRes
      public static final int constraintRotate = 337;

      @AttrRes
      public static final int constraintSet = 338;

      @AttrRes
      public static final int constraintSetEnd = 339;

      @AttrRes
      public static final int constraintSetStart = 340;

      @AttrRes
      public static final int constraint_referenced_ids = 341;

      @AttrRes
      public static final int constraint_referenced_tags = 342;

      @AttrRes
      public static final int constraints = 343;

      @AttrRes
      public static final int content = 344;

      @AttrRes
      public static final int contentDescription = 345;

      @AttrRes
      public static final int contentInsetEnd = 346;

      @AttrRes
      public static final int contentInsetEndWithActions = 347;

      @AttrRes
      public static final int contentInsetLeft = 348;

      @AttrRes
      public static final int contentInsetRight = 349;

      @AttrRes
      public static final int contentInsetStart = 350;

      @AttrRes
      public static final int contentInsetStartWithNavigation = 351;

      @AttrRes
      public static final int contentPadding = 352;

      @AttrRes
      public static final int contentPaddingBottom = 353;

      @AttrRes
      public static final int contentPaddingEnd = 354;

      @AttrRes
      public static final int contentPaddingLeft = 355;

      @AttrRes
      public static final int contentPaddingRight = 356;

      @AttrRes
      public static final int contentPaddingStart = 357;

      @AttrRes
      public static final int contentPaddingTop = 358;

      @AttrRes
      public static final int contentScrim = 359;

      @AttrRes
      public static final int contentView = 360;

      @AttrRes
      public static final int contrast = 361;

      @AttrRes
      public static final int controlBackground = 362;

      @AttrRes
      public static final int coordinatorLayoutStyle = 363;

      @AttrRes
      public static final int cornerFamily = 364;

      @AttrRes
      public static final int cornerFamilyBottomLeft = 365;

      @AttrRes
      public static final int cornerFamilyBottomRight = 366;

      @AttrRes
      public static final int cornerFamilyTopLeft = 367;

      @AttrRes
      public static final int cornerFamilyTopRight = 368;

      @AttrRes
      public static final int cornerRadius = 369;

      @AttrRes
      public static final int cornerSize = 370;

      @AttrRes
      public static final int cornerSizeBottomLeft = 371;

      @AttrRes
      public static final int cornerSizeBottomRight = 372;

      @AttrRes
      public static final int cornerSizeTopLeft = 373;
    /**
     * Every field here is static final and set from a literal, so each one is a constant
     * expression. That lets callers use them as switch case labels and as annotation arguments,
     * which a non-final field would not allow. Keep any new field in the same form, or those uses
     * stop compiling.
     */
        @AttrRes
        public static final int layout_goneMarginBaseline=722;
        @AttrRes
        public static final int layout_goneMarginBottom=723;
        @AttrRes
        public static final int layout_goneMarginEnd=724;
        @AttrRes
        public static final int layout_goneMarginLeft=725;
        @AttrRes
        public static final int layout_goneMarginRight=726;
        @AttrRes
        public static final int layout_goneMarginStart=727;
        @AttrRes
        public static final int layout_goneMarginTop=728;
        @AttrRes
        public static final int layout_insetEdge=729;
        @AttrRes
        public static final int layout_keyline=730;
        @AttrRes
        public static final int layout_marginBaseline=731;
        @AttrRes
        public static final int layout_optimizationLevel=732;
        @AttrRes
        public static final int layout_scrollFlags=733;
        @AttrRes
        public static final int layout_scrollInterpolator=734;
        @AttrRes
        public static final int layout_wrapBehaviorInParent=735;
        @AttrRes
        public static final int leftDown=736;
        @AttrRes
        public static final int leftDownView=737;
        @AttrRes
        public static final int leftUp=738;
        @AttrRes
        public static final int lensFacing=739;
        @AttrRes
        public static final int liftOnScroll=740;
        @AttrRes
        public static final int liftOnScrollTargetViewId=741;
        @AttrRes
        public static final int limitBoundsTo=742;
        @AttrRes
        public static final int lineColor=743;
        @AttrRes
        public static final int lineHeight=744;
        /**
         * lineSpace (745) and lineSpacing (746) are separate constants with different values. Code
         * testing for one will not match the other, so they must not be merged or swapped.
         */
        @AttrRes
        public static final int lineSpace=745;
        @AttrRes
        public static final int lineSpacing=746;
        /**
         * The pattern goes on after lineSpace and lineSpacing: lineType is 747 and lineWidth is
         * 748. Two names that differ by only a few letters still carry values one apart.
         */
        @AttrRes
        public static final int lineType=747;
        @AttrRes
        public static final int lineWidth=748;
        @AttrRes
        public static final int linearProgressIndicatorStyle=749;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=750;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated=751;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated=752;
        @AttrRes
        public static final int listDividerAlertDialog=753;
        @AttrRes
        public static final int listItemLayout=754;
        @AttrRes
        public static final int listLayout=755;
        @AttrRes
        public static final int listMenuViewStyle=756;
        @AttrRes
        public static final int listPopupWindowStyle=757;
        @AttrRes
        public static final int listPreferredItemHeight=758;
        @AttrRes
        public static final int listPreferredItemHeightLarge=759;
        @AttrRes
        public static final int listPreferredItemHeightSmall=760;
        @AttrRes
        public static final int listPreferredItemPaddingEnd=761;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=762;
        @AttrRes
        public static final int listPreferredItemPaddingRight=763;
        @AttrRes
        public static final int listPreferredItemPaddingStart=764;
        @AttrRes
        public static final int logo=765;
        @AttrRes
        public static final int logoDescription=766;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle=767;
        @AttrRes
        public static final int materialAlertDialogTheme=768;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle=769;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle=770;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle=771;
        @AttrRes
        public static final int materialButtonOutlinedStyle=772;
        @AttrRes
        public static final int materialButtonStyle=773;
        @AttrRes
        public static final int materialButtonToggleGroupStyle=774;
        @AttrRes
        public static final int materialCalendarDay=775;
        @AttrRes
        public static final int materialCalendarFullscreenTheme=776;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton=777;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton=778;
        @AttrRes
        public static final int materialCalendarHeaderDivider=779;
        @AttrRes
        public static final int materialCalendarHeaderLayout=780;
        @AttrRes
        public static final int materialCalendarHeaderSelection=781;
        @AttrRes
        public static final int materialCalendarHeaderTitle=782;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton=783;
        @AttrRes
        public static final int materialCalendarMonth=784;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton=785;
        @AttrRes
        public static final int materialCalendarStyle=786;
        @AttrRes
        public static final int materialCalendarTheme=787;
        @AttrRes
        public static final int materialCalendarYearNavigationButton=788;
        @AttrRes
        public static final int materialCardViewStyle=789;
        @AttrRes
        public static final int materialCircleRadius=790;
        @AttrRes
        public static final int materialClockStyle=791;
        @AttrRes
        public static final int materialThemeOverlay=792;
        @AttrRes
        public static final int materialTimePickerStyle=793;
        @AttrRes
        public static final int materialTimePickerTheme=794;
        @AttrRes
        public static final int maxAcceleration=795;
        @AttrRes
        public static final int maxActionInlineWidth=796;
        @AttrRes
        public static final int maxButtonHeight=797;
        @AttrRes
        public static final int maxCharacterCount=798;
        @AttrRes
        public static final int maxHeight=799;
        @AttrRes
        public static final int maxImageSize=800;
        @AttrRes
        public static final int maxLine=801;
        @AttrRes
        public static final int maxLines=802;
        @AttrRes
        public static final int maxVelocity=803;
        @AttrRes
        public static final int maxWidth=804;
        @AttrRes
        public static final int measureWithLargestChild=805;
        @AttrRes
        public static final int menu=806;
        @AttrRes
        public static final int menuGravity=807;
        @AttrRes
        public static final int methodName=808;
        /**
         * minHeight (809) and minWidth (813) do not sit next to each other. Three other fields
         * come between them in declaration order.
         */
        @AttrRes
        public static final int minHeight=809;
        @AttrRes
        public static final int minHideDelay=810;
        @AttrRes
        public static final int minSeparation=811;
        @AttrRes
        public static final int minTouchTargetSize=812;
        @AttrRes
        public static final int minWidth=813;
        /**
         * The mock_ fields take 814 through 819 in a single run. Inserting a field among them
         * would shift every later value by one.
         */
        @AttrRes
        public static final int mock_diagonalsColor=814;
        @AttrRes
        public static final int mock_label=815;
        @AttrRes
        public static final int mock_labelBackgroundColor=816;
        @AttrRes
        public static final int mock_labelColor=817;
        @AttrRes
        public static final int mock_showDiagonals=818;
        @AttrRes
        public static final int mock_showLabel=819;
        @AttrRes
        public static final int motionDebug=820;
        @AttrRes
        public static final int motionDurationLong1=821;
        @AttrRes
        public static final int motionDurationLong2=822;
        @AttrRes
        public static final int motionDurationMedium1=823;
        @AttrRes
        public static final int motionDurationMedium2=824;
        @AttrRes
        public static final int motionDurationShort1=825;
        @AttrRes
        public static final int motionDurationShort2=826;
        @AttrRes
        public static final int motionEasingAccelerated=827;
        @AttrRes
        public static final int motionEasingDecelerated=828;
        @AttrRes
        public static final int motionEasingEmphasized=829;
        @AttrRes
        public static final int motionEasingLinear=830;
        @AttrRes
        public static final int motionEasingStandard=831;
        @AttrRes
        public static final int motionEffect_alpha=832;
        @AttrRes
        public static final int motionEffect_end=833;
        @AttrRes
        public static final int motionEffect_move=834;
        @AttrRes
        public static final int motionEffect_start=835;
        @AttrRes
        public static final int motionEffect_strict=836;
        @AttrRes
        public static final int motionEffect_translationX=837;
        @AttrRes
        public static final int motionEffect_translationY=838;
        @AttrRes
        public static final int motionEffect_viewTransition=839;
        @AttrRes
        public static final int motionInterpolator=840;
        @AttrRes
        public static final int motionPath=841;
        @AttrRes
        public static final int motionPathRotate=842;
        @AttrRes
        public static final int motionProgress=843;
        @AttrRes
        public static final int motionStagger=844;
        @AttrRes
        public static final int motionTarget=845;
        /**
         * motion_postLayoutCollision (846) and motion_triggerOnCollision (847) use an underscore
         * after "motion". They are separate from the motionEffect_ fields, which take 832 through
         * 839.
         */
        @AttrRes
        public static final int motion_postLayoutCollision=846;
        @AttrRes
        public static final int motion_triggerOnCollision=847;
        @AttrRes
        public static final int moveWhenScrollAtTop=848;
        @AttrRes
        public static final int multiChoiceItemLayout=849;
        @AttrRes
        public static final int navigationContentDescription=850;
        @AttrRes
        public static final int navigationIcon=851;
        @AttrRes
        public static final int navigationIconTint=852;
        @AttrRes
        public static final int navigationMode=853;
        @AttrRes
        public static final int navigationRailStyle=854;
        @AttrRes
        public static final int navigationViewStyle=855;
        @AttrRes
        public static final int nestedScrollFlags=856;
        @AttrRes
        public static final int nestedScrollable=857;
        @AttrRes
        public static final int number=858;
        @AttrRes
        public static final int numericModifiers=859;
        @AttrRes
        public static final int onCross=860;
        @AttrRes
        public static final int onHide=861;
        @AttrRes
        public static final int onNegativeCross=862;
        @AttrRes
        public static final int onPositiveCross=863;
        @AttrRes
        public static final int onShow=864;
        @AttrRes
        public static final int onStateTransition=865;
        @AttrRes
        public static final int onTouchUp=866;
        @AttrRes
        public static final int outBorderColor=867;
        @AttrRes
        public static final int overlapAnchor=868;
        @AttrRes
        public static final int overlay=869;
        @AttrRes
        public static final int paddingBottomNoButtons=870;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets=871;
        /**
         * paddingEnd (872) and paddingStart (875) are not adjacent. Two of the
         * system-window-insets fields sit between them. Code must not assume start = end + 1.
         */
        @AttrRes
        public static final int paddingEnd=872;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets=873;
        @AttrRes
        public static final int paddingRightSystemWindowInsets=874;
        @AttrRes
        public static final int paddingStart=875;
        @AttrRes
        public static final int paddingTopNoTitle=876;
        @AttrRes
        public static final int paddingTopSystemWindowInsets=877;
        @AttrRes
        public static final int panEnabled=878;
        @AttrRes
        public static final int panelBackground=879;
        @AttrRes
        public static final int panelMenuListTheme=880;
        @AttrRes
        public static final int panelMenuListWidth=881;
        @AttrRes
        public static final int passwordToggleContentDescription=882;
        @AttrRes
        public static final int passwordToggleDrawable=883;
        @AttrRes
        public static final int passwordToggleEnabled=884;
        @AttrRes
        public static final int passwordToggleTint=885;
        @AttrRes
        public static final int passwordToggleTintMode=886;
        @AttrRes
        public static final int pathMotionArc=887;
        @AttrRes
        public static final int path_percent=888;
        @AttrRes
        public static final int penColor=889;
        @AttrRes
        public static final int percentHeight=890;
        @AttrRes
        public static final int percentWidth=891;
        @AttrRes
        public static final int percentX=892;
        @AttrRes
        public static final int percentY=893;
        @AttrRes
        public static final int perpendicularPath_percent=894;
        /**
         * The pickerview_ fields form a run of six, 895 through 900.
         */
        @AttrRes
        public static final int pickerview_dividerColor=895;
        @AttrRes
        public static final int pickerview_gravity=896;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier=897;
        @AttrRes
        public static final int pickerview_textColorCenter=898;
        @AttrRes
        public static final int pickerview_textColorOut=899;
        @AttrRes
        public static final int pickerview_textSize=900;
        /**
         * The picture_ fields span 901 through 923, which is 23 constants. picture_status_color
         * (919) comes before picture_statusFontColor (920), so these names do not follow a plain
         * character-code order.
         */
        @AttrRes
        public static final int picture_ac_preview_bottom_bg=901;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor=902;
        @AttrRes
        public static final int picture_ac_preview_title_bg=903;
        @AttrRes
        public static final int picture_ac_preview_title_textColor=904;
        @AttrRes
        public static final int picture_arrow_down_icon=905;
        @AttrRes
        public static final int picture_arrow_up_icon=906;
        @AttrRes
        public static final int picture_bottom_bg=907;
        @AttrRes
        public static final int picture_checked_style=908;
        @AttrRes
        public static final int picture_complete_textColor=909;
        @AttrRes
        public static final int picture_crop_status_color=910;
        @AttrRes
        public static final int picture_crop_title_color=911;
        @AttrRes
        public static final int picture_crop_toolbar_bg=912;
        @AttrRes
        public static final int picture_folder_checked_dot=913;
        @AttrRes
        public static final int picture_leftBack_icon=914;
        @AttrRes
        public static final int picture_num_style=915;
        @AttrRes
        public static final int picture_preview_leftBack_icon=916;
        @AttrRes
        public static final int picture_preview_textColor=917;
        @AttrRes
        public static final int picture_right_textColor=918;
        @AttrRes
        public static final int picture_status_color=919;
        @AttrRes
        public static final int picture_statusFontColor=920;
        @AttrRes
        public static final int picture_style_checkNumMode=921;
        @AttrRes
        public static final int picture_style_numComplete=922;
        @AttrRes
        public static final int picture_title_textColor=923;
        @AttrRes
        public static final int pinchToZoomEnabled=924;
        @AttrRes
        public static final int pivotAnchor=925;
        @AttrRes
        public static final int placeholderText=926;
        @AttrRes
        public static final int placeholderTextAppearance=927;
        @AttrRes
        public static final int placeholderTextColor=928;
        @AttrRes
        public static final int placeholder_emptyVisibility=929;
        @AttrRes
        public static final int polarRelativeTo=930;
        @AttrRes
        public static final int popupMenuBackground=931;
        @AttrRes
        public static final int popupMenuStyle=932;
        @AttrRes
        public static final int popupTheme=933;
        @AttrRes
        public static final int popupWindowStyle=934;
        @AttrRes
        public static final int prefixText=935;
        @AttrRes
        public static final int prefixTextAppearance=936;
        @AttrRes
        public static final int prefixTextColor=937;
        @AttrRes
        public static final int preserveIconSpacing=938;
        @AttrRes
        public static final int pressedTranslationZ=939;
        @AttrRes
        public static final int progressBarPadding=940;
        @AttrRes
        public static final int progressBarStyle=941;
        @AttrRes
        public static final int quantizeMotionInterpolator=942;
        @AttrRes
        public static final int quantizeMotionPhase=943;
        @AttrRes
        public static final int quantizeMotionSteps=944;
        @AttrRes
        public static final int queryBackground=945;
        @AttrRes
        public static final int queryHint=946;
        @AttrRes
        public static final int quickScaleEnabled=947;
        @AttrRes
        public static final int radioButtonStyle=948;
        @AttrRes
        public static final int rangeFillColor=949;
        @AttrRes
        public static final int ratingBarStyle=950;
        @AttrRes
        public static final int ratingBarStyleIndicator=951;
        @AttrRes
        public static final int ratingBarStyleSmall=952;
        @AttrRes
        public static final int reactiveGuide_animateChange=953;
        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets=954;
        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet=955;
        @AttrRes
        public static final int reactiveGuide_valueId=956;
        @AttrRes
        public static final int rectHCenter=957;
        @AttrRes
        public static final int rectHeight=958;
        @AttrRes
        public static final int rectLeft=959;
        @AttrRes
        public static final int rectTop=960;
        @AttrRes
        public static final int rectVCenter=961;
        @AttrRes
        public static final int rectWidth=962;
        @AttrRes
        public static final int recyclerViewStyle=963;
        @AttrRes
        public static final int region_heightLessThan=964;
        @AttrRes
        public static final int region_heightMoreThan=965;
        @AttrRes
        public static final int region_widthLessThan=966;
        @AttrRes
        public static final int region_widthMoreThan=967;
        @AttrRes
        public static final int reverseLayout=968;
        @AttrRes
        public static final int rightDown=969;
        @AttrRes
        public static final int rightUp=970;
        @AttrRes
        public static final int rightUpView=971;
        @AttrRes
        public static final int rippleColor=972;
        @AttrRes
        public static final int rotationCenterId=973;
        @AttrRes
        public static final int round=974;
        @AttrRes
        public static final int roundHeight=975;
        @AttrRes
        public static final int roundPercent=976;
        @AttrRes
        public static final int roundWidth=977;
        @AttrRes
        public static final int saturation=978;
        /**
         * The sb_ fields run from 979 to 1002, which is 24 constants. The run crosses from three
         * digits to four at sb_uncheckcircle_color = 1000. Code that formats or parses these ids
         * as fixed-width text would see the length change there.
         */
        @AttrRes
        public static final int sb_background=979;
        @AttrRes
        public static final int sb_border_width=980;
        @AttrRes
        public static final int sb_button_color=981;
        @AttrRes
        public static final int sb_checked=982;
        @AttrRes
        public static final int sb_checked_color=983;
        @AttrRes
        public static final int sb_checkedbutton_color=984;
        @AttrRes
        public static final int sb_checkline_color=985;
        @AttrRes
        public static final int sb_checkline_width=986;
        @AttrRes
        public static final int sb_effect_duration=987;
        @AttrRes
        public static final int sb_enable_effect=988;
        @AttrRes
        public static final int sb_handlerColor=989;
        @AttrRes
        public static final int sb_horizontal=990;
        @AttrRes
        public static final int sb_indicatorColor=991;
        @AttrRes
        public static final int sb_indicatorTextColor=992;
        @AttrRes
        public static final int sb_shadow_color=993;
        @AttrRes
        public static final int sb_shadow_effect=994;
        @AttrRes
        public static final int sb_shadow_offset=995;
        @AttrRes
        public static final int sb_shadow_radius=996;
        @AttrRes
        public static final int sb_show_indicator=997;
        @AttrRes
        public static final int sb_uncheck_color=998;
        @AttrRes
        public static final int sb_uncheckbutton_color=999;
        @AttrRes
        public static final int sb_uncheckcircle_color=1000;
        @AttrRes
        public static final int sb_uncheckcircle_radius=1001;
        @AttrRes
        public static final int sb_uncheckcircle_width=1002;
        @AttrRes
        public static final int scaleFromTextSize=1003;
        @AttrRes
        public static final int scaleType=1004;
        /**
         * The scankit_ fields take 1005 through 1022, which is 18 constants in one unbroken run.
         */
        @AttrRes
        public static final int scankit_cornerColor=1005;
        @AttrRes
        public static final int scankit_frameColor=1006;
        @AttrRes
        public static final int scankit_frameHeight=1007;
        @AttrRes
        public static final int scankit_frameWidth=1008;
        @AttrRes
        public static final int scankit_gridColumn=1009;
        @AttrRes
        public static final int scankit_gridHeight=1010;
        @AttrRes
        public static final int scankit_labelText=1011;
        @AttrRes
        public static final int scankit_labelTextColor=1012;
        @AttrRes
        public static final int scankit_labelTextLocation=1013;
        @AttrRes
        public static final int scankit_labelTextPadding=1014;
        @AttrRes
        public static final int scankit_labelTextSize=1015;
        @AttrRes
        public static final int scankit_laserColor=1016;
        @AttrRes
        public static final int scankit_laserStyle=1017;
        @AttrRes
        public static final int scankit_maskColor=1018;
        @AttrRes
        public static final int scankit_resultPointColor=1019;
        @AttrRes
        public static final int scankit_showResultPoint=1020;
        @AttrRes
        public static final int scankit_titleColor=1021;
        @AttrRes
        public static final int scankit_titleSize=1022;
        @AttrRes
        public static final int scrimAnimationDuration=1023;
        @AttrRes
        public static final int scrimBackground=1024;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=1025;
        @AttrRes
        public static final int scrollOrientation=1026;
        @AttrRes
        public static final int scroll_time=1027;
        @AttrRes
        public static final int searchHintIcon=1028;
        @AttrRes
        public static final int searchIcon=1029;
        @AttrRes
        public static final int searchViewStyle=1030;
        @AttrRes
        public static final int seekBarStyle=1031;
        @AttrRes
        public static final int selectableItemBackground=1032;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=1033;
        @AttrRes
        public static final int selectionRequired=1034;
        @AttrRes
        public static final int selectorSize=1035;
        @AttrRes
        public static final int setsTag=1036;
        @AttrRes
        public static final int shapeAppearance=1037;
        @AttrRes
        public static final int shapeAppearanceLargeComponent=1038;
        @AttrRes
        public static final int shapeAppearanceMediumComponent=1039;
        @AttrRes
        public static final int shapeAppearanceOverlay=1040;
        @AttrRes
        public static final int shapeAppearanceSmallComponent=1041;
        @AttrRes
        public static final int showAnimationBehavior=1042;
        @AttrRes
        public static final int showAsAction=1043;
        @AttrRes
        public static final int showBorder=1044;
        @AttrRes
        public static final int showDelay=1045;
        @AttrRes
        public static final int showDividers=1046;
        @AttrRes
        public static final int showMotionSpec=1047;
        @AttrRes
        public static final int showOutBorder=1048;
        @AttrRes
        public static final int showPaths=1049;
        @AttrRes
        public static final int showText=1050;
        @AttrRes
        public static final int showTitle=1051;
        @AttrRes
        public static final int shrinkMotionSpec=1052;
        @AttrRes
        public static final int singleChoiceItemLayout=1053;
        @AttrRes
        public static final int singleLine=1054;
        @AttrRes
        public static final int singleSelection=1055;
        @AttrRes
        public static final int sizeLevel=1056;
        @AttrRes
        public static final int sizePercent=1057;
        /**
         * The slide_ fields take 1058 through 1070 with no gap. sliderStyle at 1071 follows right
         * after them, even though its name starts the same way.
         */
        @AttrRes
        public static final int slide_caterpillar=1058;
        @AttrRes
        public static final int slide_count=1059;
        @AttrRes
        public static final int slide_footer_color=1060;
        @AttrRes
        public static final int slide_footer_line_height=1061;
        @AttrRes
        public static final int slide_item_width=1062;
        @AttrRes
        public static final int slide_padding_bottom=1063;
        @AttrRes
        public static final int slide_round=1064;
        @AttrRes
        public static final int slide_text_center_flag=1065;
        @AttrRes
        public static final int slide_text_color=1066;
        @AttrRes
        public static final int slide_text_color_normal=1067;
        @AttrRes
        public static final int slide_text_color_selected=1068;
        @AttrRes
        public static final int slide_text_size_normal=1069;
        @AttrRes
        public static final int slide_text_size_selected=1070;
        @AttrRes
        public static final int sliderStyle=1071;
        /**
         * Last field and highest value, 1072. Any code that checks ranges against this block, with
         * 722 as the low end, must use 1072 as the inclusive upper end.
         */
        @AttrRes
        public static final int snackbarButtonStyle=1072;
    /**
     * The first attr value shown is 1073, and the names that follow are alphabetical from here. An
     * entry added inside this run needs a number that keeps 1073–1324 distinct from every other
     * field in the class.
     */
    @AttrRes
    public static final int snackbarStyle = 1073;

    @AttrRes
    public static final int snackbarTextViewStyle = 1074;

    @AttrRes
    public static final int spanCount = 1075;

    @AttrRes
    public static final int spinBars = 1076;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 1077;

    @AttrRes
    public static final int spinnerStyle = 1078;

    @AttrRes
    public static final int splitTrack = 1079;

    @AttrRes
    public static final int springBoundary = 1080;

    @AttrRes
    public static final int springDamping = 1081;

    @AttrRes
    public static final int springMass = 1082;

    @AttrRes
    public static final int springStiffness = 1083;

    @AttrRes
    public static final int springStopThreshold = 1084;

    @AttrRes
    public static final int src = 1085;

    @AttrRes
    public static final int srcCompat = 1086;

    @AttrRes
    public static final int stackFromEnd = 1087;

    @AttrRes
    public static final int staggered = 1088;

    @AttrRes
    public static final int starCount = 1089;

    @AttrRes
    public static final int starEmpty = 1090;

    @AttrRes
    public static final int starFill = 1091;

    @AttrRes
    public static final int starHalf = 1092;

    @AttrRes
    public static final int starImageSize = 1093;

    @AttrRes
    public static final int starPadding = 1094;

    @AttrRes
    public static final int starStep = 1095;

    @AttrRes
    public static final int startIconCheckable = 1096;

    @AttrRes
    public static final int startIconContentDescription = 1097;

    @AttrRes
    public static final int startIconDrawable = 1098;

    @AttrRes
    public static final int startIconTint = 1099;

    @AttrRes
    public static final int startIconTintMode = 1100;

    @AttrRes
    public static final int state_above_anchor = 1101;

    @AttrRes
    public static final int state_collapsed = 1102;

    @AttrRes
    public static final int state_collapsible = 1103;

    @AttrRes
    public static final int state_dragged = 1104;

    @AttrRes
    public static final int state_liftable = 1105;

    @AttrRes
    public static final int state_lifted = 1106;

    @AttrRes
    public static final int statusBarBackground = 1107;

    @AttrRes
    public static final int statusBarForeground = 1108;

    @AttrRes
    public static final int statusBarScrim = 1109;

    @AttrRes
    public static final int stepSize = 1110;

    @AttrRes
    public static final int strokeColor = 1111;

    @AttrRes
    public static final int strokeWidth = 1112;

    @AttrRes
    public static final int subMenuArrow = 1113;

    @AttrRes
    public static final int submitBackground = 1114;

    @AttrRes
    public static final int subtitle = 1115;

    @AttrRes
    public static final int subtitleCentered = 1116;

    @AttrRes
    public static final int subtitleTextAppearance = 1117;

    @AttrRes
    public static final int subtitleTextColor = 1118;

    @AttrRes
    public static final int subtitleTextStyle = 1119;

    @AttrRes
    public static final int suffixText = 1120;

    @AttrRes
    public static final int suffixTextAppearance = 1121;

    @AttrRes
    public static final int suffixTextColor = 1122;

    @AttrRes
    public static final int suggestionRowLayout = 1123;

    @AttrRes
    public static final int switchMinWidth = 1124;

    @AttrRes
    public static final int switchPadding = 1125;

    @AttrRes
    public static final int switchStyle = 1126;

    @AttrRes
    public static final int switchTextAppearance = 1127;

    @AttrRes
    public static final int tabBackground = 1128;

    @AttrRes
    public static final int tabContentStart = 1129;

    @AttrRes
    public static final int tabGravity = 1130;

    @AttrRes
    public static final int tabIconTint = 1131;

    @AttrRes
    public static final int tabIconTintMode = 1132;

    @AttrRes
    public static final int tabIndicator = 1133;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1134;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1135;

    @AttrRes
    public static final int tabIndicatorColor = 1136;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1137;

    @AttrRes
    public static final int tabIndicatorGravity = 1138;

    @AttrRes
    public static final int tabIndicatorHeight = 1139;

    @AttrRes
    public static final int tabInlineLabel = 1140;

    @AttrRes
    public static final int tabMaxWidth = 1141;

    @AttrRes
    public static final int tabMinWidth = 1142;

    @AttrRes
    public static final int tabMode = 1143;

    @AttrRes
    public static final int tabPadding = 1144;

    @AttrRes
    public static final int tabPaddingBottom = 1145;

    @AttrRes
    public static final int tabPaddingEnd = 1146;

    @AttrRes
    public static final int tabPaddingStart = 1147;

    @AttrRes
    public static final int tabPaddingTop = 1148;

    @AttrRes
    public static final int tabRippleColor = 1149;

    @AttrRes
    public static final int tabSelectedTextColor = 1150;

    @AttrRes
    public static final int tabStyle = 1151;

    @AttrRes
    public static final int tabTextAppearance = 1152;

    @AttrRes
    public static final int tabTextColor = 1153;

    @AttrRes
    public static final int tabUnboundedRipple = 1154;

    @AttrRes
    public static final int targetId = 1155;

    @AttrRes
    public static final int telltales_tailColor = 1156;

    @AttrRes
    public static final int telltales_tailScale = 1157;

    @AttrRes
    public static final int telltales_velocityMode = 1158;

    @AttrRes
    public static final int textAllCaps = 1159;

    @AttrRes
    public static final int textAppearanceBody1 = 1160;

    @AttrRes
    public static final int textAppearanceBody2 = 1161;

    @AttrRes
    public static final int textAppearanceButton = 1162;

    @AttrRes
    public static final int textAppearanceCaption = 1163;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1164;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1165;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1166;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1167;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1168;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1169;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1170;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1171;

    @AttrRes
    public static final int textAppearanceListItem = 1172;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1173;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1174;

    @AttrRes
    public static final int textAppearanceOverline = 1175;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1176;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1177;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1178;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1179;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1180;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1181;

    @AttrRes
    public static final int textBackground = 1182;

    @AttrRes
    public static final int textBackgroundPanX = 1183;

    @AttrRes
    public static final int textBackgroundPanY = 1184;

    @AttrRes
    public static final int textBackgroundRotate = 1185;

    @AttrRes
    public static final int textBackgroundZoom = 1186;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1187;

    @AttrRes
    public static final int textColorSearchUrl = 1188;

    @AttrRes
    public static final int textEndPadding = 1189;

    @AttrRes
    public static final int textFillColor = 1190;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1191;

    @AttrRes
    public static final int textInputStyle = 1192;

    @AttrRes
    public static final int textLocale = 1193;

    @AttrRes
    public static final int textOutlineColor = 1194;

    @AttrRes
    public static final int textOutlineThickness = 1195;

    @AttrRes
    public static final int textPanX = 1196;

    @AttrRes
    public static final int textPanY = 1197;

    @AttrRes
    public static final int textStartPadding = 1198;

    @AttrRes
    public static final int textureBlurFactor = 1199;

    @AttrRes
    public static final int textureEffect = 1200;

    @AttrRes
    public static final int textureHeight = 1201;

    @AttrRes
    public static final int textureWidth = 1202;

    @AttrRes
    public static final int theme = 1203;

    @AttrRes
    public static final int themeLineHeight = 1204;

    @AttrRes
    public static final int thickness = 1205;

    @AttrRes
    public static final int thumbColor = 1206;

    @AttrRes
    public static final int thumbElevation = 1207;

    @AttrRes
    public static final int thumbRadius = 1208;

    @AttrRes
    public static final int thumbStrokeColor = 1209;

    @AttrRes
    public static final int thumbStrokeWidth = 1210;

    @AttrRes
    public static final int thumbTextPadding = 1211;

    @AttrRes
    public static final int thumbTint = 1212;

    @AttrRes
    public static final int thumbTintMode = 1213;

    @AttrRes
    public static final int tickColor = 1214;

    @AttrRes
    public static final int tickColorActive = 1215;

    @AttrRes
    public static final int tickColorInactive = 1216;

    @AttrRes
    public static final int tickMark = 1217;

    @AttrRes
    public static final int tickMarkTint = 1218;

    @AttrRes
    public static final int tickMarkTintMode = 1219;

    @AttrRes
    public static final int tickVisible = 1220;

    @AttrRes
    public static final int tileBackgroundColor = 1221;

    @AttrRes
    public static final int tint = 1222;

    @AttrRes
    public static final int tintMode = 1223;

    @AttrRes
    public static final int title = 1224;

    @AttrRes
    public static final int titleCentered = 1225;

    @AttrRes
    public static final int titleCollapseMode = 1226;

    @AttrRes
    public static final int titleEnabled = 1227;

    @AttrRes
    public static final int titleMargin = 1228;

    @AttrRes
    public static final int titleMarginBottom = 1229;

    @AttrRes
    public static final int titleMarginEnd = 1230;

    @AttrRes
    public static final int titleMarginStart = 1231;

    @AttrRes
    public static final int titleMarginTop = 1232;

    @AttrRes
    public static final int titleMargins = 1233;

    @AttrRes
    public static final int titleTextAppearance = 1234;

    @AttrRes
    public static final int titleTextColor = 1235;

    @AttrRes
    public static final int titleTextStyle = 1236;

    /**
     * Names with underscores, such as title_background, come after titleTextStyle. The underscore
     * sorts after uppercase letters but before lowercase ones. So title_ names fall after titleT…
     * and before toolbarId.
     */
    @AttrRes
    public static final int title_background = 1237;

    @AttrRes
    public static final int title_height = 1238;

    @AttrRes
    public static final int title_textcolor = 1239;

    @AttrRes
    public static final int title_textsize = 1240;

    @AttrRes
    public static final int toolbarId = 1241;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1242;

    @AttrRes
    public static final int toolbarStyle = 1243;

    @AttrRes
    public static final int tooltipForegroundColor = 1244;

    @AttrRes
    public static final int tooltipFrameBackground = 1245;

    @AttrRes
    public static final int tooltipStyle = 1246;

    @AttrRes
    public static final int tooltipText = 1247;

    @AttrRes
    public static final int touchAnchorId = 1248;

    @AttrRes
    public static final int touchAnchorSide = 1249;

    @AttrRes
    public static final int touchRegionId = 1250;

    @AttrRes
    public static final int track = 1251;

    @AttrRes
    public static final int trackColor = 1252;

    @AttrRes
    public static final int trackColorActive = 1253;

    @AttrRes
    public static final int trackColorInactive = 1254;

    @AttrRes
    public static final int trackCornerRadius = 1255;

    @AttrRes
    public static final int trackHeight = 1256;

    @AttrRes
    public static final int trackThickness = 1257;

    @AttrRes
    public static final int trackTint = 1258;

    @AttrRes
    public static final int trackTintMode = 1259;

    @AttrRes
    public static final int transformPivotTarget = 1260;

    @AttrRes
    public static final int transitionDisable = 1261;

    @AttrRes
    public static final int transitionEasing = 1262;

    @AttrRes
    public static final int transitionFlags = 1263;

    @AttrRes
    public static final int transitionPathRotate = 1264;

    @AttrRes
    public static final int transitionShapeAppearance = 1265;

    @AttrRes
    public static final int triggerId = 1266;

    @AttrRes
    public static final int triggerReceiver = 1267;

    @AttrRes
    public static final int triggerSlack = 1268;

    @AttrRes
    public static final int ttcIndex = 1269;

    /**
     * The name type appears here as an attr constant with value 1270. Its counterpart in array is
     * type_list, at 84. The two names live in different nested classes, so both can be reached
     * only with the class prefix. Their values differ, so a switch may list R2.attr.type and
     * R2.array.type_list side by side.
     */
    @AttrRes
    public static final int type = 1270;

    /**
     * The ucrop_ attributes take 1271 to 1286 in one unbroken run. Their order is by full name, so
     * ucrop_artv_ entries come before ucrop_aspect_ entries.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1271;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1272;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1273;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1274;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1275;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1276;

    @AttrRes
    public static final int ucrop_dimmed_color = 1277;

    @AttrRes
    public static final int ucrop_frame_color = 1278;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1279;

    @AttrRes
    public static final int ucrop_grid_color = 1280;

    @AttrRes
    public static final int ucrop_grid_column_count = 1281;

    @AttrRes
    public static final int ucrop_grid_row_count = 1282;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1283;

    @AttrRes
    public static final int ucrop_show_frame = 1284;

    @AttrRes
    public static final int ucrop_show_grid = 1285;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1286;

    @AttrRes
    public static final int upDuration = 1287;

    @AttrRes
    public static final int useCompatPadding = 1288;

    @AttrRes
    public static final int useMaterialThemeColors = 1289;

    @AttrRes
    public static final int useXml = 1290;

    @AttrRes
    public static final int uvv_autoRotation = 1291;

    @AttrRes
    public static final int uvv_fitXY = 1292;

    @AttrRes
    public static final int uvv_scalable = 1293;

    @AttrRes
    public static final int values = 1294;

    @AttrRes
    public static final int verticalOffset = 1295;

    @AttrRes
    public static final int viewInflaterClass = 1296;

    @AttrRes
    public static final int viewTransitionMode = 1297;

    @AttrRes
    public static final int viewTransitionOnCross = 1298;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1299;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1300;

    @AttrRes
    public static final int visibilityMode = 1301;

    @AttrRes
    public static final int voiceIcon = 1302;

    @AttrRes
    public static final int voiceMode = 1303;

    @AttrRes
    public static final int warmth = 1304;

    @AttrRes
    public static final int waveDecay = 1305;

    @AttrRes
    public static final int waveOffset = 1306;

    @AttrRes
    public static final int wavePeriod = 1307;

    @AttrRes
    public static final int wavePhase = 1308;

    @AttrRes
    public static final int waveShape = 1309;

    @AttrRes
    public static final int waveVariesBy = 1310;

    @AttrRes
    public static final int windowActionBar = 1311;

    @AttrRes
    public static final int windowActionBarOverlay = 1312;

    @AttrRes
    public static final int windowActionModeOverlay = 1313;

    @AttrRes
    public static final int windowFixedHeightMajor = 1314;

    @AttrRes
    public static final int windowFixedHeightMinor = 1315;

    @AttrRes
    public static final int windowFixedWidthMajor = 1316;

    @AttrRes
    public static final int windowFixedWidthMinor = 1317;

    @AttrRes
    public static final int windowMinWidthMajor = 1318;

    @AttrRes
    public static final int windowMinWidthMinor = 1319;

    @AttrRes
    public static final int windowNoTitle = 1320;

    @AttrRes
    public static final int yearSelectedStyle = 1321;

    @AttrRes
    public static final int yearStyle = 1322;

    @AttrRes
    public static final int yearTodayStyle = 1323;

    /**
     * The last constant in the class has value 1324, the largest used anywhere here. Any int above
     * 1324 or below 1 matches no field.
     */
    @AttrRes
    public static final int zoomEnabled = 1324;
  }

  public static final class bool {
  /**
   * Four bool constants, 1325 to 1328, sorted the same way as attr: the abc_ names come before
   * mtrl_.
   */
      @BoolRes
      public static final int abc_action_bar_embed_tabs = 1325;

      @BoolRes
      public static final int abc_allow_stacked_button_bar = 1326;

      @BoolRes
      public static final int abc_config_actionMenuItemAllCaps = 1327;

      @BoolRes
      public static final int mtrl_btn_textappearance_all_caps = 1328;
  }

  public static final class anim {
    /**
     * The first anim value is 1, not 0. No constant in this class is zero, so a zero int never
     * matches any name here.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int act_finish_in_from_left = 13;

    @AnimRes
    public static final int act_finish_out_to_bottom = 14;

    @AnimRes
    public static final int act_finish_out_to_right = 15;

    @AnimRes
    public static final int act_in_bottom_to_top = 16;

    @AnimRes
    public static final int act_out_top_to_bottom = 17;

    @AnimRes
    public static final int act_start_default = 18;

    @AnimRes
    public static final int act_start_in_from_bottom = 19;

    @AnimRes
    public static final int act_start_in_from_right = 20;

    @AnimRes
    public static final int act_start_out_to_left = 21;

    @AnimRes
    public static final int animal_dialogeject = 22;

    @AnimRes
    public static final int animal_menudiss = 23;

    @AnimRes
    public static final int animal_menushow = 24;

    /**
     * The bdar_ entries run from 25 to 30, kept in order with the rest. Moving one would change
     * its number and every number after it in this block.
     */
    @AnimRes
    public static final int bdar_anim_loading_progress = 25;

    @AnimRes
    public static final int bdar_anim_slide_in_from_left = 26;

    @AnimRes
    public static final int bdar_anim_slide_in_from_right = 27;

    @AnimRes
    public static final int bdar_anim_slide_out_to_left = 28;

    @AnimRes
    public static final int bdar_anim_slide_out_to_right = 29;

    @AnimRes
    public static final int bdar_anim_udt_capture_scale = 30;

    /**
     * The btn_checkbox_ and btn_radio_ entries fill 31 to 42. They are ordered by full name, so
     * the to_checked forms come before the to_unchecked forms. The to_off forms come before the
     * to_on forms.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 31;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 32;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 33;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 34;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 35;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 36;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 37;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 38;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 39;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 40;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 41;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 42;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 43;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 44;

    @AnimRes
    public static final int design_snackbar_in = 45;

    @AnimRes
    public static final int design_snackbar_out = 46;

    @AnimRes
    public static final int dialog_anim_enter = 47;

    @AnimRes
    public static final int dialog_anim_exit = 48;

    @AnimRes
    public static final int gf_flip_horizontal_in = 49;

    @AnimRes
    public static final int gf_flip_horizontal_out = 50;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 51;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 52;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 53;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 54;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 55;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 56;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 57;

    @AnimRes
    public static final int picture_anim_album_dismiss = 58;

    @AnimRes
    public static final int picture_anim_album_show = 59;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 60;

    @AnimRes
    public static final int picture_anim_down_out = 61;

    @AnimRes
    public static final int picture_anim_enter = 62;

    @AnimRes
    public static final int picture_anim_exit = 63;

    @AnimRes
    public static final int picture_anim_fade_in = 64;

    @AnimRes
    public static final int picture_anim_fade_out = 65;

    @AnimRes
    public static final int picture_anim_modal_in = 66;

    @AnimRes
    public static final int picture_anim_modal_out = 67;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 68;

    @AnimRes
    public static final int picture_anim_up_in = 69;

    @AnimRes
    public static final int popwindow_enter = 70;

    @AnimRes
    public static final int popwindow_exit = 71;

    @AnimRes
    public static final int quit_fullscreen = 72;

    @AnimRes
    public static final int start_fullscreen = 73;

    @AnimRes
    public static final int translate_pop_in = 74;

    @AnimRes
    public static final int translate_pop_out = 75;

    @AnimRes
    public static final int ucrop_anim_fade_in = 76;

    @AnimRes
    public static final int ucrop_close = 77;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 78;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 79;

    @AnimRes
    public static final int ucrop_loader_circle_path = 80;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 81;
  }

  public static final class array {
    /**
     * This name begins with a capital letter, yet it sorts before the lowercase names. Uppercase
     * letters come before lowercase in character order, and this block follows that order.
     */
    @ArrayRes
    public static final int DtfWheelArrayDefault = 82;

    @ArrayRes
    public static final int language_tag_array = 83;

    @ArrayRes
    public static final int type_list = 84;
  }
}
