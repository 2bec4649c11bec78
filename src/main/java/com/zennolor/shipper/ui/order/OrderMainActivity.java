/*
 * Shows exactly one order-side screen, chosen by a string key. onGetBundle stores the intent's
 * "from" value in comeFrom, and init() maps that key to a fragment and places it in
 * R.id.container. The fragment receives the intent's extras as its arguments. init() reads
 * comeFrom, so the code needs onGetBundle to run first; otherwise comeFrom is still "" and nothing
 * is shown. The keys include the choosers the waybill form opens with choose():
 * "chooseGoodsCompany", "sendadress", "route", "contract" and "assignCarrier". The hosted fragment
 * reports back to the caller through this activity's result.
 */
package com.zennolor.shipper.ui.order;

import android.os.Bundle;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.ui.homeindex.ColumnsFragment;
import com.zennolor.shipper.ui.homeindex.CompanyReportFragment;
import com.zennolor.shipper.ui.homeindex.NewsflashFragment;
import com.zennolor.shipper.ui.homeindex.QueryMaterialFragment;
import com.zennolor.shipper.ui.homeindex.WaybillManageFragment;
import com.zennolor.shipper.ui.homeindex.company.DayOrWeekReportDetailsFragment;
import com.zennolor.shipper.ui.my.carmanage.DriverSetmentDelationFragment;
import com.zennolor.shipper.ui.order.contract.SeeContractListFragment;
import com.zennolor.shipper.ui.order.contract.ContractFragment;
import com.zennolor.shipper.ui.order.contract.ContractCreateOrderFragment;
import com.zennolor.shipper.ui.order.creatorder.ChooseGoodsCompanyFragment;
import com.zennolor.shipper.ui.order.creatorder.ChooseAdressFragment;
import com.zennolor.shipper.ui.order.creatorder.ChooseRouteFragment;
import com.zennolor.shipper.ui.order.creatorder.AuthorityFragment;
import com.zennolor.shipper.ui.order.creatorder.RouteRelationFragment;
import com.zennolor.shipper.ui.order.ConsultCreat.SaleListQueryFragment;
import com.zennolor.shipper.ui.order.creatorder.StopTrantOrderFragment;
import com.zennolor.shipper.ui.order.manage.OrderManageFragment;
import com.zennolor.shipper.ui.order.creatorder.OrderApprovalFragment;
import com.zennolor.shipper.ui.order.planOrder.PlanOrderFragment;
import com.zennolor.shipper.ui.order.planOrder.SendCarChooseDriverFragment;
import com.zennolor.shipper.ui.order.planOrder.SendCarFragment;
import com.zennolor.shipper.ui.order.planOrder.SendCarMoreFragment;
import com.zennolor.shipper.ui.sendcar.ChangeCarFragment;
import com.zennolor.shipper.ui.sendcar.EvaluateFragment;
import com.zennolor.shipper.ui.sendcar.LogisticsInfoFragment;
import com.zennolor.shipper.ui.sendcar.MapTravelFragment;
import com.zennolor.shipper.ui.sendcar.QrLeadsealFragment;
import com.zennolor.shipper.ui.sendcar.SendCarDelationFragment;
import com.zennolor.shipper.ui.sendcar.WarnInfoFragment;
import com.zennolor.shipper.ui.order.advancewaybill.AdvanceWayBillListFragment;
import com.zennolor.shipper.ui.order.advancewaybill.CreatWayBillOrderFragment;
import com.zennolor.shipper.ui.order.advancewaybill.OrderWayBillInventoryFragment;
import com.zennolor.shipper.ui.order.advancewaybill.WayBillApprovalFragment;
import com.zennolor.shipper.ui.order.advancewaybill.WayBillAssignFragment;
import com.zennolor.shipper.ui.order.advancewaybill.AssignCarrierFragment;
import com.zennolor.shipper.ui.order.bidd.OrderBiddingFragment;
import com.zennolor.shipper.ui.order.bidd.BiddDelationFragment;
import com.zennolor.shipper.ui.tab.consignee.ExamineGoodsFragment;
import com.zennolor.shipper.dto.myselment.WaitDispatchBillFragment;
import com.zennolor.shipper.ui.my.carmanage.DriverSetmentDelationFragment;
import com.zennolor.shipper.ui.my.settlement.MySettlementFragment;
import com.zennolor.shipper.ui.my.settlement.SetmentQueryFragment;
import com.zennolor.shipper.ui.my.settlement.WaitComfirmFragment;
import com.zennolor.shipper.ui.my.settlement.acount.AccountDelationFragment;
import com.zennolor.shipper.ui.my.settlement.acount.AccountManageFragment;

