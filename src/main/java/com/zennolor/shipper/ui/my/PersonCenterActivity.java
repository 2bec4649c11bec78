/*
 * Hosts one of many screens as a fragment chosen by a key string. onGetBundle stores the bundle's
 * "from" value in comeFrom. init then maps that key to a new fragment instance, hands it the
 * launching Intent's extras as arguments and places it in the container view. init relies on
 * comeFrom already holding the key when it runs; otherwise the empty default matches no key and
 * nothing is shown. The "freshOwner" key shows no screen: it broadcasts an event and closes the
 * activity.
 */
package com.zennolor.shipper.ui.my;

import android.os.Bundle;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.ui.my.alarm.AlarmFragment;
import com.zennolor.shipper.ui.my.alarm.approval.CreditApprovalFragment;
import com.zennolor.shipper.ui.my.alarm.approval.RequestPaymentFragment;
import com.zennolor.shipper.ui.my.alarm.approval.WorkTaskDetailsFragment;
import com.zennolor.shipper.ui.my.alarm.approval.WorkTaskDetailsMoreFragment;
import com.zennolor.shipper.ui.my.alarm.approval.WorkTaskDetailsOnceFragment;
import com.zennolor.shipper.ui.my.alarm.approval.WorkTaskDetailsSecondFragment;
import com.zennolor.shipper.ui.my.car.MyCarChangeFragment;
import com.zennolor.shipper.ui.my.car.MyCarFragment;
import com.zennolor.shipper.ui.my.car.RegisterCarFragment;
import com.zennolor.shipper.ui.my.car.SearchCarFragment;
import com.zennolor.shipper.ui.my.carmanage.AddBankCardFragment;
import com.zennolor.shipper.ui.my.carmanage.DrivereSttleMentFragment;
import com.zennolor.shipper.ui.my.carmanage.MyWalletFragment;
import com.zennolor.shipper.ui.my.carmanage.WalletDelationFragment;
import com.zennolor.shipper.ui.my.carmanage.WalletSignFragment;
import com.zennolor.shipper.ui.my.carmanage.WithdrawFragment;
import com.zennolor.shipper.ui.my.carriver.CarrierSecondGroupFragment;
import com.zennolor.shipper.ui.my.carriver.CarriveGroupFragment;
import com.zennolor.shipper.ui.my.carriver.SearchCarriveFragment;
import com.zennolor.shipper.ui.my.driver.MyDriverFragment;
import com.zennolor.shipper.ui.my.driver.SearchDriviFragment;
import com.zennolor.shipper.ui.my.identification.CargoOwnerFragment;
import com.zennolor.shipper.ui.my.organization.AddMembersFragment;
import com.zennolor.shipper.ui.my.organization.AuthorityListFragment;
import com.zennolor.shipper.ui.my.organization.MyOrganizationFragment;
import com.zennolor.shipper.ui.my.set.MySetFragment;
import com.zennolor.shipper.ui.my.set.suggest.AddSuggetsFragment;
import com.zennolor.shipper.ui.my.set.suggest.SuggestDealDelationFragment;
import com.zennolor.shipper.ui.my.set.suggest.SuggestListFragment;
import com.zennolor.shipper.ui.my.ship.MyShipFragment;
import com.zennolor.shipper.ui.my.ship.RegisterShipFragment;
import com.zennolor.shipper.ui.my.ship.SearchShipFragment;

import org.greenrobot.eventbus.EventBus;

