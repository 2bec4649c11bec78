/*
 * Fetches one plan order through OrderApprovalPresenter, using the "id" argument, and fills the
 * detail view in getOrderDelation. Text fields take the order's values as they are, and on/off
 * options are drawn as icons by flag. The approve and reject buttons call presenter.approval with
 * state 1 or 2, and oncomplete reports the result and closes the screen. The visibility of the
 * button row is decided twice: from the "type" argument at start, then again once the order
 * arrives, when any state other than 1 hides it.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.creatorder.OrderDelationDto;
import com.zennolor.shipper.presenter.order.OrderApprovalPresenter;
import com.zennolor.shipper.view.order.OrderApprovalView;

/**
 * 订单审核: shows a plan order in full; 同意 passes it, 驳回 asks for a reason. Opened with type
 * "deletion" it only shows the order (no buttons).
 */
public class OrderApprovalFragment extends BaseFragment implements OrderApprovalView {
    /**
     * Every view bound below is filled in getOrderDelation. This field alone is used earlier, in
     * initView, for the title.
     */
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
    @BindView(R.id.tvgoodname)
    @SuppressLint("NonConstantResourceId")
    TextView tvGoodName;
    @BindView(R.id.tvnum)
    @SuppressLint("NonConstantResourceId")
    TextView tvNum;
    @BindView(R.id.tvPrice)
    @SuppressLint("NonConstantResourceId")
    TextView tvPrice;
    @BindView(R.id.tvgoodprice)
    @SuppressLint("NonConstantResourceId")
    TextView tvGoodPrice;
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
    /**
     * The ImageViews here show only on or off, always set through flag from an int value in the
     * order.
     */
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
    /**
     * Its visibility is set in initView and may be set to GONE again in getOrderDelation, but
     * nothing shows it again afterwards.
     */
    @BindView(R.id.llBtn)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llBtn;
    /**
     * This row, resTxt2Lin and transportModeLinear wrap values that may be absent, and each is
     * hidden when its value is empty.
     */
    @BindView(R.id.rlyeType)
    @SuppressLint("NonConstantResourceId")
    LinearLayout linearYwtype;
    @BindView(R.id.tvyewytype)
    @SuppressLint("NonConstantResourceId")
    TextView tvYwtype;
    @BindView(R.id.tvTrantWay)
    @SuppressLint("NonConstantResourceId")
    TextView tvTrantWay;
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
    @BindView(R.id.imgcarmodel)
    @SuppressLint("NonConstantResourceId")
    ImageView imgCarModel;
    @BindView(R.id.llprice)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llPrice;
    @BindView(R.id.tvyhr)
    @SuppressLint("NonConstantResourceId")
    TextView tvYhr;
    @BindView(R.id.tvCarmodel)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarmodel;
    @BindView(R.id.tvdriverage)
    @SuppressLint("NonConstantResourceId")
    TextView tvDriverAge;
    @BindView(R.id.tvCarage)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarAge;
    @BindView(R.id.resTxt2Text)
    @SuppressLint("NonConstantResourceId")
    TextView resTxt2Text;
    @BindView(R.id.resTxt2Lin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout resTxt2Lin;
    @BindView(R.id.tvaqgz)
    @SuppressLint("NonConstantResourceId")
    TextView tvAqgz;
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
    TextView tvroadless;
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
    @BindView(R.id.transportModeLinear)
    @SuppressLint("NonConstantResourceId")
    LinearLayout transportModeLinear;
    @BindView(R.id.transportModeText)
    @SuppressLint("NonConstantResourceId")
    TextView transportModeText;
    @BindView(R.id.tvEndTime)
    @SuppressLint("NonConstantResourceId")
    TextView tvEndTime;

    /**
     * Created in initView and used by initData and both buttons, so initView has to run before
     * either.
     */
    private OrderApprovalPresenter presenter;
    /**
     * The order id from the arguments. It is used both for the fetch and for the approval call, so
     * both always refer to the same order.
     */
    private String id;

    @Override
    public int initContentView() {
        return R.layout.fragment_order_approval;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "订单详情");
        id = getArguments().getString("id");
        // Only the exact type "deletion" hides the buttons. Any other value, or none, shows them
        // until the order's state is known.
        llBtn.setVisibility("deletion".equals(getArguments().getString("type")) ? View.GONE : View.VISIBLE);
        presenter = new OrderApprovalPresenter(this, mContext);
    }

    @Override
    public void initData() {
        presenter.getpOrderDelation(id);
    }

