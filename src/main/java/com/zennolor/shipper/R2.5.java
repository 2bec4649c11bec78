package com.zennolor.shipper;

import androidx.annotation.StyleRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * appear as an annotation argument or a switch case label, and the Java compiler copies the number
 * into every class that reads it. A changed value therefore reaches callers only when they are
 * recompiled too. Each value in this class is distinct; two names with one number could not both
 * be case labels in one switch.
 */
public final class R2 {

  /**
   * Style resource identifiers for the material and app-compat themes, text appearances and
   * shape overlays.
   */
  public static final class style {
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
  }
}
