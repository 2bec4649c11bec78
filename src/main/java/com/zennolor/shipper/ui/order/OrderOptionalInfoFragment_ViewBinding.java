/*
 * Binds the fragment's widgets from an inflated layout and routes taps on some of them to the
 * fragment's click method, then undoes both on request. The constructor looks up each id under the
 * source view, casts it to the declared widget class and stores it in a field of the fragment. For
 * views that also take taps, it keeps its own reference and installs a debouncing listener that
 * passes the tapped view to target.click. unbind reverses this: it drops the fragment reference,
 * nulls the fragment's widget fields and then detaches each listener it installed. The constructor
 * runs on the UI thread after inflation, and unbind can succeed only once per instance.
 */
package com.zennolor.shipper.ui.order;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;
import com.zennolor.shipper.weight.SwitchButton;

/**
 * Implements the library's Unbinder so the fragment can keep a single handle that releases all of
 * these bindings; an instance serves one fragment and one inflated view tree.
 */
public class OrderOptionalInfoFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled. It also acts as the spent flag: unbind sets it to null and
     * refuses to run when it is already null.
     */
    private OrderOptionalInfoFragment target;

    /**
     * Views that received a click listener. They are kept here rather than read back from the
     * fragment for two reasons: unbind nulls the fragment's fields first, and deleteRelaComView
     * has no matching fragment field. unbind calls methods on all of them without a null check, so
     * the constructor must have assigned every one.
     */
    private View tvMakeTimeView;
    private View togglePlZNObjView;
    private View togglePlDXObjView;
    private View togglePlTvHzListView;
    private View toggleOffZNObjView;
    private View toggleOffDXObjView;
    private View toggleOffTvHzListView;
    private View toggleBangDanZNObjView;
    private View toggleBangDanDXObjView;
    private View toggleBangDanTvHzListView;
    private View toggleStayZNObjView;
    private View toggleStayDXObjView;
    private View toggleStayTvHzListView;
    private View tvDangerousFenceView;
    private View dangerousFenceZNObjView;
    private View dangerousFenceDXObjView;
    private View dangerousFenceTvHzListView;
    private View tvReceiveObjView;
    private View tvExamineListView;
    private View tvCarModelView;
    private View tvAnQuanView;
    private View tvRelaComView;
    private View transportModeView;
    private View tvEmissionView;
    private View loadRlView;
    private View uploadRlView;
    private View deleteRelaComView;

    /**
     * Binds everything in one pass against source, the root of the inflated layout. Every lookup
     * is required, so the first id that has no view under source, or whose view is of the wrong
     * class, throws IllegalStateException. Fields set and listeners installed before that point
     * stay in place.
     */
    @UiThread
    public OrderOptionalInfoFragment_ViewBinding(OrderOptionalInfoFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType both looks up and casts. The quoted description appears only in
        // the exception message, so if no view with R.id.edMerchantNum exists, the failure names
        // field 'edMerchantNum'.
        target.edMerchantNum = Utils.findRequiredViewAsType(source, R.id.edMerchantNum, "field 'edMerchantNum'", EditText.class);
        // Scratch variable reused for each view that also takes clicks. It holds the raw View
        // while the code casts it into the fragment field, saves it for unbind and installs the
        // listener.
        View view;
        // Clickable views are fetched as plain View first, so the same object can go into the
        // typed fragment field and the untyped listener field. The description names both the
        // field and the method, so an error points at both bindings.
        view = Utils.findRequiredView(source, R.id.tvMakeTime, "field 'tvMakeTime' and method 'click'");
        target.tvMakeTime = Utils.castView(view, R.id.tvMakeTime, "field 'tvMakeTime'", TextView.class);
        tvMakeTimeView = view;
        // DebouncingOnClickListener filters rapid repeats before calling doClick. In the library
        // its enable flag is shared by all instances and reset by a post to the main thread, so
        // two taps in the same frame on any of these views produce a single call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this class forwards to the same click method with the tapped
                // view. That view is the only thing click receives from here to tell the
                // twenty-seven sources apart.
                target.click(v);
            }
        });
        // Field names and layout ids do not always match. Here switchZc comes from toggleIszc;
        // likewise swDeviate comes from togglePl, swBangBan from togglebz and tvCarModel from
        // tvCarmodel. Follow these calls when renaming, because searching for one name will not
        // find the other.
        target.switchZc = Utils.findRequiredViewAsType(source, R.id.toggleIszc, "field 'switchZc'", SwitchButton.class);
        target.switchXh =
                Utils.findRequiredViewAsType(source, R.id.togglexh, "field 'switchXh'", SwitchButton.class);
        target.switchFp =
                Utils.findRequiredViewAsType(source, R.id.togglefp, "field 'switchFp'", SwitchButton.class);
        target.toggleYh = Utils.findRequiredViewAsType(source, R.id.toggleYh, "field 'toggleYh'",
                SwitchButton.class);
        target.toggleZhPz =
                Utils.findRequiredViewAsType(source, R.id.togglepz, "field 'toggleZhPz'", SwitchButton.class);
        target.toggleXhPz =
                Utils.findRequiredViewAsType(source, R.id.toggleXhPz, "field 'toggleXhPz'", SwitchButton.class);
        target.tvXy = Utils.findRequiredViewAsType(source, R.id.tvXy, "field 'tvXy'", TextView.class);
        target.edMark = Utils.findRequiredViewAsType(source, R.id.edmark, "field 'edMark'", EditText.class);
        target.tvMakePeople =
                Utils.findRequiredViewAsType(source, R.id.tvMakePeople, "field 'tvMakePeople'", EditText.class);
        target.swBangBan = Utils.findRequiredViewAsType(source, R.id.togglebz, "field 'swBangBan'",
                SwitchButton.class);
        target.swDeviate =
                Utils.findRequiredViewAsType(source, R.id.togglePl, "field 'swDeviate'", SwitchButton.class);
        // Container views such as swDeviateLinear get no listener and serve only as references on
        // the fragment.
        target.swDeviateLinear =
                Utils.findRequiredViewAsType(source, R.id.togglePlLinear, "field 'swDeviateLinear'",
                        LinearLayout.class);
        // The ZNObj, DXObj and TvHzList trio repeats with identical wiring for the Pl, Off,
        // BangDan, Stay and dangerousFence groups. Adding a view to a group means adding its
        // lookup, its View field and its listener here, plus both clean-up steps in unbind.
        view = Utils.findRequiredView(source, R.id.togglePlZNObj, "field 'togglePlZNObj' and method 'click'");
        target.togglePlZNObj = Utils.castView(view, R.id.togglePlZNObj, "field 'togglePlZNObj'", TextView.class);
        togglePlZNObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.togglePlDXObj, "field 'togglePlDXObj' and method 'click'");
        target.togglePlDXObj = Utils.castView(view, R.id.togglePlDXObj, "field 'togglePlDXObj'", TextView.class);
        togglePlDXObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.togglePlTvHzList, "field 'togglePlTvHzList' and method 'click'");
        target.togglePlTvHzList = Utils.castView(view, R.id.togglePlTvHzList, "field 'togglePlTvHzList'", TextView.class);
        togglePlTvHzListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Offline group: the switch and its LinearLayout are bound by type only, while the three
        // TextViews after them are click-bound like the Pl group.
        target.swOffline = Utils.findRequiredViewAsType(source, R.id.toggleoffline, "field 'swOffline'",
                SwitchButton.class);
        target.swOfflineLinear =
                Utils.findRequiredViewAsType(source, R.id.toggleofflineLinear, "field 'swOfflineLinear'",
                        LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.toggleOffZNObj, "field 'toggleOffZNObj' and method 'click'");
        target.toggleOffZNObj = Utils.castView(view, R.id.toggleOffZNObj, "field 'toggleOffZNObj'", TextView.class);
        toggleOffZNObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.toggleOffDXObj, "field 'toggleOffDXObj' and method 'click'");
        target.toggleOffDXObj = Utils.castView(view, R.id.toggleOffDXObj, "field 'toggleOffDXObj'", TextView.class);
        toggleOffDXObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.toggleOffTvHzList, "field 'toggleOffTvHzList' and method 'click'");
        target.toggleOffTvHzList = Utils.castView(view, R.id.toggleOffTvHzList, "field 'toggleOffTvHzList'", TextView.class);
        toggleOffTvHzListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // BangDan group, wired the same way. This switch is toggleBangDan, which differs from the
        // earlier swBangBan switch bound from togglebz.
        target.toggleBangDan =
                Utils.findRequiredViewAsType(source, R.id.toggleBangDan, "field 'toggleBangDan'",
                        SwitchButton.class);
        target.toggleBangDanLinear =
                Utils.findRequiredViewAsType(source, R.id.toggleBangDanLinear, "field 'toggleBangDanLinear'",
                        LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.toggleBangDanZNObj, "field 'toggleBangDanZNObj' and method 'click'");
        target.toggleBangDanZNObj = Utils.castView(view, R.id.toggleBangDanZNObj, "field 'toggleBangDanZNObj'", TextView.class);
        toggleBangDanZNObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.toggleBangDanDXObj, "field 'toggleBangDanDXObj' and method 'click'");
        target.toggleBangDanDXObj = Utils.castView(view, R.id.toggleBangDanDXObj, "field 'toggleBangDanDXObj'", TextView.class);
        toggleBangDanDXObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.toggleBangDanTvHzList, "field 'toggleBangDanTvHzList' and method 'click'");
        target.toggleBangDanTvHzList = Utils.castView(view, R.id.toggleBangDanTvHzList, "field 'toggleBangDanTvHzList'", TextView.class);
        toggleBangDanTvHzListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Stay group: swStay comes from togglestay and its container from togglestayLinear,
        // followed by three click-bound TextViews.
        target.swStay =
                Utils.findRequiredViewAsType(source, R.id.togglestay, "field 'swStay'", SwitchButton.class);
        target.swStayLinear =
                Utils.findRequiredViewAsType(source, R.id.togglestayLinear, "field 'swStayLinear'",
                        LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.toggleStayZNObj, "field 'toggleStayZNObj' and method 'click'");
        target.toggleStayZNObj = Utils.castView(view, R.id.toggleStayZNObj, "field 'toggleStayZNObj'", TextView.class);
        toggleStayZNObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.toggleStayDXObj, "field 'toggleStayDXObj' and method 'click'");
        target.toggleStayDXObj = Utils.castView(view, R.id.toggleStayDXObj, "field 'toggleStayDXObj'", TextView.class);
        toggleStayDXObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.toggleStayTvHzList, "field 'toggleStayTvHzList' and method 'click'");
        target.toggleStayTvHzList = Utils.castView(view, R.id.toggleStayTvHzList, "field 'toggleStayTvHzList'", TextView.class);
        toggleStayTvHzListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // Unlike the other groups, the dangerous-fence header is a clickable TextView rather than
        // a SwitchButton. Its id is all lower case (tvdangerousfence), while the field is camel
        // case.
        view = Utils.findRequiredView(source, R.id.tvdangerousfence, "field 'tvDangerousFence' and method 'click'");
        target.tvDangerousFence = Utils.castView(view, R.id.tvdangerousfence, "field 'tvDangerousFence'", TextView.class);
        tvDangerousFenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The container is bound between the header and its three click targets. The order of
        // lookups does not change the resulting fields, but it decides which id is reported when
        // several have no view.
        target.dangerousFenceLinear =
                Utils.findRequiredViewAsType(source, R.id.dangerousFenceLinear, "field 'dangerousFenceLinear'",
                        LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.dangerousFenceZNObj, "field 'dangerousFenceZNObj' and method 'click'");
        target.dangerousFenceZNObj = Utils.castView(view, R.id.dangerousFenceZNObj, "field 'dangerousFenceZNObj'", TextView.class);
        dangerousFenceZNObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dangerousFenceDXObj, "field 'dangerousFenceDXObj' and method 'click'");
        target.dangerousFenceDXObj = Utils.castView(view, R.id.dangerousFenceDXObj, "field 'dangerousFenceDXObj'", TextView.class);
        dangerousFenceDXObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dangerousFenceTvHzList, "field 'dangerousFenceTvHzList' and method 'click'");
        target.dangerousFenceTvHzList = Utils.castView(view, R.id.dangerousFenceTvHzList, "field 'dangerousFenceTvHzList'", TextView.class);
        dangerousFenceTvHzListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // edStayTime and swLock are bound by type only and have no listener here, so taps on them
        // never reach click through this class.
        target.edStayTime =
                Utils.findRequiredViewAsType(source, R.id.edstayTime, "field 'edStayTime'", EditText.class);
        target.swLock =
                Utils.findRequiredViewAsType(source, R.id.togglelock, "field 'swLock'", SwitchButton.class);
        // The field tvReceiveObj is stored from id tvreceiveObj; the lower-case prefix on the id
        // is easy to miss when searching the layout.
        view = Utils.findRequiredView(source, R.id.tvreceiveObj, "field 'tvReceiveObj' and method 'click'");
        target.tvReceiveObj = Utils.castView(view, R.id.tvreceiveObj, "field 'tvReceiveObj'", TextView.class);
        tvReceiveObjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvExamineList, "field 'tvExamineList' and method 'click'");
        target.tvExamineList = Utils.castView(view, R.id.tvExamineList, "field 'tvExamineList'", TextView.class);
        tvExamineListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // rlYh is a RelativeLayout bound only as a reference. It has no listener, unlike the
        // loadRl and uploadRl layouts further down.
        target.rlYh =
                Utils.findRequiredViewAsType(source, R.id.rlyh, "field 'rlYh'", RelativeLayout.class);
        target.swCarModel = Utils.findRequiredViewAsType(source, R.id.togglestartcarmodel,
                "field 'swCarModel'", SwitchButton.class);
        // The field tvCarModel comes from R.id.tvCarmodel, while its listener holder
        // tvCarModelView follows the field's spelling.
        view = Utils.findRequiredView(source, R.id.tvCarmodel, "field 'tvCarModel' and method 'click'");
        target.tvCarModel = Utils.castView(view, R.id.tvCarmodel, "field 'tvCarModel'", TextView.class);
        tvCarModelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvanquan, "field 'tvAnQuan' and method 'click'");
        target.tvAnQuan = Utils.castView(view, R.id.tvanquan, "field 'tvAnQuan'", TextView.class);
        tvAnQuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.edDriverAge =
                Utils.findRequiredViewAsType(source, R.id.eddriverage, "field 'edDriverAge'", EditText.class);
        target.edCarAge =
                Utils.findRequiredViewAsType(source, R.id.edcarage, "field 'edCarAge'", EditText.class);
        // tvRelaCom comes from R.id.tvrelationCom. The separate deleterelacom view bound at the
        // end of the constructor also routes to click.
        view = Utils.findRequiredView(source, R.id.tvrelationCom, "field 'tvRelaCom' and method 'click'");
        target.tvRelaCom = Utils.castView(view, R.id.tvrelationCom, "field 'tvRelaCom'", TextView.class);
        tvRelaComView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.isWeiLanSign =
                Utils.findRequiredViewAsType(source, R.id.toggleIsWeilansign, "field 'isWeiLanSign'",
                        SwitchButton.class);
        // The radio groups and their buttons are bound one by one with no listener, so nothing in
        // this class reacts when a selection changes.
        target.radioGroupLoadEquipment =
                Utils.findRequiredViewAsType(source, R.id.radioGroupLoadEquipment,
                        "field 'radioGroupLoadEquipment'", RadioGroup.class);
        target.loadEquipmentRadioYes =
                Utils.findRequiredViewAsType(source, R.id.loadEquipmentRadioYes, "field 'loadEquipmentRadioYes'",
                        RadioButton.class);
        target.loadEquipmentRadioNo =
                Utils.findRequiredViewAsType(source, R.id.loadEquipmentRadioNo, "field 'loadEquipmentRadioNo'",
                        RadioButton.class);
        target.loadEquipmentEd =
                Utils.findRequiredViewAsType(source, R.id.loadEquipmentEd, "field 'loadEquipmentEd'",
                        EditText.class);
        target.loadEquipmentLL =
                Utils.findRequiredViewAsType(source, R.id.loadEquipmentLL, "field 'loadEquipmentLL'",
                        LinearLayout.class);
        target.loadEquipmentRL =
                Utils.findRequiredViewAsType(source, R.id.loadEquipmentRL, "field 'loadEquipmentRL'",
                        RelativeLayout.class);
        target.datacenterRelative =
                Utils.findRequiredViewAsType(source, R.id.datacenterRelative, "field 'datacenterRelative'",
                        RelativeLayout.class);
        target.datacenterText =
                Utils.findRequiredViewAsType(source, R.id.datacenterText, "field 'datacenterText'",
                        TextView.class);
        // These switches are all cast to the app's SwitchButton class. If the layout uses a
        // different widget class at one of these ids, the cast in findRequiredViewAsType throws.
        target.toggleTransportOrder =
                Utils.findRequiredViewAsType(source, R.id.toggleTransportOrder, "field 'toggleTransportOrder'",
                        SwitchButton.class);
        target.toggleOpenFactorySignIn =
                Utils.findRequiredViewAsType(source, R.id.toggleOpenFactorySignIn,
                        "field 'toggleOpenFactorySignIn'", SwitchButton.class);
        target.toggleOpenArrival =
                Utils.findRequiredViewAsType(source, R.id.toggleOpenArrival, "field 'toggleOpenArrival'",
                        SwitchButton.class);
        // toggleAutoTransport is read from id toggleutotrant, which is spelled differently from
        // the field; use the id exactly as it appears in the layout.
        target.toggleAutoTransport =
                Utils.findRequiredViewAsType(source, R.id.toggleutotrant, "field 'toggleAutoTransport'",
                        SwitchButton.class);
        target.edRoadLoss =
                Utils.findRequiredViewAsType(source, R.id.edroadLoss, "field 'edRoadLoss'", EditText.class);

        // The five album switches are bound back to back and cleared as a block in unbind, so a
        // change to them needs both places updated.
        target.toggleInFactoryAlbum =
                Utils.findRequiredViewAsType(source, R.id.toggleInFactoryAlbum, "field 'toggleInFactoryAlbum'",
                        SwitchButton.class);
        target.toggleLoadAlbum =
                Utils.findRequiredViewAsType(source, R.id.toggleLoadAlbum, "field 'toggleLoadAlbum'",
                        SwitchButton.class);
        target.toggleUnloadAlbum =
                Utils.findRequiredViewAsType(source, R.id.toggleUnloadAlbum, "field 'toggleUnloadAlbum'",
                        SwitchButton.class);
        target.toggleOutFactoryAlbum =
                Utils.findRequiredViewAsType(source, R.id.toggleOutFactoryAlbum, "field 'toggleOutFactoryAlbum'",
                        SwitchButton.class);
        target.toggleArrivalAlbum =
                Utils.findRequiredViewAsType(source, R.id.toggleArrivalAlbum, "field 'toggleArrivalAlbum'",
                        SwitchButton.class);
        // Each radio button is looked up directly under source, so the binding does not depend on
        // which group the button sits in within the layout.
        target.groupBeiDou =
                Utils.findRequiredViewAsType(source, R.id.groupbeidou, "field 'groupBeiDou'",
                        RadioGroup.class);
        target.radioMust =
                Utils.findRequiredViewAsType(source, R.id.radioMust, "field 'radioMust'",
                        RadioButton.class);
        target.radioTips =
                Utils.findRequiredViewAsType(source, R.id.radioTips, "field 'radioTips'",
                        RadioButton.class);
        target.radioNo =
                Utils.findRequiredViewAsType(source, R.id.radioNo, "field 'radioNo'",
                        RadioButton.class);

        // llArriver comes from llautoarrive and toggleAutoArrive from toggleautiarrive; both ids
        // are spelled differently from their fields.
        target.llArriver =
                Utils.findRequiredViewAsType(source, R.id.llautoarrive, "field 'llArriver'",
                        LinearLayout.class);
        target.toggleAutoArrive =
                Utils.findRequiredViewAsType(source, R.id.toggleautiarrive, "field 'toggleAutoArrive'",
                        SwitchButton.class);
        target.edBeiDouOffTime =
                Utils.findRequiredViewAsType(source, R.id.edbeiDouOffTime, "field 'edBeiDouOffTime'",
                        EditText.class);
        // edSpaceTime and edBeiDouOffTime are EditText references only; no input handling is
        // installed here.
        target.edSpaceTime =
                Utils.findRequiredViewAsType(source, R.id.edspaceTime, "field 'edSpaceTime'",EditText.class);
        // transportMode is a clickable RelativeLayout, so the layout itself takes the tap. Its
        // label, transportModeText, is bound right after as a separate TextView with no listener.
        view = Utils.findRequiredView(source, R.id.transportMode, "field 'transportMode' and method 'click'");
        target.transportMode = Utils.castView(view, R.id.transportMode, "field 'transportMode'", RelativeLayout.class);
        transportModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.transportModeText =
                Utils.findRequiredViewAsType(source, R.id.transportModeText,
                        "field 'transportModeText'", TextView.class);
        // The field keeps the underscore name tv_emission, while its listener holder is named
        // tvEmissionView; unbind has to clear both.
        view = Utils.findRequiredView(source, R.id.tv_emission, "field 'tv_emission' and method 'click'");
        target.tv_emission = Utils.castView(view, R.id.tv_emission, "field 'tv_emission'", TextView.class);
        tvEmissionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // loadRl and uploadRl follow the transportMode pattern: the RelativeLayout is clickable,
        // and the TextView bound after each (loadImage, uploadImage) has no listener.
        view = Utils.findRequiredView(source, R.id.loadRl, "field 'loadRl' and method 'click'");
        target.loadRl = Utils.castView(view, R.id.loadRl, "field 'loadRl'", RelativeLayout.class);
        loadRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.loadImage =
                Utils.findRequiredViewAsType(source, R.id.loadImage, "field 'loadImage'", TextView.class);
        view = Utils.findRequiredView(source, R.id.uploadRl, "field 'uploadRl' and method 'click'");
        target.uploadRl = Utils.castView(view, R.id.uploadRl, "field 'uploadRl'", RelativeLayout.class);
        uploadRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // The dispatch-check and merchant-end-time views are bound by type only. They are the last
        // fragment fields set here and the last fragment fields cleared in unbind.
        target.uploadImage = Utils.findRequiredViewAsType(source, R.id.uploadImage, "field 'uploadImage'", TextView.class);
        target.dispatchCheckLL = Utils.findRequiredViewAsType(source, R.id.dispatchCheckLL, "field 'dispatchCheckLL'", LinearLayout.class);
        target.dispatchCheckSwitchButton = Utils.findRequiredViewAsType(source, R.id.dispatchCheckSwitchButton, "field 'dispatchCheckSwitchButton'", SwitchButton.class);
        target.llMerchantEndTime = Utils.findRequiredViewAsType(source, R.id.llMerchantEndTime, "field 'llMerchantEndTime'", LinearLayout.class);
        target.tvMerchantEndTime = Utils.findRequiredViewAsType(source, R.id.tvMerchantEndTime, "field 'tvMerchantEndTime'", TextView.class);

        // deleterelacom is the only click source with no fragment field. Its description names
        // only method 'click', and the View is held solely in deleteRelaComView, so this class
        // gives click no other handle on it.
        view = Utils.findRequiredView(source, R.id.deleterelacom, "method 'click'");
        deleteRelaComView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the reference to a local so the field can be cleared first while the fragment's
        // widgets are still nulled through the local.
        OrderOptionalInfoFragment target = this.target;
        // A null target means unbind already ran. The check comes before any clearing, so a
        // repeated call changes nothing before it throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field at once marks this binding as spent, even if a later step throws.
        this.target = null;

        // Nulls each widget field the constructor set, so the fragment no longer refers to the old
        // view tree. Code in the fragment that reads these fields sees null until a new binding is
        // made.
        target.edMerchantNum = null;
        target.tvMakeTime = null;
        target.switchZc = null;
        target.switchXh = null;
        target.switchFp = null;
        target.toggleYh = null;
        target.toggleZhPz = null;
        target.toggleXhPz = null;
        target.tvXy = null;
        target.edMark = null;
        target.tvMakePeople = null;
        target.swBangBan = null;
        target.swDeviate = null;
        target.swDeviateLinear = null;
        target.togglePlZNObj = null;
        target.togglePlDXObj = null;
        target.togglePlTvHzList = null;
        target.swOffline = null;
        target.swOfflineLinear = null;
        target.toggleOffZNObj = null;
        target.toggleOffDXObj = null;
        target.toggleOffTvHzList = null;
        target.toggleBangDan = null;
        target.toggleBangDanLinear = null;
        target.toggleBangDanZNObj = null;
        target.toggleBangDanDXObj = null;
        target.toggleBangDanTvHzList = null;
        target.swStay = null;
        target.swStayLinear = null;
        target.toggleStayZNObj = null;
        target.toggleStayDXObj = null;
        target.toggleStayTvHzList = null;
        target.tvDangerousFence = null;
        target.dangerousFenceLinear = null;
        target.dangerousFenceZNObj = null;
        target.dangerousFenceDXObj = null;
        target.dangerousFenceTvHzList = null;
        target.edStayTime = null;
        target.swLock = null;
        target.tvReceiveObj = null;
        target.tvExamineList = null;
        target.rlYh = null;
        target.swCarModel = null;
        target.tvCarModel = null;
        target.tvAnQuan = null;
        target.edDriverAge = null;
        target.edCarAge = null;
        target.tvRelaCom = null;
        target.isWeiLanSign = null;
        target.radioGroupLoadEquipment = null;
        target.loadEquipmentRadioYes = null;
        target.loadEquipmentRadioNo = null;
        target.loadEquipmentEd = null;
        target.loadEquipmentLL = null;
        target.loadEquipmentRL = null;
        target.datacenterRelative = null;
        target.datacenterText = null;
        target.toggleTransportOrder = null;
        target.toggleOpenFactorySignIn = null;
        target.toggleOpenArrival = null;
        target.toggleAutoTransport = null;
        target.edRoadLoss = null;

        // Album switches are cleared as a block, in the same order they were bound.
        target.toggleInFactoryAlbum = null;
        target.toggleLoadAlbum = null;
        target.toggleUnloadAlbum = null;
        target.toggleOutFactoryAlbum = null;
        target.toggleArrivalAlbum = null;

        // The BeiDou radio group and its buttons, then the remaining rows, are cleared in binding
        // order.
        target.groupBeiDou = null;
        target.radioMust = null;
        target.radioTips = null;
        target.radioNo = null;
        target.llArriver = null;
        target.toggleAutoArrive = null;
        target.edBeiDouOffTime = null;
        target.edSpaceTime = null;
        target.transportMode = null;
        target.transportModeText = null;
        target.tv_emission = null;
        target.loadRl = null;
        target.loadImage = null;
        target.uploadRl = null;
        target.uploadImage = null;
        target.dispatchCheckLL = null;
        target.dispatchCheckSwitchButton = null;
        target.llMerchantEndTime = null;
        target.tvMerchantEndTime = null;

        // Listeners are removed through the saved View fields, because the fragment fields are
        // already null. Each anonymous listener captured the fragment, so leaving it attached
        // would keep the fragment reachable from any view still alive.
        tvMakeTimeView.setOnClickListener(null);
        tvMakeTimeView = null;
        togglePlZNObjView.setOnClickListener(null);
        togglePlZNObjView = null;
        togglePlDXObjView.setOnClickListener(null);
        togglePlDXObjView = null;
        togglePlTvHzListView.setOnClickListener(null);
        togglePlTvHzListView = null;
        toggleOffZNObjView.setOnClickListener(null);
        toggleOffZNObjView = null;
        toggleOffDXObjView.setOnClickListener(null);
        toggleOffDXObjView = null;
        toggleOffTvHzListView.setOnClickListener(null);
        toggleOffTvHzListView = null;
        toggleBangDanZNObjView.setOnClickListener(null);
        toggleBangDanZNObjView = null;
        toggleBangDanDXObjView.setOnClickListener(null);
        toggleBangDanDXObjView = null;
        toggleBangDanTvHzListView.setOnClickListener(null);
        toggleBangDanTvHzListView = null;
        toggleStayZNObjView.setOnClickListener(null);
        toggleStayZNObjView = null;
        toggleStayDXObjView.setOnClickListener(null);
        toggleStayDXObjView = null;
        toggleStayTvHzListView.setOnClickListener(null);
        toggleStayTvHzListView = null;
        tvDangerousFenceView.setOnClickListener(null);
        tvDangerousFenceView = null;
        dangerousFenceZNObjView.setOnClickListener(null);
        dangerousFenceZNObjView = null;
        dangerousFenceDXObjView.setOnClickListener(null);
        dangerousFenceDXObjView = null;
        dangerousFenceTvHzListView.setOnClickListener(null);
        dangerousFenceTvHzListView = null;
        tvReceiveObjView.setOnClickListener(null);
        tvReceiveObjView = null;
        tvExamineListView.setOnClickListener(null);
        tvExamineListView = null;
        tvCarModelView.setOnClickListener(null);
        tvCarModelView = null;
        tvAnQuanView.setOnClickListener(null);
        tvAnQuanView = null;
        tvRelaComView.setOnClickListener(null);
        tvRelaComView = null;
        transportModeView.setOnClickListener(null);
        transportModeView = null;
        tvEmissionView.setOnClickListener(null);
        tvEmissionView = null;
        loadRlView.setOnClickListener(null);
        loadRlView = null;
        uploadRlView.setOnClickListener(null);
        uploadRlView = null;
        // deleteRelaComView is cleared last. It can only be handled here, because no fragment
        // field points at it.
        deleteRelaComView.setOnClickListener(null);
        deleteRelaComView = null;
    }
}
