package com.zennolor.shipper;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for int resource constants, grouped by resource type in nested classes. Every field is a
 * static final int with a literal initializer, so each is a compile-time constant. It can be used
 * as a switch case label or an annotation argument, and javac copies the number into every class
 * that reads it. If a value here changes, already-compiled callers keep the old number until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * Drawable constants occupy the contiguous range 2460 to 2485, one value per name, with no
     * gaps. The range stays below the id range that starts at 5617, so no drawable constant has
     * the same number as an id constant in this file.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2460;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2461;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2462;
        @DrawableRes
        public static final int abc_btn_check_material = 2463;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2464;
        /**
         * The _000 and _015 suffixes belong to the names as written. The numbers after them are
         * unrelated to the constant values, which follow name order only.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2465;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2466;
        @DrawableRes
        public static final int abc_btn_colored_material = 2467;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2468;
        @DrawableRes
        public static final int abc_btn_radio_material = 2469;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2470;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2471;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2472;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2473;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2474;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2475;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2476;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2477;
        @DrawableRes
        public static final int abc_control_background_material = 2478;
        @DrawableRes
        public static final int abc_dialog_material_background = 2479;
        @DrawableRes
        public static final int abc_edit_text_material = 2480;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2481;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2482;
        @DrawableRes
        public static final int abc_ic_clear_material = 2483;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2484;
        /**
         * Last drawable entry, so 2485 is the top of the drawable range. A new drawable name that
         * sorts after this one would take 2486. One that sorts earlier would shift every later
         * value by one.
         */
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2485;
    }

    /**
     * Id constants run from 5617 to 5968 in strict name order, each one more than the previous.
     * That gives 352 entries: 5968 - 5617 + 1. Names sort by character code, so uppercase letters
     * come before lowercase and '_' comes before any lowercase letter.
     */
    public static final class id {

        @IdRes
        public static final int tv_confirm = 5617;
        @IdRes
        public static final int tv_content = 5618;
        @IdRes
        public static final int tv_current = 5619;
        @IdRes
        public static final int tv_current_env = 5620;
        @IdRes
        public static final int tv_date = 5621;
        @IdRes
        public static final int tv_dayUnit = 5622;
        @IdRes
        public static final int tv_delete = 5623;
        @IdRes
        public static final int tv_dialog_text = 5624;
        @IdRes
        public static final int tv_distance = 5625;
        @IdRes
        public static final int tv_driver_name = 5626;
        @IdRes
        public static final int tv_drivername = 5627;
        @IdRes
        public static final int tv_duration = 5628;
        @IdRes
        public static final int tv_emission = 5629;
        @IdRes
        public static final int tv_empty = 5630;
        @IdRes
        public static final int tv_empty_view = 5631;
        @IdRes
        public static final int tv_env_name = 5632;
        @IdRes
        public static final int tv_env_url = 5633;
        @IdRes
        public static final int tv_folder_name = 5634;
        @IdRes
        public static final int tv_footer = 5635;
        @IdRes
        public static final int tv_gif = 5636;
        @IdRes
        public static final int tv_go = 5637;
        @IdRes
        public static final int tv_hourUnit = 5638;
        @IdRes
        public static final int tv_idcard_datate = 5639;
        @IdRes
        public static final int tv_idcard_datate_person = 5640;
        @IdRes
        public static final int tv_indicator = 5641;
        @IdRes
        public static final int tv_isGif = 5642;
        @IdRes
        public static final int tv_localtion = 5643;
        @IdRes
        public static final int tv_long_chart = 5644;
        @IdRes
        public static final int tv_minuteUnit = 5645;
        @IdRes
        public static final int tv_monthUnit = 5646;
        @IdRes
        public static final int tv_more = 5647;
        @IdRes
        public static final int tv_musicStatus = 5648;
        @IdRes
        public static final int tv_musicTime = 5649;
        @IdRes
        public static final int tv_musicTotal = 5650;
        @IdRes
        public static final int tv_mymsg = 5651;
        @IdRes
        public static final int tv_ok = 5652;
        @IdRes
        public static final int tv_parent = 5653;
        @IdRes
        public static final int tv_photo_count = 5654;
        @IdRes
        public static final int tv_prompt = 5655;
        @IdRes
        public static final int tv_refuse = 5656;
        @IdRes
        public static final int tv_selected = 5657;
        @IdRes
        public static final int tv_sign = 5658;
        @IdRes
        public static final int tv_sub_title = 5659;
        @IdRes
        public static final int tv_tclBeginTime = 5660;
        @IdRes
        public static final int tv_tclCancel = 5661;
        @IdRes
        public static final int tv_tclEndTime = 5662;
        @IdRes
        public static final int tv_tclOk = 5663;
        @IdRes
        public static final int tv_text = 5664;
        @IdRes
        public static final int tv_time_ann = 5665;
        @IdRes
        public static final int tv_tip1 = 5666;
        @IdRes
        public static final int tv_tip2 = 5667;
        @IdRes
        public static final int tv_tipps = 5668;
        @IdRes
        public static final int tv_tips = 5669;
        @IdRes
        public static final int tv_title = 5670;
        @IdRes
        public static final int tv_toc_title = 5671;
        @IdRes
        public static final int tv_unLogin = 5672;
        @IdRes
        public static final int tv_verson = 5673;
        @IdRes
        public static final int tv_view1 = 5674;
        @IdRes
        public static final int tv_view2 = 5675;
        /**
         * tv_yearUnit sorts before tvaccountcompany because '_' has a lower character code than
         * 'a'. That ordering is why the tv_ block ends at 5676 and the tvXxx block starts at 5677.
         */
        @IdRes
        public static final int tv_yearUnit = 5676;
        @IdRes
        public static final int tvaccountcompany = 5677;
        @IdRes
        public static final int tvadd = 5678;
        @IdRes
        public static final int tvaddcar = 5679;
        @IdRes
        public static final int tvadress = 5680;
        @IdRes
        public static final int tvallmoney = 5681;
        @IdRes
        public static final int tvanquan = 5682;
        @IdRes
        public static final int tvanstionContect = 5683;
        @IdRes
        public static final int tvaqgz = 5684;
        @IdRes
        public static final int tvarea = 5685;
        @IdRes
        public static final int tvarrivetime_end = 5686;
        @IdRes
        public static final int tvarrivetime_start = 5687;
        @IdRes
        public static final int tvauthor_cardNum = 5688;
        @IdRes
        public static final int tvauthor_openbank = 5689;
        @IdRes
        public static final int tvauthority = 5690;
        @IdRes
        public static final int tvauthorityName = 5691;
        @IdRes
        public static final int tvauthsign = 5692;
        @IdRes
        public static final int tvbankNum = 5693;
        @IdRes
        public static final int tvbeidoustatus = 5694;
        @IdRes
        public static final int tvbeizhu = 5695;
        @IdRes
        public static final int tvbilltype = 5696;
        @IdRes
        public static final int tvcancel = 5697;
        @IdRes
        public static final int tvcasc = 5698;
        @IdRes
        public static final int tvclData = 5699;
        /**
         * tvcompamy and tvcompany are separate identifiers with separate values, 5700 and 5701.
         * Code that reads one gets a different number from code that reads the other.
         */
        @IdRes
        public static final int tvcompamy = 5700;
        @IdRes
        public static final int tvcompany = 5701;
        @IdRes
        public static final int tvconfire = 5702;
        @IdRes
        public static final int tvconsignName = 5703;
        @IdRes
        public static final int tvconsigncompany = 5704;
        @IdRes
        public static final int tvconsultNum = 5705;
        @IdRes
        public static final int tvcontect = 5706;
        @IdRes
        public static final int tvcontracts = 5707;
        @IdRes
        public static final int tvcreatime = 5708;
        @IdRes
        public static final int tvcysaccount = 5709;
        @IdRes
        public static final int tvdangerousfence = 5710;
        @IdRes
        public static final int tvdanhao = 5711;
        @IdRes
        public static final int tvdd = 5712;
        @IdRes
        public static final int tvdownlever = 5713;
        @IdRes
        public static final int tvdriverage = 5714;
        @IdRes
        public static final int tvendLocation = 5715;
        @IdRes
        public static final int tvend_time = 5716;
        @IdRes
        public static final int tvend_timetask = 5717;
        @IdRes
        public static final int tvfaname = 5718;
        @IdRes
        public static final int tvfence = 5719;
        @IdRes
        public static final int tvfenceName = 5720;
        @IdRes
        public static final int tvfencetype = 5721;
        @IdRes
        public static final int tvfh = 5722;
        @IdRes
        public static final int tvfhCompany = 5723;
        @IdRes
        public static final int tvfrcard = 5724;
        @IdRes
        public static final int tvfromAdress = 5725;
        @IdRes
        public static final int tvgoodInfo = 5726;
        @IdRes
        public static final int tvgoodname = 5727;
        @IdRes
        public static final int tvgoodnum = 5728;
        @IdRes
        public static final int tvgoodprice = 5729;
        @IdRes
        public static final int tvgoodscompany = 5730;
        @IdRes
        public static final int tvgroupname = 5731;
        @IdRes
        public static final int tvguakao = 5732;
        /**
         * In tvhZname the uppercase 'Z' sorts before lowercase 'z', so it comes before tvhzSign
         * and takes the lower value.
         */
        @IdRes
        public static final int tvhZname = 5733;
        @IdRes
        public static final int tvhzSign = 5734;
        @IdRes
        public static final int tvhzaccount = 5735;
        @IdRes
        public static final int tvhzsignNum = 5736;
        @IdRes
        public static final int tvidcard = 5737;
        @IdRes
        public static final int tvjiesuan = 5738;
        @IdRes
        public static final int tvkeshangnum = 5739;
        @IdRes
        public static final int tvkf = 5740;
        @IdRes
        public static final int tvks = 5741;
        @IdRes
        public static final int tvksnum = 5742;
        @IdRes
        public static final int tvlocation = 5743;
        @IdRes
        public static final int tvmakepeople = 5744;
        @IdRes
        public static final int tvmaketime = 5745;
        @IdRes
        public static final int tvmark = 5746;
        @IdRes
        public static final int tvmessage = 5747;
        @IdRes
        public static final int tvmiaoshu = 5748;
        @IdRes
        public static final int tvname = 5749;
        @IdRes
        public static final int tvneirong = 5750;
        @IdRes
        public static final int tvnewCar = 5751;
        @IdRes
        public static final int tvnum = 5752;
        @IdRes
        public static final int tvofftime = 5753;
        @IdRes
        public static final int tvopenbank = 5754;
        @IdRes
        public static final int tvorder = 5755;
        @IdRes
        public static final int tvorderpeople = 5756;
        @IdRes
        public static final int tvpaichenum = 5757;
        @IdRes
        public static final int tvpayxieyi = 5758;
        @IdRes
        public static final int tvplate = 5759;
        @IdRes
        public static final int tvpopuw = 5760;
        @IdRes
        public static final int tvptaccount = 5761;
        @IdRes
        public static final int tvqeyi = 5762;
        @IdRes
        public static final int tvqingdan = 5763;
        @IdRes
        public static final int tvqsrtz = 5764;
        @IdRes
        public static final int tvquestionContect = 5765;
        @IdRes
        public static final int tvreal_name = 5766;
        @IdRes
        public static final int tvreason = 5767;
        /**
         * tvreceiveCompany and tvreceivecompany differ only in letter case. Java treats them as
         * distinct fields, 5768 and 5771. Because uppercase sorts first, tvreceiveCompany comes
         * before tvreceivebuniesstime.
         */
        @IdRes
        public static final int tvreceiveCompany = 5768;
        /**
         * tvreceiveObj (5769) and tvreceiveobj (5772) are likewise two distinct constants.
         * Swapping one for the other in a lookup changes the number used.
         */
        @IdRes
        public static final int tvreceiveObj = 5769;
        @IdRes
        public static final int tvreceivebuniesstime = 5770;
        @IdRes
        public static final int tvreceivecompany = 5771;
        @IdRes
        public static final int tvreceiveobj = 5772;
        @IdRes
        public static final int tvreceivestrage = 5773;
        @IdRes
        public static final int tvreceivetime = 5774;
        @IdRes
        public static final int tvreceivetrategy = 5775;
        @IdRes
        public static final int tvrelacom = 5776;
        @IdRes
        public static final int tvrelationCom = 5777;
        @IdRes
        public static final int tvresister_type = 5778;
        @IdRes
        public static final int tvroadless = 5779;
        @IdRes
        public static final int tvroule = 5780;
        @IdRes
        public static final int tvroute = 5781;
        @IdRes
        public static final int tvsendcarName = 5782;
        @IdRes
        public static final int tvsendcompany = 5783;
        @IdRes
        public static final int tvsendgoodscompany = 5784;
        @IdRes
        public static final int tvsendtime = 5785;
        @IdRes
        public static final int tvsex = 5786;
        @IdRes
        public static final int tvsh = 5787;
        @IdRes
        public static final int tvshs = 5788;
        @IdRes
        public static final int tvsign = 5789;
        @IdRes
        public static final int tvsijiInfo = 5790;
        @IdRes
        public static final int tvsijiSign = 5791;
        @IdRes
        public static final int tvspaceTime = 5792;
        @IdRes
        public static final int tvstartLocation = 5793;
        @IdRes
        public static final int tvstart_time = 5794;
        @IdRes
        public static final int tvstart_time_task = 5795;
        @IdRes
        public static final int tvstayTime = 5796;
        @IdRes
        public static final int tvsybc = 5797;
        @IdRes
        public static final int tvtant = 5798;
        @IdRes
        public static final int tvtext = 5799;
        @IdRes
        public static final int tvtips = 5800;
        @IdRes
        public static final int tvtoast = 5801;
        @IdRes
        public static final int tvtrantcompany = 5802;
        @IdRes
        public static final int tvtrantsigntime = 5803;
        @IdRes
        public static final int tvtranttime = 5804;
        @IdRes
        public static final int tvtrantway = 5805;
        @IdRes
        public static final int tvtycompany = 5806;
        @IdRes
        public static final int tvtype = 5807;
        @IdRes
        public static final int tvuplever = 5808;
        @IdRes
        public static final int tvuser = 5809;
        @IdRes
        public static final int tvuserName = 5810;
        @IdRes
        public static final int tvusermoney = 5811;
        @IdRes
        public static final int tvwithdraw = 5812;
        @IdRes
        public static final int tvyewutype = 5813;
        @IdRes
        public static final int tvyewytype = 5814;
        @IdRes
        public static final int tvyezz = 5815;
        @IdRes
        public static final int tvyhr = 5816;
        @IdRes
        public static final int tvysz = 5817;
        @IdRes
        public static final int tvywtype = 5818;
        @IdRes
        public static final int tvztNum = 5819;
        /**
         * two follows tvztNum because "tw" sorts after every name starting with "tv", so it takes
         * the next value, 5820.
         */
        @IdRes
        public static final int two = 5820;
        @IdRes
        public static final int txt_birthday = 5821;
        @IdRes
        public static final int txt_cancel = 5822;
        @IdRes
        public static final int txt_content = 5823;
        @IdRes
        public static final int txt_exit = 5824;
        @IdRes
        public static final int txt_finish = 5825;
        @IdRes
        public static final int txt_hint = 5826;
        @IdRes
        public static final int txt_hint_time = 5827;
        @IdRes
        public static final int txt_notice = 5828;
        @IdRes
        public static final int txt_passport_num = 5829;
        @IdRes
        public static final int txt_publish = 5830;
        @IdRes
        public static final int txt_read_result = 5831;
        @IdRes
        public static final int txt_stage_idcard_back = 5832;
        @IdRes
        public static final int txt_stage_idcard_front = 5833;
        @IdRes
        public static final int txt_stage_livness = 5834;
        @IdRes
        public static final int txt_sure = 5835;
        @IdRes
        public static final int txt_time_count = 5836;
        @IdRes
        public static final int txt_title = 5837;
        @IdRes
        public static final int txt_valid_date = 5838;
        /**
         * typeName comes after the txt_ group because 'y' sorts after 'x'. That places it at 5839,
         * right after txt_valid_date at 5838.
         */
        @IdRes
        public static final int typeName = 5839;
        @IdRes
        public static final int ucrop = 5840;
        @IdRes
        public static final int ucrop_frame = 5841;
        @IdRes
        public static final int ucrop_photobox = 5842;
        @IdRes
        public static final int unAgreeLin = 5843;
        @IdRes
        public static final int unbindBtn = 5844;
        @IdRes
        public static final int unchecked = 5845;
        @IdRes
        public static final int uniform = 5846;
        @IdRes
        public static final int unitPriceHz = 5847;
        @IdRes
        public static final int unitPriceSj = 5848;
        @IdRes
        public static final int unlabeled = 5849;
        @IdRes
        public static final int unloadAppointmentText = 5850;
        @IdRes
        public static final int unusedAmount = 5851;
        @IdRes
        public static final int up = 5852;
        @IdRes
        public static final int upLineText = 5853;
        @IdRes
        public static final int up_down = 5854;
        @IdRes
        public static final int uploadImage = 5855;
        @IdRes
        public static final int uploadRl = 5856;
        @IdRes
        public static final int useAgreement = 5857;
        @IdRes
        public static final int useAmount = 5858;
        @IdRes
        public static final int useContractButton = 5859;
        @IdRes
        public static final int useLogo = 5860;
        @IdRes
        public static final int usePaymentTip = 5861;
        @IdRes
        public static final int userAccountText = 5862;
        @IdRes
        public static final int userNameRel = 5863;
        @IdRes
        public static final int userNameText = 5864;
        @IdRes
        public static final int userNameTwoText = 5865;
        @IdRes
        public static final int userTypeText = 5866;
        @IdRes
        public static final int usersAuditStatusButton = 5867;
        @IdRes
        public static final int usersAuditStatusRel = 5868;
        @IdRes
        public static final int usersAuditStatusText = 5869;
        @IdRes
        public static final int v_dayAndHour = 5870;
        @IdRes
        public static final int v_dayAndMinute = 5871;
        @IdRes
        public static final int v_monthAndDay = 5872;
        @IdRes
        public static final int verifyButton = 5873;
        @IdRes
        public static final int vertical = 5874;
        @IdRes
        public static final int vertical_only = 5875;
        @IdRes
        public static final int video = 5876;
        @IdRes
        public static final int video_line = 5877;
        @IdRes
        public static final int video_play = 5878;
        @IdRes
        public static final int video_play_preview = 5879;
        @IdRes
        public static final int video_preview = 5880;
        @IdRes
        public static final int video_view = 5881;
        @IdRes
        public static final int view = 5882;
        @IdRes
        public static final int view2 = 5883;
        @IdRes
        public static final int viewBorder = 5884;
        @IdRes
        public static final int viewCard = 5885;
        @IdRes
        public static final int viewCard1 = 5886;
        @IdRes
        public static final int viewDelete = 5887;
        @IdRes
        public static final int viewJjDelation = 5888;
        @IdRes
        public static final int viewPager = 5889;
        @IdRes
        public static final int viewSearch = 5890;
        @IdRes
        public static final int viewTab1 = 5891;
        @IdRes
        public static final int viewTab2 = 5892;
        @IdRes
        public static final int viewTab3 = 5893;
        @IdRes
        public static final int view_anim = 5894;
        @IdRes
        public static final int view_count_tag = 5895;
        @IdRes
        public static final int view_dataSelect = 5896;
        @IdRes
        public static final int view_dialog = 5897;
        @IdRes
        public static final int view_gray_bg = 5898;
        @IdRes
        public static final int view_index_tag = 5899;
        @IdRes
        public static final int view_offset_helper = 5900;
        @IdRes
        public static final int view_overlay = 5901;
        @IdRes
        public static final int view_tag = 5902;
        @IdRes
        public static final int view_transition = 5903;
        /**
         * viewfinderView (5904) and viewfinder_view (5905) are two separate constants. Each one
         * matches only the name spelled exactly the same way.
         */
        @IdRes
        public static final int viewfinderView = 5904;
        @IdRes
        public static final int viewfinder_view = 5905;
        @IdRes
        public static final int viewline = 5906;
        @IdRes
        public static final int viewpage = 5907;
        @IdRes
        public static final int viewtab1 = 5908;
        @IdRes
        public static final int viewtab2 = 5909;
        @IdRes
        public static final int viewtab3 = 5910;
        @IdRes
        public static final int viewtab4 = 5911;
        @IdRes
        public static final int visible = 5912;
        @IdRes
        public static final int visitingCardImage = 5913;
        @IdRes
        public static final int voice_layout = 5914;
        @IdRes
        public static final int voice_register_layout = 5915;
        @IdRes
        public static final int voice_tips_view = 5916;
        @IdRes
        public static final int voice_view = 5917;
        @IdRes
        public static final int volume_progressbar = 5918;
        @IdRes
        public static final int vp_pager = 5919;
        @IdRes
        public static final int waitMoney = 5920;
        @IdRes
        public static final int waitNum = 5921;
        @IdRes
        public static final int waitTimeText = 5922;
        @IdRes
        public static final int wayBillNo = 5923;
        @IdRes
        public static final int wayBillNoRelative = 5924;
        @IdRes
        public static final int wayBillTypeText = 5925;
        @IdRes
        public static final int waybillPlanNo = 5926;
        @IdRes
        public static final int waybillPlanNoText = 5927;
        /**
         * webView (5928), web_view (5932) and webview (5933) are three distinct constants. Any
         * lookup must use the exact spelling, because the numbers differ.
         */
        @IdRes
        public static final int webView = 5928;
        @IdRes
        public static final int web_ar_scan_container = 5929;
        @IdRes
        public static final int web_parent_layout_id = 5930;
        @IdRes
        public static final int web_progress_bar = 5931;
        @IdRes
        public static final int web_view = 5932;
        @IdRes
        public static final int webview = 5933;
        @IdRes
        public static final int weightText = 5934;
        @IdRes
        public static final int west = 5935;
        @IdRes
        public static final int wheel_date_picker_day = 5936;
        @IdRes
        public static final int wheel_date_picker_month = 5937;
        @IdRes
        public static final int wheel_date_picker_year = 5938;
        @IdRes
        public static final int wightEditText = 5939;
        @IdRes
        public static final int wish_tip_container = 5940;
        @IdRes
        public static final int wish_tip_text_view = 5941;
        @IdRes
        public static final int wish_tip_title = 5942;
        @IdRes
        public static final int withText = 5943;
        @IdRes
        public static final int withholdingEd = 5944;
        @IdRes
        public static final int withinBounds = 5945;
        @IdRes
        public static final int workListDetailsRecycler = 5946;
        @IdRes
        public static final int wrap = 5947;
        @IdRes
        public static final int wrap_content = 5948;
        @IdRes
        public static final int wrap_content_constrained = 5949;
        @IdRes
        public static final int wrapper_controls = 5950;
        @IdRes
        public static final int wrapper_reset_rotate = 5951;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5952;
        @IdRes
        public static final int wrapper_states = 5953;
        /**
         * x_left and x_right sort after wrapper_states, since 'x' comes after 'w'. Any name
         * inserted between w and x would push these and every later value up by one.
         */
        @IdRes
        public static final int x_left = 5954;
        @IdRes
        public static final int x_right = 5955;
        @IdRes
        public static final int xs_sd = 5956;
        @IdRes
        public static final int xs_zt = 5957;
        @IdRes
        public static final int xszjhmLin = 5958;
        @IdRes
        public static final int year = 5959;
        @IdRes
        public static final int yes = 5960;
        @IdRes
        public static final int yfComputeModeText = 5961;
        @IdRes
        public static final int yfPoints = 5962;
        @IdRes
        public static final int yfPointsRl = 5963;
        @IdRes
        public static final int yqm = 5964;
        @IdRes
        public static final int zcMoney = 5965;
        @IdRes
        public static final int zctime = 5966;
        @IdRes
        public static final int zero_corner_chip = 5967;
        /**
         * Last id entry, so 5968 is the top of the id range. Adding a name that sorts after this
         * one takes 5969. Adding one earlier in name order shifts every following value. Any
         * caller compiled against the old numbers must then be rebuilt, because those numbers were
         * inlined.
         */
        @IdRes
        public static final int zhou_default_image_tag_id = 5968;
    }

}
