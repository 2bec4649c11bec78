package com.zennolor.shipper;

import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants and has no methods or state. Any Java file that reads one
 * of these fields gets the value copied into its own class file when it compiles. Changing a value
 * here therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Every field here is static final and set from a literal, so each one is a constant
     * expression. That lets callers use them as switch case labels and as annotation arguments,
     * which a non-final field would not allow. Keep any new field in the same form, or those uses
     * stop compiling.
     */
    public static final class attr {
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
    }
}
