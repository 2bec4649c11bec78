package com.zennolor.shipper;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as int constants. Each field is static final with a literal value, so
 * javac copies the number into every class that reads it, including annotation arguments and
 * switch case labels. A changed value here reaches only code recompiled against this class.
 */
public final class R2 {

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
    }
}
