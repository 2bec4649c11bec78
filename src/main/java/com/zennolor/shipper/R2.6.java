package com.zennolor.shipper;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Style and string resource identifiers.
 */
public final class R2 {
    /**
     * Every field in this class and in style is a static final int set from a literal, so each is
     * a compile-time constant. The compiler copies the number into every class that reads it, and
     * such a class keeps the old number until it is recompiled. Reading a constant like this does
     * not initialize the nested class. Being constants is also what lets these fields appear as
     * annotation arguments and as switch case labels.
     */
    public static final class string {
        /**
         * The values run without gaps from 6583 to 6877, in the same order as the names, which are
         * sorted by character code. That gives 295 entries, each with its own value. Inserting a
         * name in the middle would mean shifting every value after it. Two fields sharing a value
         * would make any switch that uses both as case labels fail to compile as a duplicate
         * label.
         */
        @StringRes public static final int abc_action_bar_home_description = 6583;
        @StringRes public static final int abc_action_bar_up_description = 6584;
        @StringRes public static final int abc_action_menu_overflow_description = 6585;
        @StringRes public static final int abc_action_mode_done = 6586;
        @StringRes public static final int abc_activity_chooser_view_see_all = 6587;
        @StringRes public static final int abc_activitychooserview_choose_application = 6588;
        @StringRes public static final int abc_capital_off = 6589;
        @StringRes public static final int abc_capital_on = 6590;
        @StringRes public static final int abc_menu_alt_shortcut_label = 6591;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 6592;
        @StringRes public static final int abc_menu_delete_shortcut_label = 6593;
        @StringRes public static final int abc_menu_enter_shortcut_label = 6594;
        @StringRes public static final int abc_menu_function_shortcut_label = 6595;
        @StringRes public static final int abc_menu_meta_shortcut_label = 6596;
        @StringRes public static final int abc_menu_shift_shortcut_label = 6597;
        @StringRes public static final int abc_menu_space_shortcut_label = 6598;
        @StringRes public static final int abc_menu_sym_shortcut_label = 6599;
        @StringRes public static final int abc_prepend_shortcut_label = 6600;
        @StringRes public static final int abc_search_hint = 6601;
        @StringRes public static final int abc_searchview_description_clear = 6602;
        @StringRes public static final int abc_searchview_description_query = 6603;
        @StringRes public static final int abc_searchview_description_search = 6604;
        @StringRes public static final int abc_searchview_description_submit = 6605;
        @StringRes public static final int abc_searchview_description_voice = 6606;
        @StringRes public static final int abc_shareactionprovider_share_with = 6607;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 6608;
        @StringRes public static final int abc_toolbar_collapse_description = 6609;
        @StringRes public static final int agentweb_camera = 6610;
        @StringRes public static final int agentweb_cancel = 6611;
        @StringRes public static final int agentweb_click_open = 6612;
        @StringRes public static final int agentweb_coming_soon_download = 6613;
        @StringRes public static final int agentweb_continue = 6614;
        @StringRes public static final int agentweb_current_downloaded_length = 6615;
        @StringRes public static final int agentweb_current_downloading_progress = 6616;
        @StringRes public static final int agentweb_default_page_error = 6617;
        @StringRes public static final int agentweb_download = 6618;
        @StringRes public static final int agentweb_download_fail = 6619;
        @StringRes public static final int agentweb_download_task_has_been_exist = 6620;
        @StringRes public static final int agentweb_file_chooser = 6621;
        @StringRes public static final int agentweb_file_download = 6622;
        @StringRes public static final int agentweb_honeycomblow = 6623;
        @StringRes public static final int agentweb_leave = 6624;
        @StringRes public static final int agentweb_leave_app_and_go_other_page = 6625;
        @StringRes public static final int agentweb_loading = 6626;
        @StringRes public static final int agentweb_max_file_length_limit = 6627;
        @StringRes public static final int agentweb_message_show_continue = 6628;
        @StringRes public static final int agentweb_message_show_ssl_error = 6629;
        @StringRes public static final int agentweb_message_show_ssl_expired = 6630;
        @StringRes public static final int agentweb_message_show_ssl_hostname_mismatch = 6631;
        @StringRes public static final int agentweb_message_show_ssl_not_yet_valid = 6632;
        @StringRes public static final int agentweb_message_show_ssl_untrusted = 6633;
        @StringRes public static final int agentweb_tips = 6634;
        @StringRes public static final int agentweb_title_ssl_error = 6635;
        @StringRes public static final int agentweb_trickter = 6636;
        @StringRes public static final int all_photo = 6637;
        @StringRes public static final int androidx_camera_default_config_provider = 6638;
        /**
         * The sort order is by character code, not by word: app_name precedes appbar because the
         * underscore's code is lower than the letter b.
         */
        @StringRes public static final int app_name = 6639;
        @StringRes public static final int appbar_scrolling_view_behavior = 6640;
        @StringRes public static final int bdar_all_description_for_android_m_above = 6641;
        @StringRes public static final int bdar_all_permission = 6642;
        @StringRes public static final int bdar_audio_permission_dialog_context = 6643;
        @StringRes public static final int bdar_audio_permission_dialog_title = 6644;
        @StringRes public static final int bdar_blacklist_default_url = 6645;
        @StringRes public static final int bdar_camera_switch_tip = 6646;
        @StringRes public static final int bdar_cancel = 6647;
        @StringRes public static final int bdar_capture_pic = 6648;
        @StringRes public static final int bdar_capture_video = 6649;
        @StringRes public static final int bdar_click_to_open_speak = 6650;
        @StringRes public static final int bdar_click_to_rescan = 6651;
        @StringRes public static final int bdar_click_to_stop_speak = 6652;
        @StringRes public static final int bdar_dialog_network_prompt_title = 6653;
        @StringRes public static final int bdar_dialog_prompt_title = 6654;
        @StringRes public static final int bdar_download_timeout_error = 6655;
        @StringRes public static final int bdar_error_json_parser = 6656;
        @StringRes public static final int bdar_error_network_retry = 6657;
        @StringRes public static final int bdar_error_network_retry_tips = 6658;
        @StringRes public static final int bdar_error_network_tips = 6659;
        @StringRes public static final int bdar_error_network_wait = 6660;
        @StringRes public static final int bdar_error_unzip = 6661;
        @StringRes public static final int bdar_go_setting = 6662;
        @StringRes public static final int bdar_got = 6663;
        /**
         * A name that is a prefix of another sorts first, so bdar_got takes 6663 and bdar_got_it
         * takes 6664.
         */
        @StringRes public static final int bdar_got_it = 6664;
        @StringRes public static final int bdar_loading = 6665;
        @StringRes public static final int bdar_manage_storage = 6666;
        @StringRes public static final int bdar_marketing_connecting = 6667;
        @StringRes public static final int bdar_marketing_error_dialog_again = 6668;
        @StringRes public static final int bdar_marketing_error_dialog_cancel = 6669;
        @StringRes public static final int bdar_marketing_error_dialog_context = 6670;
        @StringRes public static final int bdar_marketing_error_dialog_title = 6671;
        @StringRes public static final int bdar_mic_read_error = 6672;
        @StringRes public static final int bdar_non_wifi_tips = 6673;
        @StringRes public static final int bdar_not_recg_image = 6674;
        @StringRes public static final int bdar_ok = 6675;
        @StringRes public static final int bdar_open_camera_description_for_android_m_under = 6676;
        @StringRes public static final int bdar_open_camera_permission = 6677;
        @StringRes public static final int bdar_recg_error = 6678;
        @StringRes public static final int bdar_recommend_view_more = 6679;
        @StringRes public static final int bdar_record_completing = 6680;
        @StringRes public static final int bdar_record_error = 6681;
        @StringRes public static final int bdar_retry = 6682;
        @StringRes public static final int bdar_save_fail = 6683;
        @StringRes public static final int bdar_save_finish = 6684;
        @StringRes public static final int bdar_sdk_ar_track_target_not_finded = 6685;
        @StringRes public static final int bdar_sdk_version_low_for_box = 6686;
        @StringRes public static final int bdar_sdk_version_low_title_for_box = 6687;
        @StringRes public static final int bdar_sdk_version_update_btn = 6688;
        @StringRes public static final int bdar_sdk_version_update_market_tips = 6689;
        @StringRes public static final int bdar_settings = 6690;
        @StringRes public static final int bdar_speech_error_network = 6691;
        @StringRes public static final int bdar_speech_error_other = 6692;
        @StringRes public static final int bdar_speech_error_premission = 6693;
        @StringRes public static final int bdar_speech_error_timeout = 6694;
        @StringRes public static final int bdar_speech_error_unknow = 6695;
        @StringRes public static final int bdar_speech_wait = 6696;
        @StringRes public static final int bdar_storage_space_is_almost_full = 6697;
        @StringRes public static final int bdar_upload_error = 6698;
        @StringRes public static final int bdar_video_recording_too_short = 6699;
        @StringRes public static final int bdar_video_saving = 6700;
        @StringRes public static final int bdar_voice_listening = 6701;
        @StringRes public static final int begin_at = 6702;
        @StringRes public static final int bottom_sheet_behavior = 6703;
        @StringRes public static final int bottomsheet_action_expand_halfway = 6704;
        @StringRes public static final int brvah_load_complete = 6705;
        @StringRes public static final int brvah_load_end = 6706;
        @StringRes public static final int brvah_load_failed = 6707;
        @StringRes public static final int brvah_loading = 6708;
        @StringRes public static final int camera_permission_required = 6709;
        @StringRes public static final int cancel = 6710;
        @StringRes public static final int cancel_tips = 6711;
        @StringRes public static final int character_counter_content_description = 6712;
        @StringRes public static final int character_counter_overflowed_content_description = 6713;
        @StringRes public static final int character_counter_pattern = 6714;
        @StringRes public static final int check_info_exit = 6715;
        @StringRes public static final int check_info_message = 6716;
        @StringRes public static final int check_info_setting = 6717;
        @StringRes public static final int check_info_title = 6718;
        @StringRes public static final int chip_text = 6719;
        @StringRes public static final int clear_text_end_icon_content_description = 6720;
        @StringRes public static final int crop_fail = 6721;
        @StringRes public static final int crop_suc = 6722;
        @StringRes public static final int custom_dialog_face_function_recognition = 6723;
        @StringRes public static final int custom_dialog_function_camera = 6724;
        @StringRes public static final int custom_dialog_function_save = 6725;
        @StringRes public static final int custom_dialog_function_select_pictures = 6726;
        @StringRes public static final int custom_dialog_function_send_files = 6727;
        @StringRes public static final int custom_dialog_function_voice = 6728;
        /**
         * All custom_dialog_ entries come before customactivityoncrash_ because the underscore's
         * code is lower than the letter a. The six custom_dialog_ values therefore end at 6728,
         * just before this one.
         */
        @StringRes public static final int customactivityoncrash_error_activity_close_app = 6729;
        @StringRes public static final int customactivityoncrash_error_activity_error_details = 6730;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 6731;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_close = 6732;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_copied = 6733;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_copy = 6734;
        @StringRes public static final int customactivityoncrash_error_activity_error_details_title = 6735;
        @StringRes public static final int customactivityoncrash_error_activity_error_occurred_explanation = 6736;
        @StringRes public static final int customactivityoncrash_error_activity_restart_app = 6737;
        @StringRes public static final int customactivityoncrash_error_activity_unknown_exception = 6738;
        @StringRes public static final int dd_add_custom_env = 6739;
        @StringRes public static final int dd_change_hi_dns_failed = 6740;
        @StringRes public static final int dd_current_env = 6741;
        @StringRes public static final int dd_custom_delete = 6742;
        @StringRes public static final int dd_dialog_cancel = 6743;
        @StringRes public static final int dd_dialog_confirm = 6744;
        @StringRes public static final int dd_dialog_content = 6745;
        @StringRes public static final int dd_dialog_title = 6746;
        @StringRes public static final int detect_chin_contour = 6747;
        @StringRes public static final int detect_face_in = 6748;
        @StringRes public static final int detect_head_down = 6749;
        @StringRes public static final int detect_head_left = 6750;
        @StringRes public static final int detect_head_right = 6751;
        @StringRes public static final int detect_head_up = 6752;
        @StringRes public static final int detect_keep = 6753;
        @StringRes public static final int detect_left_contour = 6754;
        @StringRes public static final int detect_low_light = 6755;
        @StringRes public static final int detect_occ_left_eye = 6756;
        @StringRes public static final int detect_occ_mouth = 6757;
        @StringRes public static final int detect_occ_nose = 6758;
        @StringRes public static final int detect_occ_right_eye = 6759;
        @StringRes public static final int detect_right_contour = 6760;
        @StringRes public static final int detect_zoom_in = 6761;
        @StringRes public static final int detect_zoom_out = 6762;
        @StringRes public static final int dokit_switch_env = 6763;
        @StringRes public static final int driving_license_fount = 6764;
        @StringRes public static final int dtf_action_id_info_sure = 6765;
        @StringRes public static final int dtf_action_next_step = 6766;
        @StringRes public static final int dtf_audio_permission_open_hint = 6767;
        @StringRes public static final int dtf_bad_brightness = 6768;
        @StringRes public static final int dtf_bad_eye_openness = 6769;
        @StringRes public static final int dtf_bad_pitch = 6770;
        @StringRes public static final int dtf_bad_quality = 6771;
        @StringRes public static final int dtf_bad_yaw = 6772;
        @StringRes public static final int dtf_blink_openness = 6773;
        @StringRes public static final int dtf_camera_permission_open_hint = 6774;
        @StringRes public static final int dtf_distance_too_close = 6775;
        @StringRes public static final int dtf_distance_too_far = 6776;
        @StringRes public static final int dtf_face_comm_tips_text = 6777;
        @StringRes public static final int dtf_face_init_text = 6778;
        @StringRes public static final int dtf_face_message_box_title_failed = 6779;
        @StringRes public static final int dtf_face_name = 6780;
        @StringRes public static final int dtf_face_not_in_center = 6781;
        @StringRes public static final int dtf_face_photinus_comm_tips_text = 6782;
        @StringRes public static final int dtf_face_processing = 6783;
        @StringRes public static final int dtf_face_too_more = 6784;
        @StringRes public static final int dtf_has_hat = 6785;
        @StringRes public static final int dtf_has_occlusion = 6786;
        @StringRes public static final int dtf_is_blur = 6787;
        @StringRes public static final int dtf_is_moving = 6788;
        @StringRes public static final int dtf_left_yaw_guide = 6789;
        @StringRes public static final int dtf_message_box_btn_cancel_tip = 6790;
        @StringRes public static final int dtf_message_box_btn_confirm = 6791;
        @StringRes public static final int dtf_message_box_btn_exit = 6792;
        @StringRes public static final int dtf_message_box_btn_i_know = 6793;
        @StringRes public static final int dtf_message_box_btn_ok_tip = 6794;
        @StringRes public static final int dtf_message_box_btn_retry = 6795;
        @StringRes public static final int dtf_message_box_btn_retry_exit = 6796;
        @StringRes public static final int dtf_message_box_btn_retry_ok = 6797;
        @StringRes public static final int dtf_message_box_message_btn_retry_ok_time_out = 6798;
        @StringRes public static final int dtf_message_box_message_exit_tip = 6799;
        @StringRes public static final int dtf_message_box_message_network = 6800;
        @StringRes public static final int dtf_message_box_message_not_support = 6801;
        @StringRes public static final int dtf_message_box_message_operation_fail = 6802;
        @StringRes public static final int dtf_message_box_message_operation_time_out = 6803;
        @StringRes public static final int dtf_message_box_message_reopen = 6804;
        @StringRes public static final int dtf_message_box_message_retry_face_scan = 6805;
        @StringRes public static final int dtf_message_box_message_retry_face_scan_time_out = 6806;
        @StringRes public static final int dtf_message_box_message_sys_error = 6807;
        @StringRes public static final int dtf_message_box_message_verify = 6808;
        @StringRes public static final int dtf_message_box_title_camera_open_fail = 6809;
        @StringRes public static final int dtf_message_box_title_exit_tip = 6810;
        @StringRes public static final int dtf_message_box_title_network = 6811;
        @StringRes public static final int dtf_message_box_title_not_support = 6812;
        @StringRes public static final int dtf_message_box_title_operation_fail = 6813;
        @StringRes public static final int dtf_message_box_title_operation_time_out = 6814;
        @StringRes public static final int dtf_message_box_title_retry_face_scan = 6815;
        @StringRes public static final int dtf_message_box_title_retry_face_scan_time_out = 6816;
        @StringRes public static final int dtf_message_box_title_sys_error = 6817;
        @StringRes public static final int dtf_message_box_title_verify = 6818;
        @StringRes public static final int dtf_multi_lan_download_url = 6819;
        @StringRes public static final int dtf_nfc_begin_read = 6820;
        @StringRes public static final int dtf_nfc_birthday = 6821;
        @StringRes public static final int dtf_nfc_cancel = 6822;
        @StringRes public static final int dtf_nfc_card_no = 6823;
        @StringRes public static final int dtf_nfc_card_no_hint = 6824;
        @StringRes public static final int dtf_nfc_card_stay_time = 6825;
        @StringRes public static final int dtf_nfc_check_network_and_retry = 6826;
        @StringRes public static final int dtf_nfc_choose_hint = 6827;
        @StringRes public static final int dtf_nfc_do_not_move_and_retry = 6828;
        @StringRes public static final int dtf_nfc_doc_type_is_wrong = 6829;
        @StringRes public static final int dtf_nfc_error_info = 6830;
        @StringRes public static final int dtf_nfc_input_invalidity_err = 6831;
        @StringRes public static final int dtf_nfc_is_close = 6832;
        @StringRes public static final int dtf_nfc_next_step = 6833;
        @StringRes public static final int dtf_nfc_not_open = 6834;
        @StringRes public static final int dtf_nfc_notice = 6835;
        @StringRes public static final int dtf_nfc_open_nfc_and_retry = 6836;
        @StringRes public static final int dtf_nfc_put_card_right_here = 6837;
        @StringRes public static final int dtf_nfc_read_countdown = 6838;
        @StringRes public static final int dtf_nfc_read_error = 6839;
        @StringRes public static final int dtf_nfc_read_error_and_retry = 6840;
        @StringRes public static final int dtf_nfc_read_hint = 6841;
        @StringRes public static final int dtf_nfc_read_success = 6842;
        @StringRes public static final int dtf_nfc_read_time_out = 6843;
        @StringRes public static final int dtf_nfc_read_time_out_exit = 6844;
        @StringRes public static final int dtf_nfc_read_title = 6845;
        @StringRes public static final int dtf_nfc_reading_do_not_move = 6846;
        @StringRes public static final int dtf_nfc_ready_to_scan = 6847;
        @StringRes public static final int dtf_nfc_reset_and_retry = 6848;
        @StringRes public static final int dtf_nfc_sure = 6849;
        @StringRes public static final int dtf_nfc_unsurpported = 6850;
        @StringRes public static final int dtf_nfc_validity = 6851;
        @StringRes public static final int dtf_nfc_vivo_read_card_not_open = 6852;
        @StringRes public static final int dtf_no_face = 6853;
        @StringRes public static final int dtf_ocr_bottom_tips_back = 6854;
        @StringRes public static final int dtf_ocr_bottom_tips_back_simple = 6855;
        @StringRes public static final int dtf_ocr_bottom_tips_front = 6856;
        @StringRes public static final int dtf_ocr_bottom_tips_front_simple = 6857;
        @StringRes public static final int dtf_ocr_camera_permission_not_granted = 6858;
        @StringRes public static final int dtf_ocr_camera_permission_warm_tip = 6859;
        @StringRes public static final int dtf_ocr_exit_and_retry = 6860;
        @StringRes public static final int dtf_ocr_exit_tip_message = 6861;
        @StringRes public static final int dtf_ocr_face_guid_loading = 6862;
        @StringRes public static final int dtf_ocr_idcard_identity_error = 6863;
        @StringRes public static final int dtf_ocr_idcard_identity_loading = 6864;
        @StringRes public static final int dtf_ocr_idcard_identity_timeout = 6865;
        @StringRes public static final int dtf_ocr_idcard_identity_timeout_tips = 6866;
        @StringRes public static final int dtf_ocr_idcard_info_certname = 6867;
        @StringRes public static final int dtf_ocr_idcard_info_certno = 6868;
        @StringRes public static final int dtf_ocr_idcard_info_confirm = 6869;
        @StringRes public static final int dtf_ocr_idcard_photo_tips = 6870;
        @StringRes public static final int dtf_ocr_idcard_photo_unsatisfied = 6871;
        @StringRes public static final int dtf_ocr_idcard_photo_unsatisfied_tips = 6872;
        @StringRes public static final int dtf_ocr_idcard_re_identity = 6873;
        @StringRes public static final int dtf_ocr_idcard_re_take_photo = 6874;
        @StringRes public static final int dtf_ocr_identity_too_many_try = 6875;
        @StringRes public static final int dtf_ocr_info_name_hint = 6876;
        /**
         * This is the highest value in string. No field shown here uses 6878 or anything up to
         * 7952.
         */
        @StringRes public static final int dtf_ocr_info_no_hint = 6877;
    }