    @OnClick({R.id.tvAgreen, R.id.tvRefuse})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tvAgreen:
                // State 1 approves with an empty reason. The fourth argument is passed empty by
                // both buttons.
                presenter.approval(id, 1, "", "");
                break;
            case R.id.tvRefuse:
                // A fresh input box is built for each tap and read only when 确定 is pressed. This
                // screen does not check the reason, so an empty one is sent as it is. 取消 just
                // closes the dialog and makes no call.
                EditText reason = new EditText(mContext);
                reason.setHint("请输入驳回原因");
                new AlertDialog.Builder(mContext).setTitle("驳回").setView(reason)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", (dialog, which) -> presenter.approval(id, 2, reason.getText().toString(), ""))
                        .show();
                break;
        }
    }

    /**
     * Any value other than 1, including 0 and 2, draws ic_order_no. For example, getLock()
     * returning 1 draws ic_order_yes, and 0 draws ic_order_no.
     */
    private void flag(ImageView view, int on) {
        view.setImageResource(on == 1 ? R.drawable.ic_order_yes : R.drawable.ic_order_no);
    }

    /**
     * Runs when the presenter delivers the order. Text setters receive the DTO values unchanged,
     * and a null value leaves that view blank, since TextView shows null text as empty.
     */
    @Override
    public void getOrderDelation(OrderDelationDto dto) {
        tvAuthority.setText(dto.getAuthorityName());
        tvConsignCompany.setText(dto.getCompanyName());
        tvBillType.setText(dto.getBillTypeName());
        tvSendCompany.setText(dto.getFromName());
        tvSendAddress.setText(dto.getFromUserAddress());
        tvSendBussiTime.setText(dto.getSendBusinessTime());
        tvReceiveCompany.setText(dto.getToName());
        tvReceiveAdress.setText(dto.getToUserAddress());
        tvReceiveBuniessTime.setText(dto.getReceiveBusinessTime());
        tvOrderPeople.setText(dto.getOrderPeopleName());
        tvReceiveStrage.setText(dto.getReceiveRequire());
        tvSignStrage.setText(dto.getSignStrategyName());
        tvIsAutoSign.setText(dto.getAutoSignName());
        tvReceiveTime.setText(dto.getArriveTime());
        tvGoodName.setText(dto.getMaterialsName());
        // The total weight is shown as it comes, with no unit added here.
        tvNum.setText(dto.getTotalWeight());
        tvPrice.setText(dto.getPrice());
        tvGoodPrice.setText(dto.getGoodsPrice());
        tvKsNum.setText(dto.getThirdPartyNo());
        tvMakeTime.setText(dto.getCreateTime());
        tvMakePeople.setText(dto.getCreateName());
        tvPayXieyi.setText(dto.getPayAgreement());
        tvMark.setText(dto.getRemark());
        // These six apply flags, like the other flag calls below, overwrite whatever icon the
        // layout started with, so every icon matches the fetched order.
        flag(imgApplyyh, dto.getApplyYh());
        flag(imgApplyzh, dto.getApplyZh());
        flag(imgApplyxh, dto.getApplyXh());
        flag(imgApplyfp, dto.getApplyFp());
        flag(imgApplyzhpz, dto.getApplyZhpz());
        flag(imgApplyxhpz, dto.getApplyXhpz());
        tvYwtype.setText(dto.getBusinessTypeName());
        tvTrantWay.setText(dto.getTransportWayName());
        tvRoute.setText(dto.getRouteName());
        tvReceiveObj.setText(dto.getReceiveObj());
        tvhZname.setText(dto.getHzName());
        tvstayTime.setText(dto.getStayTime());
        flag(imgPyyj, dto.getDeviate());
        flag(imgstayyz, dto.getStay());
        flag(imglock, dto.getLock());
        flag(imgguobang, dto.getWeigh());
        flag(imgoffline, dto.getOffline());
        flag(imgCarModel, dto.getCarModelLimit());
        tvYhr.setText(dto.getInspectorName());
        tvCarmodel.setText(dto.getCarModel());
        tvDriverAge.setText(dto.getDriverAge());
        tvCarAge.setText(dto.getCarAge());
        resTxt2Text.setText(dto.getResTxt2());
        tvAqgz.setText(dto.getSafetyRule());
        tvRelaCom.setText(dto.getRelationCompany());
        flag(imgsignWl, dto.getFenceSign());
        flag(imgTrantOrder, dto.getTransportOrder());
        flag(imgIntosign, dto.getFactorySignIn());
        flag(imgopenArrival, dto.getOpenArrival());
        flag(imgAutoTrant, dto.getAutoTransport());
        tvGuoBangNum.setText(dto.getWeighNum());
        tvSignNum.setText(dto.getSignNum());
        tvroadless.setText(dto.getRoadLoss());
        flag(imgBangdan, dto.getPoundBill());
        tvFence.setText(dto.getFenceName());
        tvbeidoustatus.setText(dto.getBeiDouStatusName());
        flag(imgAutoArriver, dto.getAutoArrive());
        tvOffTime.setText(dto.getBeiDouOffTime());
        tvspaceTime.setText(dto.getSpaceTime());
        tvHzSignNum.setText(dto.getHzSignNum());
        transportModeText.setText(dto.getTransportMode());
        tvEndTime.setText(dto.getMerchantEndTime());
        // Each of these three rows is hidden when context.isEmptyStr judges its value empty, so an
        // order without a business type, resTxt2 or transport mode shows no blank row.
        linearYwtype.setVisibility(context.isEmptyStr(dto.getBusinessTypeName()) ? View.GONE : View.VISIBLE);
        resTxt2Lin.setVisibility(context.isEmptyStr(dto.getResTxt2()) ? View.GONE : View.VISIBLE);
        transportModeLinear.setVisibility(context.isEmptyStr(dto.getTransportMode()) ? View.GONE : View.VISIBLE);
        // Runs after the choice made in initView. Any state other than 1 hides the buttons even
        // when type was not "deletion". State 1 keeps the earlier choice, so a "deletion" view
        // still shows no buttons.
        if (dto.getState() != 1) {
            llBtn.setVisibility(View.GONE);
        }
    }

    /**
     * The loading and message calls go to the hosting activity, whose dialog covers both the order
     * fetch and the approval call.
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

    /**
     * Reached after an approval succeeds. Closing the hosting activity takes the buttons away, so
     * the same screen cannot send a second approval.
     */
    @Override
    public void oncomplete() {
        context.showMessage("审核完成");
        context.finish();
    }
}