/**
 * Hosts one order-side fragment chosen by the "from" extra in R.id.container, with the intent's
 * extras as its arguments; the fragment answers its caller through this activity's result.
 */
public class OrderMainActivity extends BaseActivity {
    /**
     * The fragment placed in the container; it stays null when no key matches.
     */
    BaseFragment mCurrentFragment;
    /**
     * Defaults to "", which matches no key, so without a "from" extra the container stays empty.
     */
    String comeFrom = "";

    @Override
    protected void init() {
        // Each key is tested with its own if rather than else-if, so every comparison runs. The
        // keys all differ and equals() is exact, so at most one test matches: "waybill" does not
        // match "waybillsh".
        if ("columns".equals(comeFrom)) {
            mCurrentFragment = new ColumnsFragment();
        }
        if ("companyReport".equals(comeFrom)) {
            mCurrentFragment = new CompanyReportFragment();
        }
        if ("waybillManage".equals(comeFrom)) {
            mCurrentFragment = new WaybillManageFragment();
        }
        if ("newsflash".equals(comeFrom)) {
            mCurrentFragment = new NewsflashFragment();
        }
        if ("queryMaterial".equals(comeFrom)) {
            mCurrentFragment = new QueryMaterialFragment();
        }
        if ("dayOrWeekReport".equals(comeFrom)) {
            mCurrentFragment = new DayOrWeekReportDetailsFragment();
        }
        if ("driversetmentdelation".equals(comeFrom)) {
            mCurrentFragment = new DriverSetmentDelationFragment();
        }
        if ("planOrder".equals(comeFrom)) {
            mCurrentFragment = new PlanOrderFragment();
        }
        if ("ordersh".equals(comeFrom)) {
            mCurrentFragment = new OrderApprovalFragment();
        }
        if ("orderManage".equals(comeFrom)) {
            mCurrentFragment = new OrderManageFragment();
        }
        if ("sendcar".equals(comeFrom)) {
            mCurrentFragment = new SendCarFragment();
        }
        if ("chooseSj".equals(comeFrom)) {
            mCurrentFragment = new SendCarChooseDriverFragment();
        }
        if ("chooseCaptain".equals(comeFrom)) {
            mCurrentFragment = new CaptainListFragment();
        }
        if ("sendCarMore".equals(comeFrom)) {
            mCurrentFragment = new SendCarMoreFragment();
        }
        if ("chooseLoadPhoto".equals(comeFrom)) {
            mCurrentFragment = new ChooseLoadPhotoFragment();
        }
        if ("sendCarDelation".equals(comeFrom)) {
            mCurrentFragment = new SendCarDelationFragment();
        }
        if ("logistics".equals(comeFrom)) {
            mCurrentFragment = new LogisticsInfoFragment();
        }
        if ("map".equals(comeFrom)) {
            mCurrentFragment = new MapTravelFragment();
        }
        if ("changeCar".equals(comeFrom)) {
            mCurrentFragment = new ChangeCarFragment();
        }
        if ("warn".equals(comeFrom)) {
            mCurrentFragment = new WarnInfoFragment();
        }
        if ("leadSeal".equals(comeFrom)) {
            mCurrentFragment = new QrLeadsealFragment();
        }
        if ("evaluate".equals(comeFrom)) {
            mCurrentFragment = new EvaluateFragment();
        }
        if ("waybill".equals(comeFrom)) {
            mCurrentFragment = new AdvanceWayBillListFragment();
        }
        if ("creatWayBill".equals(comeFrom)) {
            mCurrentFragment = new CreatWayBillOrderFragment();
        }
        if ("wayBillInventory".equals(comeFrom)) {
            mCurrentFragment = new OrderWayBillInventoryFragment();
        }
        if ("waybillsh".equals(comeFrom)) {
            mCurrentFragment = new WayBillApprovalFragment();
        }
        if ("waybillAssign".equals(comeFrom)) {
            mCurrentFragment = new WayBillAssignFragment();
        }
        if ("assignCarrier".equals(comeFrom)) {
            mCurrentFragment = new AssignCarrierFragment();
        }
        if ("orderBidding".equals(comeFrom)) {
            mCurrentFragment = new OrderBiddingFragment();
        }
        if ("biddDelation".equals(comeFrom)) {
            mCurrentFragment = new BiddDelationFragment();
        }
        if ("examGood".equals(comeFrom)) {
            mCurrentFragment = new ExamineGoodsFragment();
        }
        if ("mysettlement".equals(comeFrom)) {
            mCurrentFragment = new MySettlementFragment();
        }
        if ("setmentquery".equals(comeFrom)) {
            mCurrentFragment = new SetmentQueryFragment();
        }
        if ("waitcomfirm".equals(comeFrom)) {
            mCurrentFragment = new WaitComfirmFragment();
        }
        if ("waitdispatchbill".equals(comeFrom)) {
            mCurrentFragment = new WaitDispatchBillFragment();
        }
        if ("accountmanage".equals(comeFrom)) {
            mCurrentFragment = new AccountManageFragment();
        }
        if ("accountdelation".equals(comeFrom)) {
            mCurrentFragment = new AccountDelationFragment();
        }
        if ("stopTrant".equals(comeFrom)) {
            mCurrentFragment = new StopTrantOrderFragment();
        }
        if ("saleListQuery".equals(comeFrom)) {
            mCurrentFragment = new SaleListQueryFragment();
        }
        if ("seeContractList".equals(comeFrom)) {
            mCurrentFragment = new SeeContractListFragment();
        }
        if ("creatOrder".equals(comeFrom)) {
            mCurrentFragment = new CreatOrderFragment();
        }
        if ("contract".equals(comeFrom)) {
            mCurrentFragment = new ContractFragment();
        }
        if ("contractCreateOrder".equals(comeFrom)) {
            mCurrentFragment = new ContractCreateOrderFragment();
        }
        // These chooser keys receive the remaining extras as arguments. From the waybill form, for
        // example, they get "type" plus an "authorityId" or "unitId".
        if ("chooseGoodsCompany".equals(comeFrom)) {
            mCurrentFragment = new ChooseGoodsCompanyFragment();
        }
        if ("sendadress".equals(comeFrom)) {
            mCurrentFragment = new ChooseAdressFragment();
        }
        if ("route".equals(comeFrom)) {
            mCurrentFragment = new ChooseRouteFragment();
        }
        if ("authority".equals(comeFrom)) {
            mCurrentFragment = new AuthorityFragment();
        }
        if ("routeRelation".equals(comeFrom)) {
            mCurrentFragment = new RouteRelationFragment();
        }
        // An unknown or missing "from" leaves the container empty and the activity blank.
        if (mCurrentFragment != null) {
            // The whole extras bundle is passed on, including "from" itself. A company chooser
            // opened for bill types therefore sees from=chooseGoodsCompany and type=3.
            mCurrentFragment.setArguments(getIntent().getExtras());
            // replace() swaps out whatever fragment the container already holds, so only one
            // fragment is ever shown here.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, mCurrentFragment).commit();
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // Bundle.getString with a default returns "" when "from" is absent or null, so the
        // equals() tests in init() never meet a null.
        comeFrom = bundle.getString("from", "");
    }

    @Override
    protected int getViewId() {
        // The shared layout supplies the R.id.container view that init() fills; any layout used
        // here must contain that id.
        return R.layout.activity_personcenter;
    }

    @Override
    protected void initListener() {

    }
}
