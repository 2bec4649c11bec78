package com.zennolor.shipper;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants named after app resources, grouped by resource kind into nested classes.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant. That lets the values appear where Java needs constants, such as annotation arguments
 * and switch case labels. It also means javac copies the number into every class that uses it, so
 * changing a value here has no effect on callers until they are recompiled.
 */
public final class R2 {
  /**
   * Attribute constants run from 85 (BadgeColor) to 373 (cornerSizeTopLeft), one per name with no
   * gaps: 373 - 85 + 1 = 289 entries. The bool and color ranges start well above 373, so no value
   * here collides with a value in the other shown classes.
   */
  public static final class attr {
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
  }

  /**
   * Four bool constants, 1325 to 1328, sorted the same way as attr: the abc_ names come before
   * mtrl_.
   */
  public static final class bool {
      @BoolRes
      public static final int abc_action_bar_embed_tabs = 1325;

      @BoolRes
      public static final int abc_allow_stacked_button_bar = 1326;

      @BoolRes
      public static final int abc_config_actionMenuItemAllCaps = 1327;

      @BoolRes
      public static final int mtrl_btn_textappearance_all_caps = 1328;
  }

  /**
   * Colour constants run from 1748 to 1803 with no gaps: 1803 - 1748 + 1 = 56 entries. These are
   * small sequential numbers, not the packed package/type/entry form of platform resource IDs.
   * Passing one straight to a Resources colour getter would therefore not resolve the named
   * colour.
   */
  public static final class color {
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
}
