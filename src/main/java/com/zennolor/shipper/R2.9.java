package com.zennolor.shipper;

import androidx.annotation.IdRes;

/**
 * Holds resource ids as int constants grouped by resource type, read as R2.id.name. The class and
 * its nested class are final and have no instance members, so nothing needs an object of either.
 * Every field is static final with a literal initializer, which makes it a compile-time constant.
 * The compiler copies such values into every class that reads them. If a value here changes, each
 * class that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * Id constants only. The nested class is named in lower case so that references read as R2.id.x,
   * in the same form as the Android R.id.x references. Values run up by one from 0x116f (4463) to
   * 0x12e7 (4839), which gives 0x12e7 - 0x116f + 1 = 377 entries with no gaps and no repeats. A
   * new entry needs a value that no other field here uses. Two equal ids would make view lookups
   * ambiguous. In a switch that names both constants as case labels, they would fail to compile as
   * duplicate labels.
   */
  public static final class id {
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
  }
}
