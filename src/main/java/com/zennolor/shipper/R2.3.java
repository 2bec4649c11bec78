package com.zennolor.shipper;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them
 * when that class is compiled, so a changed number here reaches a caller only after the caller is
 * recompiled. Being constants, they can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class styleable {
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
}
