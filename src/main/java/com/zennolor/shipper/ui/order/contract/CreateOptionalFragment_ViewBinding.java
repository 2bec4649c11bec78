/*
 * Binds views in a fragment's layout to fields of CreateOptionalFragment and sends clicks on 27 of
 * those views to its click(View) method. The constructor looks up each view by resource id in
 * source, casts it to the field's declared type and assigns it to the target; for clickable views
 * it also keeps the view in a private field and installs a DebouncingOnClickListener. unbind
 * reverses that work in three stages: it drops the binding's target reference, nulls every target
 * field, then detaches the listeners and releases the kept views. The constructor must run before
 * the fragment reads any bound field, and unbind may succeed only once per instance.
 */
package com.zennolor.shipper.ui.order.contract;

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
 * Implements ButterKnife's Unbinder, so the fragment can hold this object as an Unbinder and
 * release the bindings through unbind() without knowing the concrete class.
 */
public class CreateOptionalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It becomes null once unbind starts, and that null is the only signal
   * that the bindings have already been cleared.
   */
  private CreateOptionalFragment target;

  /**
   * Holds the clicked view so that unbind can remove its listener. The binding keeps its own
   * reference because unbind nulls target.tvMakeTime before the listeners are detached.
   */
  private View tvMakeTimeClickView;

  private View togglePlZNObjClickView;

  private View togglePlDXObjClickView;

  private View togglePlTvHzListClickView;

  private View toggleOffZNObjClickView;

  private View toggleOffDXObjClickView;

  private View toggleOffTvHzListClickView;

  private View toggleBangDanZNObjClickView;

  private View toggleBangDanDXObjClickView;

  private View toggleBangDanTvHzListClickView;

  private View toggleStayZNObjClickView;

  private View toggleStayDXObjClickView;

  private View toggleStayTvHzListClickView;

  /**
   * Same role as the other click-view fields. Unlike most of these fields, it belongs to a view
   * with no SwitchButton of its own, even though it heads a linear container like the other
   * groups.
   */
  private View tvDangerousFenceClickView;

  private View dangerousFenceZNObjClickView;

  private View dangerousFenceDXObjClickView;

  private View dangerousFenceTvHzListClickView;

  private View tvReceiveObjClickView;

  private View tvExamineListClickView;

  private View tvCarModelClickView;

  private View tvAnQuanClickView;

  private View tvRelaComClickView;

  /**
   * Keeps the transportMode row, a RelativeLayout rather than a TextView, so the whole row is the
   * click target.
   */
  private View transportModeClickView;

  private View tvEmissionClickView;

  private View loadRlClickView;

  private View uploadRlClickView;

  /**
   * The only clickable view with no matching fragment field, so this field is the sole reference
   * to it. Without it, unbind could not remove the listener.
   */
  private View deleteRelaComClickView;

  /**
   * The constructor expects the main thread, because it reads and changes views. source must be
   * the inflated root that contains every id used below.
   */
  @UiThread
  public CreateOptionalFragment_ViewBinding(CreateOptionalFragment target, View source) {
    // The listeners below capture the constructor parameter target, not this field. Setting this
    // field to null in unbind therefore does not cut the listeners' link to the fragment, which is
    // why unbind detaches them separately.
    this.target = target;

    // findRequiredViewAsType throws instead of returning null when the id is missing or the view
    // has the wrong type, and the quoted description appears in the error. If any lookup fails,
    // the constructor stops partway, the fragment is left with only some fields set, and no
    // binding exists to unbind.
    target.edMerchantNum = Utils.findRequiredViewAsType(source, R.id.edMerchantNum, "field 'edMerchantNum'", EditText.class);
    // A single local is reused for every clickable lookup. Each block overwrites it before use, so
    // no block may read it before its own findRequiredView.
    View view;
    // Clickable views are looked up untyped first, because the plain View is needed both for the
    // listener and for the saved click-view field. castView then checks the type for the fragment
    // field.
    view = Utils.findRequiredView(source, R.id.tvMakeTime, "field 'tvMakeTime' and method 'click'");
    // castView returns the same object it is given, cast to TextView. tvMakeTime and
    // tvMakeTimeClickView therefore point at one view.
    target.tvMakeTime = Utils.castView(view, R.id.tvMakeTime, "field 'tvMakeTime'", TextView.class);
    // This field is stored before the listener is set, so the view can always be reached for
    // cleanup later.
    tvMakeTimeClickView = view;
    // The debouncing listener filters rapid repeated clicks before doClick runs. All 27 listeners
    // are built the same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this class calls the same click method with the clicked view. click
        // must therefore tell the views apart itself, for example by the clicked view's id.
        target.click(clicked);
      }
    });
    // The layout id (toggleIszc) and the field name (switchZc) differ here and in several lines
    // below. Renaming a field or an id means editing the matching argument in this call and its
    // description string.
    target.switchZc = Utils.findRequiredViewAsType(source, R.id.toggleIszc, "field 'switchZc'", SwitchButton.class);
    target.switchXh = Utils.findRequiredViewAsType(source, R.id.togglexh, "field 'switchXh'", SwitchButton.class);
    target.switchFp = Utils.findRequiredViewAsType(source, R.id.togglefp, "field 'switchFp'", SwitchButton.class);
    target.toggleYh = Utils.findRequiredViewAsType(source, R.id.toggleYh, "field 'toggleYh'", SwitchButton.class);
    target.toggleZhPz = Utils.findRequiredViewAsType(source, R.id.togglepz, "field 'toggleZhPz'", SwitchButton.class);
    target.toggleXhPz = Utils.findRequiredViewAsType(source, R.id.toggleXhPz, "field 'toggleXhPz'", SwitchButton.class);
    target.tvXy = Utils.findRequiredViewAsType(source, R.id.tvXy, "field 'tvXy'", TextView.class);
    target.edMark = Utils.findRequiredViewAsType(source, R.id.edmark, "field 'edMark'", EditText.class);
    // Despite the tv prefix, tvMakePeople is cast to EditText. The layout element with this id
    // must be an EditText or a subclass, or binding fails at runtime.
    target.tvMakePeople = Utils.findRequiredViewAsType(source, R.id.tvMakePeople, "field 'tvMakePeople'", EditText.class);
    target.swBangBan = Utils.findRequiredViewAsType(source, R.id.togglebz, "field 'swBangBan'", SwitchButton.class);
    // From here a repeated group starts: a SwitchButton, a LinearLayout container, then three
    // clickable TextViews with ZNObj, DXObj and TvHzList suffixes. The offline, BangDan, stay and
    // dangerous-fence groups follow the same shape.
    target.swDeviate = Utils.findRequiredViewAsType(source, R.id.togglePl, "field 'swDeviate'", SwitchButton.class);
    // The container is bound without a listener; only its three child TextViews below receive
    // clicks.
    target.swDeviateLinear = Utils.findRequiredViewAsType(source, R.id.togglePlLinear, "field 'swDeviateLinear'", LinearLayout.class);
    // The first of three clickable children in this group. All three go to click, like every other
    // listener here.
    view = Utils.findRequiredView(source, R.id.togglePlZNObj, "field 'togglePlZNObj' and method 'click'");
    target.togglePlZNObj = Utils.castView(view, R.id.togglePlZNObj, "field 'togglePlZNObj'", TextView.class);
    togglePlZNObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.togglePlDXObj, "field 'togglePlDXObj' and method 'click'");
    target.togglePlDXObj = Utils.castView(view, R.id.togglePlDXObj, "field 'togglePlDXObj'", TextView.class);
    togglePlDXObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.togglePlTvHzList, "field 'togglePlTvHzList' and method 'click'");
    target.togglePlTvHzList = Utils.castView(view, R.id.togglePlTvHzList, "field 'togglePlTvHzList'", TextView.class);
    togglePlTvHzListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The offline group has the same shape: switch, container, then three clickable TextViews.
    target.swOffline = Utils.findRequiredViewAsType(source, R.id.toggleoffline, "field 'swOffline'", SwitchButton.class);
    target.swOfflineLinear = Utils.findRequiredViewAsType(source, R.id.toggleofflineLinear, "field 'swOfflineLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.toggleOffZNObj, "field 'toggleOffZNObj' and method 'click'");
    target.toggleOffZNObj = Utils.castView(view, R.id.toggleOffZNObj, "field 'toggleOffZNObj'", TextView.class);
    toggleOffZNObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toggleOffDXObj, "field 'toggleOffDXObj' and method 'click'");
    target.toggleOffDXObj = Utils.castView(view, R.id.toggleOffDXObj, "field 'toggleOffDXObj'", TextView.class);
    toggleOffDXObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toggleOffTvHzList, "field 'toggleOffTvHzList' and method 'click'");
    target.toggleOffTvHzList = Utils.castView(view, R.id.toggleOffTvHzList, "field 'toggleOffTvHzList'", TextView.class);
    toggleOffTvHzListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The BangDan group repeats the switch, container and three clickable children.
    target.toggleBangDan = Utils.findRequiredViewAsType(source, R.id.toggleBangDan, "field 'toggleBangDan'", SwitchButton.class);
    target.toggleBangDanLinear = Utils.findRequiredViewAsType(source, R.id.toggleBangDanLinear, "field 'toggleBangDanLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.toggleBangDanZNObj, "field 'toggleBangDanZNObj' and method 'click'");
    target.toggleBangDanZNObj = Utils.castView(view, R.id.toggleBangDanZNObj, "field 'toggleBangDanZNObj'", TextView.class);
    toggleBangDanZNObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toggleBangDanDXObj, "field 'toggleBangDanDXObj' and method 'click'");
    target.toggleBangDanDXObj = Utils.castView(view, R.id.toggleBangDanDXObj, "field 'toggleBangDanDXObj'", TextView.class);
    toggleBangDanDXObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toggleBangDanTvHzList, "field 'toggleBangDanTvHzList' and method 'click'");
    target.toggleBangDanTvHzList = Utils.castView(view, R.id.toggleBangDanTvHzList, "field 'toggleBangDanTvHzList'", TextView.class);
    toggleBangDanTvHzListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The stay group uses the same shape as the groups above it.
    target.swStay = Utils.findRequiredViewAsType(source, R.id.togglestay, "field 'swStay'", SwitchButton.class);
    target.swStayLinear = Utils.findRequiredViewAsType(source, R.id.togglestayLinear, "field 'swStayLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.toggleStayZNObj, "field 'toggleStayZNObj' and method 'click'");
    target.toggleStayZNObj = Utils.castView(view, R.id.toggleStayZNObj, "field 'toggleStayZNObj'", TextView.class);
    toggleStayZNObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toggleStayDXObj, "field 'toggleStayDXObj' and method 'click'");
    target.toggleStayDXObj = Utils.castView(view, R.id.toggleStayDXObj, "field 'toggleStayDXObj'", TextView.class);
    toggleStayDXObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toggleStayTvHzList, "field 'toggleStayTvHzList' and method 'click'");
    target.toggleStayTvHzList = Utils.castView(view, R.id.toggleStayTvHzList, "field 'toggleStayTvHzList'", TextView.class);
    toggleStayTvHzListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The dangerous-fence group starts with a clickable TextView instead of a SwitchButton, so its
    // head also forwards to click.
    view = Utils.findRequiredView(source, R.id.tvdangerousfence, "field 'tvDangerousFence' and method 'click'");
    target.tvDangerousFence = Utils.castView(view, R.id.tvdangerousfence, "field 'tvDangerousFence'", TextView.class);
    tvDangerousFenceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // This container is bound without a listener; its three children below are clickable.
    target.dangerousFenceLinear = Utils.findRequiredViewAsType(source, R.id.dangerousFenceLinear, "field 'dangerousFenceLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dangerousFenceZNObj, "field 'dangerousFenceZNObj' and method 'click'");
    target.dangerousFenceZNObj = Utils.castView(view, R.id.dangerousFenceZNObj, "field 'dangerousFenceZNObj'", TextView.class);
    dangerousFenceZNObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dangerousFenceDXObj, "field 'dangerousFenceDXObj' and method 'click'");
    target.dangerousFenceDXObj = Utils.castView(view, R.id.dangerousFenceDXObj, "field 'dangerousFenceDXObj'", TextView.class);
    dangerousFenceDXObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dangerousFenceTvHzList, "field 'dangerousFenceTvHzList' and method 'click'");
    target.dangerousFenceTvHzList = Utils.castView(view, R.id.dangerousFenceTvHzList, "field 'dangerousFenceTvHzList'", TextView.class);
    dangerousFenceTvHzListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // Plain input fields in this stretch have no listeners. Only the views that use
    // findRequiredView together with castView are wired to click.
    target.edStayTime = Utils.findRequiredViewAsType(source, R.id.edstayTime, "field 'edStayTime'", EditText.class);
    target.swLock = Utils.findRequiredViewAsType(source, R.id.togglelock, "field 'swLock'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tvreceiveObj, "field 'tvReceiveObj' and method 'click'");
    target.tvReceiveObj = Utils.castView(view, R.id.tvreceiveObj, "field 'tvReceiveObj'", TextView.class);
    tvReceiveObjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvExamineList, "field 'tvExamineList' and method 'click'");
    target.tvExamineList = Utils.castView(view, R.id.tvExamineList, "field 'tvExamineList'", TextView.class);
    tvExamineListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // rlYh is bound as a RelativeLayout without a listener, so touches on it are not routed
    // through click.
    target.rlYh = Utils.findRequiredViewAsType(source, R.id.rlyh, "field 'rlYh'", RelativeLayout.class);
    target.swCarModel = Utils.findRequiredViewAsType(source, R.id.togglestartcarmodel, "field 'swCarModel'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tvCarmodel, "field 'tvCarModel' and method 'click'");
    target.tvCarModel = Utils.castView(view, R.id.tvCarmodel, "field 'tvCarModel'", TextView.class);
    tvCarModelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvanquan, "field 'tvAnQuan' and method 'click'");
    target.tvAnQuan = Utils.castView(view, R.id.tvanquan, "field 'tvAnQuan'", TextView.class);
    tvAnQuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The two age fields are EditText inputs. No input filtering is set up here.
    target.edDriverAge = Utils.findRequiredViewAsType(source, R.id.eddriverage, "field 'edDriverAge'", EditText.class);
    target.edCarAge = Utils.findRequiredViewAsType(source, R.id.edcarage, "field 'edCarAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvrelationCom, "field 'tvRelaCom' and method 'click'");
    target.tvRelaCom = Utils.castView(view, R.id.tvrelationCom, "field 'tvRelaCom'", TextView.class);
    tvRelaComClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The SwitchButtons from here through toggleAutoArrive get no listener from this class. Any
    // reaction to their state changes has to be set up elsewhere.
    target.isWeiLanSign = Utils.findRequiredViewAsType(source, R.id.toggleIsWeilansign, "field 'isWeiLanSign'", SwitchButton.class);
    // The RadioGroup and its two RadioButtons are bound as separate fields, so the fragment can
    // read the group's checked state or change each button directly.
    target.radioGroupLoadEquipment = Utils.findRequiredViewAsType(source, R.id.radioGroupLoadEquipment, "field 'radioGroupLoadEquipment'", RadioGroup.class);
    target.loadEquipmentRadioYes = Utils.findRequiredViewAsType(source, R.id.loadEquipmentRadioYes, "field 'loadEquipmentRadioYes'", RadioButton.class);
    target.loadEquipmentRadioNo = Utils.findRequiredViewAsType(source, R.id.loadEquipmentRadioNo, "field 'loadEquipmentRadioNo'", RadioButton.class);
    target.loadEquipmentEd = Utils.findRequiredViewAsType(source, R.id.loadEquipmentEd, "field 'loadEquipmentEd'", EditText.class);
    target.loadEquipmentLL = Utils.findRequiredViewAsType(source, R.id.loadEquipmentLL, "field 'loadEquipmentLL'", LinearLayout.class);
    target.loadEquipmentRL = Utils.findRequiredViewAsType(source, R.id.loadEquipmentRL, "field 'loadEquipmentRL'", RelativeLayout.class);
    // datacenterRelative and datacenterText are bound but not made clickable.
    target.datacenterRelative = Utils.findRequiredViewAsType(source, R.id.datacenterRelative, "field 'datacenterRelative'", RelativeLayout.class);
    target.datacenterText = Utils.findRequiredViewAsType(source, R.id.datacenterText, "field 'datacenterText'", TextView.class);
    target.toggleTransportOrder = Utils.findRequiredViewAsType(source, R.id.toggleTransportOrder, "field 'toggleTransportOrder'", SwitchButton.class);
    target.toggleOpenFactorySignIn = Utils.findRequiredViewAsType(source, R.id.toggleOpenFactorySignIn, "field 'toggleOpenFactorySignIn'", SwitchButton.class);
    target.toggleOpenArrival = Utils.findRequiredViewAsType(source, R.id.toggleOpenArrival, "field 'toggleOpenArrival'", SwitchButton.class);
    target.toggleAutoTransport = Utils.findRequiredViewAsType(source, R.id.toggleutotrant, "field 'toggleAutoTransport'", SwitchButton.class);
    target.edRoadLoss = Utils.findRequiredViewAsType(source, R.id.edroadLoss, "field 'edRoadLoss'", EditText.class);
    // Five album toggles are bound in a row. Each one has its own field and is nulled in unbind in
    // the same order.
    target.toggleInFactoryAlbum = Utils.findRequiredViewAsType(source, R.id.toggleInFactoryAlbum, "field 'toggleInFactoryAlbum'", SwitchButton.class);
    target.toggleLoadAlbum = Utils.findRequiredViewAsType(source, R.id.toggleLoadAlbum, "field 'toggleLoadAlbum'", SwitchButton.class);
    target.toggleUnloadAlbum = Utils.findRequiredViewAsType(source, R.id.toggleUnloadAlbum, "field 'toggleUnloadAlbum'", SwitchButton.class);
    target.toggleOutFactoryAlbum = Utils.findRequiredViewAsType(source, R.id.toggleOutFactoryAlbum, "field 'toggleOutFactoryAlbum'", SwitchButton.class);
    target.toggleArrivalAlbum = Utils.findRequiredViewAsType(source, R.id.toggleArrivalAlbum, "field 'toggleArrivalAlbum'", SwitchButton.class);
    // groupBeiDou holds the three radio buttons bound next: radioMust, radioTips and radioNo.
    target.groupBeiDou = Utils.findRequiredViewAsType(source, R.id.groupbeidou, "field 'groupBeiDou'", RadioGroup.class);
    target.radioMust = Utils.findRequiredViewAsType(source, R.id.radioMust, "field 'radioMust'", RadioButton.class);
    target.radioTips = Utils.findRequiredViewAsType(source, R.id.radioTips, "field 'radioTips'", RadioButton.class);
    target.radioNo = Utils.findRequiredViewAsType(source, R.id.radioNo, "field 'radioNo'", RadioButton.class);
    // llArriver is bound from the id llautoarrive; the field name and the id differ.
    target.llArriver = Utils.findRequiredViewAsType(source, R.id.llautoarrive, "field 'llArriver'", LinearLayout.class);
    target.toggleAutoArrive = Utils.findRequiredViewAsType(source, R.id.toggleautiarrive, "field 'toggleAutoArrive'", SwitchButton.class);
    // The two time inputs are EditTexts, so any value arrives as text and has to be parsed by the
    // caller.
    target.edBeiDouOffTime = Utils.findRequiredViewAsType(source, R.id.edbeiDouOffTime, "field 'edBeiDouOffTime'", EditText.class);
    target.edSpaceTime = Utils.findRequiredViewAsType(source, R.id.edspaceTime, "field 'edSpaceTime'", EditText.class);
    // The clickable target is the RelativeLayout row itself. transportModeText, bound next, is the
    // label inside it and has no listener of its own.
    view = Utils.findRequiredView(source, R.id.transportMode, "field 'transportMode' and method 'click'");
    target.transportMode = Utils.castView(view, R.id.transportMode, "field 'transportMode'", RelativeLayout.class);
    transportModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.transportModeText = Utils.findRequiredViewAsType(source, R.id.transportModeText, "field 'transportModeText'", TextView.class);
    // The field uses the name tv_emission, while its click-view field is tvEmissionClickView. Both
    // names must be kept in step when editing the constructor and unbind.
    view = Utils.findRequiredView(source, R.id.tv_emission, "field 'tv_emission' and method 'click'");
    target.tv_emission = Utils.castView(view, R.id.tv_emission, "field 'tv_emission'", TextView.class);
    tvEmissionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // loadRl and uploadRl are clickable rows. loadImage and uploadImage, bound after each row, are
    // TextViews without listeners.
    view = Utils.findRequiredView(source, R.id.loadRl, "field 'loadRl' and method 'click'");
    target.loadRl = Utils.castView(view, R.id.loadRl, "field 'loadRl'", RelativeLayout.class);
    loadRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.loadImage = Utils.findRequiredViewAsType(source, R.id.loadImage, "field 'loadImage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.uploadRl, "field 'uploadRl' and method 'click'");
    target.uploadRl = Utils.castView(view, R.id.uploadRl, "field 'uploadRl'", RelativeLayout.class);
    uploadRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.uploadImage = Utils.findRequiredViewAsType(source, R.id.uploadImage, "field 'uploadImage'", TextView.class);
    // dispatchCheckLL and its SwitchButton are the last field bindings and have no listeners.
    target.dispatchCheckLL = Utils.findRequiredViewAsType(source, R.id.dispatchCheckLL, "field 'dispatchCheckLL'", LinearLayout.class);
    target.dispatchCheckSwitchButton = Utils.findRequiredViewAsType(source, R.id.dispatchCheckSwitchButton, "field 'dispatchCheckSwitchButton'", SwitchButton.class);
    // The lookup text names only the method, because no fragment field receives this view; it is
    // kept only in deleteRelaComClickView.
    view = Utils.findRequiredView(source, R.id.deleterelacom, "method 'click'");
    deleteRelaComClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local so the fragment's fields can still be cleared after
    // this.target is set to null.
    CreateOptionalFragment target = this.target;
    // A second call, or any call after the first, fails with IllegalStateException instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference first means a repeated call fails at the check above, even if this
    // call later throws.
    this.target = null;

    // Each fragment field set in the constructor is nulled here, in the same order. A new binding
    // needs a line in both places, or the fragment keeps a reference to a view that no longer
    // exists. After this point the fragment must not use these fields, or it gets a
    // NullPointerException.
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
    target.toggleInFactoryAlbum = null;
    target.toggleLoadAlbum = null;
    target.toggleUnloadAlbum = null;
    target.toggleOutFactoryAlbum = null;
    target.toggleArrivalAlbum = null;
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

    // Listeners are removed after the fields are nulled, using the binding's own references. Each
    // anonymous listener holds the fragment, so a view left with its listener would keep the
    // fragment reachable and could still call click after unbind.
    tvMakeTimeClickView.setOnClickListener(null);
    // These fields are non-null here because the constructor assigned each one. They are cleared
    // only in this method, which the target check above allows to run only once.
    tvMakeTimeClickView = null;
    togglePlZNObjClickView.setOnClickListener(null);
    togglePlZNObjClickView = null;
    togglePlDXObjClickView.setOnClickListener(null);
    togglePlDXObjClickView = null;
    togglePlTvHzListClickView.setOnClickListener(null);
    togglePlTvHzListClickView = null;
    toggleOffZNObjClickView.setOnClickListener(null);
    toggleOffZNObjClickView = null;
    toggleOffDXObjClickView.setOnClickListener(null);
    toggleOffDXObjClickView = null;
    toggleOffTvHzListClickView.setOnClickListener(null);
    toggleOffTvHzListClickView = null;
    toggleBangDanZNObjClickView.setOnClickListener(null);
    toggleBangDanZNObjClickView = null;
    toggleBangDanDXObjClickView.setOnClickListener(null);
    toggleBangDanDXObjClickView = null;
    toggleBangDanTvHzListClickView.setOnClickListener(null);
    toggleBangDanTvHzListClickView = null;
    toggleStayZNObjClickView.setOnClickListener(null);
    toggleStayZNObjClickView = null;
    toggleStayDXObjClickView.setOnClickListener(null);
    toggleStayDXObjClickView = null;
    toggleStayTvHzListClickView.setOnClickListener(null);
    toggleStayTvHzListClickView = null;
    // Same cleanup for the dangerous-fence head and its three children. Every click-view field
    // declared above is detached and nulled.
    tvDangerousFenceClickView.setOnClickListener(null);
    tvDangerousFenceClickView = null;
    dangerousFenceZNObjClickView.setOnClickListener(null);
    dangerousFenceZNObjClickView = null;
    dangerousFenceDXObjClickView.setOnClickListener(null);
    dangerousFenceDXObjClickView = null;
    dangerousFenceTvHzListClickView.setOnClickListener(null);
    dangerousFenceTvHzListClickView = null;
    tvReceiveObjClickView.setOnClickListener(null);
    tvReceiveObjClickView = null;
    tvExamineListClickView.setOnClickListener(null);
    tvExamineListClickView = null;
    tvCarModelClickView.setOnClickListener(null);
    tvCarModelClickView = null;
    tvAnQuanClickView.setOnClickListener(null);
    tvAnQuanClickView = null;
    tvRelaComClickView.setOnClickListener(null);
    tvRelaComClickView = null;
    transportModeClickView.setOnClickListener(null);
    transportModeClickView = null;
    tvEmissionClickView.setOnClickListener(null);
    tvEmissionClickView = null;
    loadRlClickView.setOnClickListener(null);
    loadRlClickView = null;
    uploadRlClickView.setOnClickListener(null);
    uploadRlClickView = null;
    // The view bound only for its click is released last. Its listener is removed like the others,
    // even though the fragment has no field for it.
    deleteRelaComClickView.setOnClickListener(null);
    deleteRelaComClickView = null;
  }
}
