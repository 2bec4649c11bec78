package com.zennolor.shipper;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Layout values rise by exactly one from 0x18c9 to 0x19b4, which gives 0x19b4 − 0x18c9 + 1 = 236
   * entries. Names follow the same character-code order as the other groups. This span does not
   * overlap the integer group (0x1751–0x176e) or the id group (0xcb4–0xced), so no value in this
   * class appears in two groups.
   */
  public static final class layout {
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

  /**
   * Integer values run without gaps from 0x1751 to 0x176e, 30 entries in all (0x176e − 0x1751 + 1
   * = 30). This group sits above the id span and below the layout span, even though the classes
   * are written here in a different order. Position in the file has no effect on the values.
   */
  public static final class integer {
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

  /**
   * Values in this group run from 0xcb4 to 0xced with no gaps, one per name, so the 58 entries
   * (0xced − 0xcb4 + 1 = 58) use every number in that span. Names are sorted by raw character code
   * rather than dictionary order, so uppercase letters come before lowercase ones. Adding or
   * removing a name moves every later value by one, and every class that reads a moved value must
   * be rebuilt.
   */
  public static final class id {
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
  }
}