public class PersonCenterActivity extends BaseActivity {
    /**
     * The fragment picked by init; it stays null when the key matches none of the known values.
     */
    BaseFragment mCurrentFragment;
    /**
     * Starts as an empty string rather than null, so the comeFrom.equals checks in init have a
     * non-null receiver even when onGetBundle received no bundle.
     */
    String comeFrom="";
    @Override
    protected void init() {
        // Each check is a separate if rather than else-if. Every check compares the same string
        // against a different literal, so at most one assignment happens and their order does not
        // matter. Checks that put the literal first give the same result, since comeFrom is
        // non-null.
        if(comeFrom.equals("creditApproval")){
            mCurrentFragment=new CreditApprovalFragment();
        }
        if(comeFrom.equals("requestPayment")){
            mCurrentFragment=new RequestPaymentFragment();
        }
        if(comeFrom.equals("authorityList")){
            mCurrentFragment=new AuthorityListFragment();
        }
        if (comeFrom.equals("addMembers")){
            mCurrentFragment=new AddMembersFragment();
        }
        if ("searchShip".equals(comeFrom)) {
            mCurrentFragment = new SearchShipFragment();
        }
        // Matching is exact and case-sensitive, so a caller must pass this literal exactly as
        // written here.
        if ("resisterShip".equals(comeFrom)) {
            mCurrentFragment = new RegisterShipFragment();
        }
        if ("myship".equals(comeFrom)) {
            mCurrentFragment = new MyShipFragment();
        }
        if (comeFrom.equals("myOrganization")) {
            mCurrentFragment = new MyOrganizationFragment();
        }
        if (comeFrom.equals("financial")) {
            mCurrentFragment = new FinancialFragment();
        }
        // Two different keys open the same fragment class.
        if (comeFrom.equals("choosebank") || comeFrom.equals("choosebigbank")) {
            mCurrentFragment = new ChooseOpenBankFragment();
        }
        if (comeFrom.equals("withdraw")) {
            mCurrentFragment = new WithdrawFragment();
        }
        if (comeFrom.equals("walletdelation")) {
            mCurrentFragment = new WalletDelationFragment();
        }
        if (comeFrom.equals("addbankcard")) {
            mCurrentFragment = new AddBankCardFragment();
        }
        if (comeFrom.equals("driversettlement")) {
            mCurrentFragment = new DrivereSttleMentFragment();
        }
        if (comeFrom.equals("searchCar")) {
            mCurrentFragment = new SearchCarFragment();
        }
        if (comeFrom.equals("carchange")) {
            mCurrentFragment = new MyCarChangeFragment();
        }
        if (comeFrom.equals("alarm")) {
            mCurrentFragment = new AlarmFragment();
        }
        if(comeFrom.equals("mycar")){
            mCurrentFragment=new MyCarFragment();
        }
        if(comeFrom.equals("workTaskDetails")){
            mCurrentFragment=new WorkTaskDetailsFragment();
        }
        if("integralShopp".equals(comeFrom)){
            mCurrentFragment=new IntegralShoppFragment();
        }
        if(comeFrom.equals("mydriver")){
            mCurrentFragment=new MyDriverFragment();
        }
        if(comeFrom.equals("resistercar")){
            mCurrentFragment=new RegisterCarFragment();
        }
        if(comeFrom.equals("sign")){
            mCurrentFragment=new WalletSignFragment();
        }
        if(comeFrom.equals("wallet")){
            mCurrentFragment=new MyWalletFragment();
        }
        if(comeFrom.equals("set")){
            mCurrentFragment=new MySetFragment();
        }
        if(comeFrom.equals("addsuggest")){
            mCurrentFragment=new AddSuggetsFragment();
        }
        if(comeFrom.equals("suggestlist")){
            mCurrentFragment=new SuggestListFragment();
        }
        if(comeFrom.equals("suggestdelation")){
            mCurrentFragment=new SuggestDealDelationFragment();
        }
        if(comeFrom.equals("mycarrier")){
            mCurrentFragment=new CarriveGroupFragment();
        }
        if(comeFrom.equals("invitation")){
            mCurrentFragment=new InvitationCodeFragment();
        }
        if(comeFrom.equals("adddriver")){
            mCurrentFragment=new SearchDriviFragment();
        }
        if(comeFrom.equals("huozhucarrier")){
            mCurrentFragment =new CargoOwnerFragment();
        }
        if(comeFrom.equals("carriersecond")) {
            mCurrentFragment =new CarrierSecondGroupFragment();
        }
        if(comeFrom.equals("searchcarrive")){
            mCurrentFragment=new SearchCarriveFragment();
        }
        if(comeFrom.equals("personcenter")){
            mCurrentFragment=new PersonCenerFragment();
        }
        if(comeFrom.equals("about")){
            mCurrentFragment=new AboutUsFragment();
        }
        if(comeFrom.equals("qrLogin")){
            mCurrentFragment=new QrLoginFragment();
        }
        if("workTaskDetailsMore".equals(comeFrom)){
            mCurrentFragment=new WorkTaskDetailsMoreFragment();
        }
        if("workTaskDetailsOnce".equals(comeFrom)){
            mCurrentFragment=new WorkTaskDetailsOnceFragment();
        }
        if("workTaskDetailsSecond".equals(comeFrom)){
            mCurrentFragment=new WorkTaskDetailsSecondFragment();
        }
        // This key opens no screen. It posts an EventDto built with 7 to the default EventBus for
        // any registered subscriber, then finishes. mCurrentFragment stays null, so the
        // transaction below is skipped.
        if("freshOwner".equals(comeFrom)){
            EventBus.getDefault().post(new EventDto(7));
           finish();
        }
        // When no key matched, the container is left empty.
        if(mCurrentFragment!=null){
            // The fragment gets the launching Intent's extras, which may be null, as its
            // arguments, so data the caller put in the Intent reaches the screen.
            mCurrentFragment.setArguments(getIntent().getExtras());
            // replace removes any fragment already in the container before adding this one; commit
            // schedules the change instead of applying it at once.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, mCurrentFragment).commit();
        }
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // A null bundle leaves comeFrom at its empty default.
        if (bundle != null) {
            // The two-argument getString returns "" both when "from" is absent and when it maps to
            // null, which keeps comeFrom non-null.
            comeFrom = bundle.getString("from", "");
        }
    }

    @Override
    protected int getViewId() {
        // The layout must contain a view with id container for init's transaction to succeed.
        return R.layout.activity_personcenter;
    }

    @Override
    protected void initListener() {

    }
}
