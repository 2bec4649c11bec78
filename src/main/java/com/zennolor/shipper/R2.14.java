package com.zennolor.shipper;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, in nested classes by resource type. Every field is
 * public static final with a literal value, so each is a compile-time constant. Java copies such
 * constants into every class that uses them. If a value here changes, any class compiled against
 * the old value keeps it until that class is recompiled. Because the values are constants, they
 * can also appear where Java demands a constant expression: switch case labels and annotation
 * arguments. A plain runtime int cannot be used there. Across all three nested classes no two
 * fields share a value. That matters because two names with the same number in one switch would be
 * duplicate case labels, which does not compile. It would also make one int stand for two
 * resources in any lookup keyed by these numbers.
 */
public final class R2 {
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

  public static final class attr {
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
}
