package com.zennolor.shipper;

import androidx.annotation.StyleableRes;

/**
 * Holds attribute index constants as static final ints. The compiler inlines each value into the
 * classes that read it, so a changed value only takes effect in classes recompiled against this
 * file. Because they are compile-time constants, they can also be used as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Each name is a group prefix plus an attribute name, and each value is an index for reading
     * that group's attributes. Within the shown fields no two names share a value. An index must
     * only be used with its own group: reading one group's attributes with another group's index
     * picks up an unrelated attribute.
     */
    public static final class styleable {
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

    }

}