    /**
     * The style values run without gaps from 7953 to 7968, which is 16 entries, and they do not
     * overlap the string range. The lowest style value sits 1076 above the highest string value
     * (7953 - 6877). The same character-code ordering holds, so uppercase letters sort before
     * lowercase ones.
     */
    public static final class style {
        @StyleRes public static final int loading_dialog = 7953;
        @StyleRes public static final int mainfstyle = 7954;
        @StyleRes public static final int myTextStyle = 7955;
        @StyleRes public static final int pickerview_dialogAnim = 7956;
        /**
         * picture_WeChat_style sorts ahead of picture_default_style because uppercase W has a
         * lower code than lowercase d. The two values, 7957 and 7958, follow that order.
         */
        @StyleRes public static final int picture_WeChat_style = 7957;
        @StyleRes public static final int picture_default_style = 7958;
        @StyleRes public static final int pop_animation = 7959;
        @StyleRes public static final int popup_anim_style = 7960;
        @StyleRes public static final int selectorDialog = 7961;
        @StyleRes public static final int spinner_style = 7962;
        /**
         * The ucrop_ entries are contiguous from 7963 to 7968. ucrop_TextViewWidget comes before
         * ucrop_TextViewWidgetText because it is a prefix of it.
         */
        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 7963;
        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 7964;
        @StyleRes public static final int ucrop_TextViewWidget = 7965;
        @StyleRes public static final int ucrop_TextViewWidgetText = 7966;
        @StyleRes public static final int ucrop_WrapperIconState = 7967;
        @StyleRes public static final int ucrop_WrapperRotateButton = 7968;
    }
}
