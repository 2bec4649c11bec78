package com.zennolor.shipper;

import androidx.annotation.IdRes;

/**
 * Holds nested classes of resource constants for this package. Every field is static final int
 * with a literal value, so each is a compile-time constant. That lets it appear where Java demands
 * one, such as a switch case label or an annotation argument. It also means the value is inlined
 * into every class that references it, so changing a number here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * View id constants. Names run in ASCII order, with uppercase before underscore before
   * lowercase: buttonPanel comes before button_bold, and checkLinear before check_bd_gj before
   * checkbox. Each value is exactly one more than the value above it. The block starts at btn_hand
   * = 0xe56 and ends at edteantPrice = 0xfdf, so 0xfdf - 0xe56 + 1 = 394 ids. Because no two names
   * share a value, a switch over any of them compiles without a duplicate-case error. Inserting a
   * name while keeping this order and step would renumber everything after it.
   */
  public static final class id {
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
  }
}
