/*
 * Shows one waybill's detail and, while it waits for approval, lets the user approve or refuse it.
 * initView hides the approval buttons and both evaluation sections. initData then makes two
 * independent requests: the detail from the presenter, answered in getOrderDelation, and the
 * evaluations from context.algApi, each passed to showEvaluate. The detail fills the text rows,
 * the check marks and the goods list, and shows the buttons only for status 0. click sends
 * approval 1 or 2 through the presenter, and oncomplete closes with RESULT_OK.
 */
package com.zennolor.shipper.ui.order.advancewaybill;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import android.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.AllEvaluateDto;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.dto.order.wallbill.OrderInventoryDto;
import com.zennolor.shipper.presenter.order.waybill.WaybillApprovalPresenter;
import com.zennolor.shipper.view.order.waybill.WaybillApprovalView;
import com.zennolor.shipper.weight.RatingBar;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A waybill's detail (OrderMainActivity "waybillsh", extra id): its parties, addresses, rules and
 * goods, the evaluations of its driver and carrier with their appeals, and, while it waits for
 * approval, approve or refuse with a reason.
 */
public class WayBillApprovalFragment extends BaseFragment implements WaybillApprovalView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.tvAuthority)
    @SuppressLint("NonConstantResourceId")
    TextView tvAuthority;
    @BindView(R.id.tvconsigncompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvConsignCompany;
    @BindView(R.id.tvbilltype)
    @SuppressLint("NonConstantResourceId")
    TextView tvBillType;
    @BindView(R.id.tvsendcompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendCompany;
    @BindView(R.id.tvSendAddress)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendAddress;
    @BindView(R.id.sendBussinesstime)
    @SuppressLint("NonConstantResourceId")
    TextView tvSendBussiTime;
    @BindView(R.id.tvreceivecompany)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveCompany;
    @BindView(R.id.tvReceiveAddress)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveAdress;
    @BindView(R.id.tvreceivebuniesstime)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveBuniessTime;
    @BindView(R.id.tvorderpeople)
    @SuppressLint("NonConstantResourceId")
    TextView tvOrderPeople;
    @BindView(R.id.tvreceivestrage)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveStrage;
    @BindView(R.id.tvsign)
    @SuppressLint("NonConstantResourceId")
    TextView tvSignStrage;
    @BindView(R.id.tvauthsign)
    @SuppressLint("NonConstantResourceId")
    TextView tvIsAutoSign;
    @BindView(R.id.tvreceivetime)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveTime;
    @BindView(R.id.tvkeshangnum)
    @SuppressLint("NonConstantResourceId")
    TextView tvKsNum;
    @BindView(R.id.tvmaketime)
    @SuppressLint("NonConstantResourceId")
    TextView tvMakeTime;
    @BindView(R.id.tvmakepeople)
    @SuppressLint("NonConstantResourceId")
    TextView tvMakePeople;
    @BindView(R.id.tvpayxieyi)
    @SuppressLint("NonConstantResourceId")
    TextView tvPayXieyi;
    @BindView(R.id.tvmark)
    @SuppressLint("NonConstantResourceId")
    TextView tvMark;
    @BindView(R.id.imgapplyyh)
    @SuppressLint("NonConstantResourceId")
    ImageView imgApplyyh;
    @BindView(R.id.imgapplyzh)
    @SuppressLint("NonConstantResourceId")
    ImageView imgApplyzh;
    @BindView(R.id.imgapplyxh)
    @SuppressLint("NonConstantResourceId")
    ImageView imgApplyxh;
    @BindView(R.id.imgapplyfp)
    @SuppressLint("NonConstantResourceId")
    ImageView imgApplyfp;
    @BindView(R.id.imgapplyzhpz)
    @SuppressLint("NonConstantResourceId")
    ImageView imgApplyzhpz;
    @BindView(R.id.imgapplyxhpz)
    @SuppressLint("NonConstantResourceId")
    ImageView imgApplyxhpz;
    @BindView(R.id.cy)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    /**
     * Driver evaluation section, hidden until an evaluation without a manage score arrives.
     */
    @BindView(R.id.ll_DeiverEval)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_DeiverEval;
    @BindView(R.id.tv_DriverEvalTitle)
    @SuppressLint("NonConstantResourceId")
    TextView tv_DriverEvalTitle;
    /**
     * The four driver scores are set through star(), so a null score shows no stars.
     */
    @BindView(R.id.rb_Regula)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_DriverRegula;
    @BindView(R.id.rb_Full)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_DriverFull;
    @BindView(R.id.rb_Tran)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_DriverTran;
    @BindView(R.id.rb_Manner)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_DriverManner;
    @BindView(R.id.tv_TimeDriver)
    @SuppressLint("NonConstantResourceId")
    TextView tv_TimeDriver;
    @BindView(R.id.gv_Driver)
    @SuppressLint("NonConstantResourceId")
    GridView gv_Driver;
    @BindView(R.id.driverEvaluateText)
    @SuppressLint("NonConstantResourceId")
    TextView driverEvaluateText;
    /**
     * The driver's appeal-cause and handling rows are shown or hidden by showAppeal.
     */
    @BindView(R.id.ll_DriverAppealCause)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_DriverAppealCause;
    @BindView(R.id.tv_DriverAppealCause)
    @SuppressLint("NonConstantResourceId")
    TextView tv_DriverAppealCause;
    @BindView(R.id.gv_DriverAppealCause)
    @SuppressLint("NonConstantResourceId")
    GridView gv_DriverAppealCause;
    @BindView(R.id.ll_DriverAppeal)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_DriverAppeal;
    @BindView(R.id.tv_DriverAppeal)
    @SuppressLint("NonConstantResourceId")
    TextView tv_DriverAppeal;
    @BindView(R.id.gv_DriverAppeal)
    @SuppressLint("NonConstantResourceId")
    GridView gv_DriverAppeal;
    /**
     * Carrier evaluation section, shown for an evaluation that has a manage score.
     */
    @BindView(R.id.ll_CommonEval)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_CommonEval;
    @BindView(R.id.tv_CommonEvalTitle)
    @SuppressLint("NonConstantResourceId")
    TextView tv_CommonEvalTitle;
    @BindView(R.id.rb_Copa)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_CommonCopa;
    @BindView(R.id.rb_Manner2)
    @SuppressLint("NonConstantResourceId")
    RatingBar rb_CommonManner;
    @BindView(R.id.tv_TimeCommon)
    @SuppressLint("NonConstantResourceId")
    TextView tv_TimeCommon;
    @BindView(R.id.commonEvaluateText)
    @SuppressLint("NonConstantResourceId")
    TextView commonEvaluateText;
    @BindView(R.id.gv_Common)
    @SuppressLint("NonConstantResourceId")
    GridView gv_Common;
    @BindView(R.id.ll_CommonAppealCause)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_CommonAppealCause;
    @BindView(R.id.tv_CommonAppealCause)
    @SuppressLint("NonConstantResourceId")
    TextView tv_CommonAppealCause;
    @BindView(R.id.gv_CommonAppealCause)
    @SuppressLint("NonConstantResourceId")
    GridView gv_CommonAppealCause;
    @BindView(R.id.ll_CommonAppeal)
    @SuppressLint("NonConstantResourceId")
    LinearLayout ll_CommonAppeal;
    @BindView(R.id.tv_CommonAppeal)
    @SuppressLint("NonConstantResourceId")
    TextView tv_CommonAppeal;
    @BindView(R.id.gv_CommonAppeal)
    @SuppressLint("NonConstantResourceId")
    GridView gv_CommonAppeal;
    /**
     * Approve and refuse buttons, visible only while the detail has status 0.
     */
    @BindView(R.id.llBtn)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llBtn;
    /**
     * Business type row, hidden when the business type name is empty.
     */
    @BindView(R.id.tvLineyewu)
    @SuppressLint("NonConstantResourceId")
    LinearLayout linearYwwutype;
    @BindView(R.id.tvyewutype)
    @SuppressLint("NonConstantResourceId")
    TextView tvYwTYPE;
    @BindView(R.id.tvtrantway)
    @SuppressLint("NonConstantResourceId")
    TextView tvTrangWay;
    @BindView(R.id.tvroule)
    @SuppressLint("NonConstantResourceId")
    TextView tvRoute;
    @BindView(R.id.tvreceiveobj)
    @SuppressLint("NonConstantResourceId")
    TextView tvReceiveObj;
    @BindView(R.id.tvhZname)
    @SuppressLint("NonConstantResourceId")
    TextView tvhZname;
    @BindView(R.id.tvstayTime)
    @SuppressLint("NonConstantResourceId")
    TextView tvstayTime;
    @BindView(R.id.imgplyj)
    @SuppressLint("NonConstantResourceId")
    ImageView imgPyyj;
    @BindView(R.id.imgstayyz)
    @SuppressLint("NonConstantResourceId")
    ImageView imgstayyz;
    @BindView(R.id.imglock)
    @SuppressLint("NonConstantResourceId")
    ImageView imglock;
    @BindView(R.id.imgguobang)
    @SuppressLint("NonConstantResourceId")
    ImageView imgguobang;
    @BindView(R.id.imgoffline)
    @SuppressLint("NonConstantResourceId")
    ImageView imgoffline;
    @BindView(R.id.tvyhr)
    @SuppressLint("NonConstantResourceId")
    TextView tvYjr;
    @BindView(R.id.tvCarmodel)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarmodel;
    @BindView(R.id.tvdriverage)
    @SuppressLint("NonConstantResourceId")
    TextView tvDriverAge;
    @BindView(R.id.tvCarage)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarAge;
    @BindView(R.id.tvaqgz)
    @SuppressLint("NonConstantResourceId")
    TextView tvAqgz;
    @BindView(R.id.imgcarmodel)
    @SuppressLint("NonConstantResourceId")
    ImageView imgCarModel;
    @BindView(R.id.tvrelacom)
    @SuppressLint("NonConstantResourceId")
    TextView tvRelaCom;
    @BindView(R.id.imgwl)
    @SuppressLint("NonConstantResourceId")
    ImageView imgsignWl;
    @BindView(R.id.imgtrantorder)
    @SuppressLint("NonConstantResourceId")
    ImageView imgTrantOrder;
    @BindView(R.id.imgintosign)
    @SuppressLint("NonConstantResourceId")
    ImageView imgIntosign;
    @BindView(R.id.imgopenArrival)
    @SuppressLint("NonConstantResourceId")
    ImageView imgopenArrival;
    @BindView(R.id.imgautotrant)
    @SuppressLint("NonConstantResourceId")
    ImageView imgAutoTrant;
    @BindView(R.id.tvGuoBangNum)
    @SuppressLint("NonConstantResourceId")
    TextView tvGuoBangNum;
    @BindView(R.id.tvSignNum)
    @SuppressLint("NonConstantResourceId")
    TextView tvSignNum;
    @BindView(R.id.tvroadless)
    @SuppressLint("NonConstantResourceId")
    TextView tvRoadLess;
    @BindView(R.id.imgbangdan)
    @SuppressLint("NonConstantResourceId")
    ImageView imgBangdan;
    @BindView(R.id.tvfence)
    @SuppressLint("NonConstantResourceId")
    TextView tvFence;
    @BindView(R.id.tvbeidoustatus)
    @SuppressLint("NonConstantResourceId")
    TextView tvbeidoustatus;
    @BindView(R.id.imgautoarrive)
    @SuppressLint("NonConstantResourceId")
    ImageView imgAutoArriver;
    @BindView(R.id.tvofftime)
    @SuppressLint("NonConstantResourceId")
    TextView tvOffTime;
    @BindView(R.id.tvspaceTime)
    @SuppressLint("NonConstantResourceId")
    TextView tvspaceTime;
    @BindView(R.id.tvhzsignNum)
    @SuppressLint("NonConstantResourceId")
    TextView tvHzSignNum;
    /**
     * Row for the extra text resTxt2, hidden when that text is empty.
     */
    @BindView(R.id.resTxt2Linear)
    @SuppressLint("NonConstantResourceId")
    LinearLayout resTxt2Linear;
    @BindView(R.id.resTxt2Text)
    @SuppressLint("NonConstantResourceId")
    TextView resTxt2Text;
    @BindView(R.id.tvEndTime)
    @SuppressLint("NonConstantResourceId")
    TextView tvEndTime;

    /**
     * Goods from the detail response, replaced whenever a detail arrives.
     */
    private final List<OrderInventoryDto.qdData> goods = new ArrayList<>();
    private TextRowAdapter<OrderInventoryDto.qdData> adapter;
    private WaybillApprovalPresenter presenter;
    /**
     * Waybill id from the arguments, used for the detail, the evaluations and the approval.
     */
    private String id;

    @Override
    public int initContentView() {
        return R.layout.fragment_waybill_approval;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "运单详情");
        id = getArguments().getString("id");
        presenter = new WaybillApprovalPresenter(this);
        // Goods rows show the material name and the weight with its unit, as the goods screen
        // does.
        adapter = new TextRowAdapter<>(goods, new TextRowAdapter.Binder<OrderInventoryDto.qdData>() {
            @Override
            public String title(OrderInventoryDto.qdData d) {
                return d.getMaterialsName();
            }

            @Override
            public String detail(OrderInventoryDto.qdData d) {
                return d.getWeight() + d.getWeightUnitName();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        // Buttons and evaluation sections start hidden so that nothing shows before its data;
        // getOrderDelation and showEvaluate reveal them.
        llBtn.setVisibility(View.GONE);
        ll_DeiverEval.setVisibility(View.GONE);
        ll_CommonEval.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // The two requests run side by side and may answer in either order; each fills only its
        // own views.
        presenter.getWayBillDelation(id);
        // JsonBody.of builds the body with wayBillId. The callback runs showEvaluate for each
        // evaluation, so a second evaluation of the same kind overwrites the first in its section.
        context.algApi.selectAllEvaluate(JsonBody.of("wayBillId", id)).enqueue(new CallBack<List<AllEvaluateDto>>() {
            @Override
            public void success(List<AllEvaluateDto> list) {
                if (list != null) {
                    for (AllEvaluateDto dto : list) {
                        showEvaluate(dto);
                    }
                }
            }

            @Override
            public void fail(String code, String msg) {
                // A failure only shows the message, and both evaluation sections stay hidden.
                Toast(msg);
            }
        });
    }

    /**
     * Handles the two buttons in llBtn, which is visible only for status 0. The outcome comes back
     * through the WaybillApprovalView callbacks.
     */
    @OnClick({R.id.tvAgreen, R.id.tvRefuse})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tvAgreen:
                // Approval sends 1 with an empty reason.
                presenter.approval(id, 1, "");
                break;
            case R.id.tvRefuse:
                // Refusing first asks for a reason in a dialog; Cancel sends nothing.
                EditText reason = new EditText(mContext);
                reason.setHint("请输入驳回原因");
                // Only OK sends 2 with the typed text, which may be empty.
                new AlertDialog.Builder(mContext).setTitle("驳回").setView(reason).setNegativeButton("取消", null)
                        .setPositiveButton("确定", (d, w) -> presenter.approval(id, 2, reason.getText().toString())).show();
                break;
        }
    }

    /**
     * Called with the presenter's detail response. It may run before or after the evaluation
     * callback and touches none of the evaluation views.
     */
    @Override
    public void getOrderDelation(OrderDelationDto d) {
        // Each row is filled straight from the detail, and a null value leaves the row blank.
        tvAuthority.setText(d.getAuthorityName());
        tvConsignCompany.setText(d.getCompanyName());
        tvBillType.setText(d.getBillTypeName());
        tvSendCompany.setText(d.getFromName());
        tvSendAddress.setText(d.getFromUserAddress());
        tvSendBussiTime.setText(d.getSendBusinessTime());
        tvReceiveCompany.setText(d.getToName());
        tvReceiveAdress.setText(d.getToUserAddress());
        tvReceiveBuniessTime.setText(d.getReceiveBusinessTime());
        tvOrderPeople.setText(d.getOrderPeopleName());
        tvReceiveStrage.setText(d.getReceiveStrategyName());
        tvSignStrage.setText(d.getSignStrategyName());
        // Integer.valueOf(1).equals copes with null: 1 shows 是, and anything else, null included,
        // shows 否.
        tvIsAutoSign.setText(Integer.valueOf(1).equals(d.getAutoSign()) ? "是" : "否");
        tvReceiveTime.setText(d.getReceiveTime());
        tvKsNum.setText(d.getThirdPartyNo());
        tvMakeTime.setText(d.getCreateTime());
        tvMakePeople.setText(d.getCreateName());
        tvPayXieyi.setText(d.getPayAgreement());
        tvMark.setText(d.getRemark());
        tvYwTYPE.setText(d.getBusinessTypeName());
        // The business type row is hidden when its name is empty or null.
        linearYwwutype.setVisibility(TextUtils.isEmpty(d.getBusinessTypeName()) ? View.GONE : View.VISIBLE);
        tvTrangWay.setText(d.getTransportModeName());
        tvRoute.setText(d.getRouteName());
        tvEndTime.setText(d.getEndTime());
        resTxt2Linear.setVisibility(TextUtils.isEmpty(d.getResTxt2()) ? View.GONE : View.VISIBLE);
        resTxt2Text.setText(d.getResTxt2());
        // The load photo, unload photo and invoice flags become checked or unchecked icons through
        // flag().
        imgApplyzh.setImageResource(flag(d.getLoadPhoto()));
        imgApplyxh.setImageResource(flag(d.getUnloadPhoto()));
        imgApplyfp.setImageResource(flag(d.getInvoice()));
        // The goods replace any earlier list; a null list leaves it empty.
        goods.clear();
        if (d.getGoodsList() != null) {
            goods.addAll(d.getGoodsList());
        }
        // The whole goods list arrives in one go, so the adapter gets 2, as on a last page.
        adapter.changeMoreStatus(2);
        // Status 0 is the waiting state, the one the list's filter reaches with its second choice.
        // Waybills in any other status show no buttons.
        llBtn.setVisibility(Integer.valueOf(0).equals(d.getStatus()) ? View.VISIBLE : View.GONE);
    }

    private static int flag(Integer on) {
        // Null-safe: 1 gives the checked drawable, and 0, null or any other value gives the
        // unchecked one.
        return Integer.valueOf(1).equals(on) ? R.drawable.wb_check_on : R.drawable.wb_check_off;
    }

    /** A carrier's evaluation has a management score; a driver's the four driving scores. */
    private void showEvaluate(AllEvaluateDto e) {
        // The appeal is read once and passed to whichever section is chosen below.
        AllEvaluateDto.CommentAppealHandleDTODTO appeal = e.getCommentAppealHandleDTO();
        // A non-null manage score marks a carrier evaluation: manage score 4.0 with rule score
        // null fills the carrier section. An evaluation without a manage score fills the driver
        // section.
        if (e.getManageScore() != null) {
            ll_CommonEval.setVisibility(View.VISIBLE);
            tv_CommonEvalTitle.setText("对承运商的评价");
            rb_CommonCopa.setStar(star(e.getManageScore()));
            // The attitude score is used by both sections.
            rb_CommonManner.setStar(star(e.getAttitudeScore()));
            tv_TimeCommon.setText(e.getCreateTime());
            commonEvaluateText.setText(e.getEvaluateDesc());
            // The same showImages and showAppeal serve both sections, each given its own grids and
            // rows.
            showImages(gv_Common, e.getEvaluateImg());
            showAppeal(appeal, ll_CommonAppealCause, tv_CommonAppealCause, gv_CommonAppealCause, ll_CommonAppeal, tv_CommonAppeal, gv_CommonAppeal);
        } else {
            ll_DeiverEval.setVisibility(View.VISIBLE);
            tv_DriverEvalTitle.setText("对司机的评价");
            rb_DriverRegula.setStar(star(e.getRuleScore()));
            rb_DriverFull.setStar(star(e.getCompleteScore()));
            rb_DriverTran.setStar(star(e.getInTimeScore()));
            rb_DriverManner.setStar(star(e.getAttitudeScore()));
            tv_TimeDriver.setText(e.getCreateTime());
            driverEvaluateText.setText(e.getEvaluateDesc());
            showImages(gv_Driver, e.getEvaluateImg());
            showAppeal(appeal, ll_DriverAppealCause, tv_DriverAppealCause, gv_DriverAppealCause, ll_DriverAppeal, tv_DriverAppeal, gv_DriverAppeal);
        }
    }

    /**
     * Null becomes 0 stars, and 4.5 becomes 4.5f.
     */
    private static float star(Double score) {
        return score == null ? 0 : score.floatValue();
    }

    /** The appeal against an evaluation and how it was handled, each shown only when there is one. */
    private void showAppeal(AllEvaluateDto.CommentAppealHandleDTODTO a, LinearLayout causeRow, TextView cause, GridView causeImages,
                            LinearLayout handleRow, TextView handle, GridView handleImages) {
        // The cause row depends on the appeal reason and the handling row on the handle reason,
        // each on its own, so an appeal not yet handled shows only the cause. A null appeal hides
        // both rows.
        boolean appealed = a != null && !TextUtils.isEmpty(a.getAppealHandleReason());
        causeRow.setVisibility(appealed ? View.VISIBLE : View.GONE);
        boolean handled = a != null && !TextUtils.isEmpty(a.getHandleReason());
        handleRow.setVisibility(handled ? View.VISIBLE : View.GONE);
        // Text and pictures are set only for rows being shown, so a hidden row keeps whatever it
        // held before.
        if (appealed) {
            cause.setText(a.getAppealHandleReason());
            showImages(causeImages, a.getAppealHandleImg());
        }
        if (handled) {
            handle.setText(a.getHandleReason());
            showImages(handleImages, a.getHandleImg());
        }
    }

    /** Pictures given as comma-separated addresses. */
    private void showImages(GridView grid, String urls) {
        // Example: "a.jpg,b.jpg" gives two pictures, and empty or null gives none. split drops
        // trailing empty strings, so "a.jpg," gives one.
        List<String> list = TextUtils.isEmpty(urls) ? new ArrayList<>() : Arrays.asList(urls.split(","));
        // Resource 0 is never inflated, because getView builds each cell itself.
        grid.setAdapter(new ArrayAdapter<String>(mContext, 0, list) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled ImageView is reused; otherwise a new one is made.
                ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                // Cells fill the column width, are 200 pixels high and are cropped to fill.
                image.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Glide loads each address into its own cell.
                Glide.with(getContext()).load(getItem(position)).into(image);
                return image;
            }
        });
    }

    /**
     * Loading dialogs and messages all go to the host activity.
     */
    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    /** Approved or refused: back to the list, which shows the new state. */
    @Override
    public void oncomplete() {
        context.setResult(Activity.RESULT_OK);
        context.finish();
    }
}
