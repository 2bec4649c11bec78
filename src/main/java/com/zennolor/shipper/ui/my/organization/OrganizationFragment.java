/*
 * Shows the user's organization membership (whether they have agreed to join, the admin audit
 * state, their privilege level) and a list of admins, and runs the bind, unbind and approval
 * actions. Loading is lazy: onResume, setUserVisibleHint and onHiddenChanged each update a flag
 * and call judgeLazyInit. That method asks the presenter for the organization and the admin list
 * once, after the fragment has been both resumed and visible. The presenter answers through the
 * OrganizationView callbacks, which switch view visibility and text. Every confirmed action goes
 * through the presenter, and its callback reloads the organization so the layout follows the new
 * state.
 */
package com.zennolor.shipper.ui.my.organization;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.my.organization.OrganizationAdminListAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.my.organization.AdminListDto;
import com.zennolor.shipper.dto.my.organization.MyOrganizationDto;
import com.zennolor.shipper.presenter.mine.organization.OrganizationPersonter;
import com.zennolor.shipper.ui.my.PersonCenterActivity;
import com.zennolor.shipper.view.mine.organization.OrganizationView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrganizationFragment extends BaseFragment implements OrganizationView {

    @BindView(R.id.unAgreeLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout unAgreeLin;

    @BindView(R.id.userNameText)
    @SuppressLint("NonConstantResourceId")
    TextView userNameText;
    @BindView(R.id.nameText)
    @SuppressLint("NonConstantResourceId")
    TextView nameText;
    @BindView(R.id.nameRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout nameRel;
    @BindView(R.id.tradeNumText)
    @SuppressLint("NonConstantResourceId")
    TextView tradeNumText;
    @BindView(R.id.usersAuditStatusRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout usersAuditStatusRel;
    @BindView(R.id.usersAuditStatusText)
    @SuppressLint("NonConstantResourceId")
    TextView usersAuditStatusText;
    @BindView(R.id.usersAuditStatusButton)
    @SuppressLint("NonConstantResourceId")
    TextView usersAuditStatusButton;
    @BindView(R.id.privilegeLevelRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout privilegeLevelRel;
    @BindView(R.id.privilegeLevelText)
    @SuppressLint("NonConstantResourceId")
    TextView privilegeLevelText;
    @BindView(R.id.privilegeLevelButton)
    @SuppressLint("NonConstantResourceId")
    TextView privilegeLevelButton;
    @BindView(R.id.agreeRel)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout agreeRel;
    @BindView(R.id.createUserNameText)
    @SuppressLint("NonConstantResourceId")
    TextView createUserNameText;
    @BindView(R.id.userAccountText)
    @SuppressLint("NonConstantResourceId")
    TextView userAccountText;
    @BindView(R.id.userNameTwoText)
    @SuppressLint("NonConstantResourceId")
    TextView userNameTwoText;
    @BindView(R.id.tradeNumTwoText)
    @SuppressLint("NonConstantResourceId")
    TextView tradeNumTwoText;
    @BindView(R.id.adminAuditStatusText)
    @SuppressLint("NonConstantResourceId")
    TextView adminAuditStatusText;
    @BindView(R.id.cy)
    @SuppressLint("NonConstantResourceId")
    RecyclerView cy;
    @BindView(R.id.adminLin)
    @SuppressLint("NonConstantResourceId")
    LinearLayout adminLin;

    /**
     * Cleared in initData and handed to the adapter; admin rows arrive later through adminList.
     */
    private List<AdminListDto> datum=new ArrayList<>();
    private OrganizationAdminListAdapter adapter;


    /**
     * Created in initView; every load and every bind, unbind or approval request goes through it,
     * so lazyInit depends on initView having run first.
     */
    private OrganizationPersonter personter;
    /**
     * Holds the latest NormalDialog opened by the approval or unbind flow; its button lambdas
     * check it against null before acting.
     */
    private NormalDialog dialog;
    /**
     * Set by showBindDiaLog and dismissed in organizationSendBind once the bind request has been
     * answered.
     */
    private BottomDialogUtil bottomDialogUtil;



    /**
     * Resume is one of the three conditions for the lazy load, so a fragment that became visible
     * before resuming starts loading here.
     */
    @Override
    public void onResume() {
        super.onResume();
        isCallResume = true;
        judgeLazyInit();
    }


    private boolean isLoaded = false;           //是否加载,防止重复加载
    private boolean isVisibleToUser = false;        //当前fragment是否对用户可见
    private boolean isCallResume = false; //是否调用 onResume了

    // 可见且已调用 onResume 时只加载一次
    private void judgeLazyInit(){
        // All three flags must hold. For example, setUserVisibleHint(true) before onResume leaves
        // isCallResume false and loads nothing, and the later onResume completes the set. Setting
        // isLoaded afterwards turns every further call into a no-op.
        if(!isLoaded&&isVisibleToUser&&isCallResume){
            lazyInit();
            isLoaded = true;
        }
    }
    /**
     * 来自 hide/show()的回调
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again does not reload, because isLoaded stays true until the view
        // is destroyed.
        isVisibleToUser = !hidden;
        judgeLazyInit();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting all three flags lets a recreated view load again once it is both resumed and
        // visible.
        isLoaded = false;
        isVisibleToUser = false;
        isCallResume = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        judgeLazyInit();
    }
    /**
     * Two independent requests, answered through the getMyOrganization and adminList callbacks.
     */
    private void lazyInit(){
        personter.getMyOrganization();
        personter.adminList();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_organization;
    }

    @Override
    public void initView() {
      personter=new OrganizationPersonter(this,context);
    }

    @Override
    public void initData() {
           // The list lives on the fragment instance, so clearing it keeps rows from a previous
           // view out of the new adapter.
           datum.clear();
           adapter=new OrganizationAdminListAdapter(datum,mContext);
           layoutManager = new LinearLayoutManager(mContext);
           cy.setLayoutManager(layoutManager);
           cy.setAdapter(adapter);

    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void examineNum(int num) {

    }

    @Override
    public void getMyOrganization(MyOrganizationDto dto) {
        // A null dto leaves the screen as it was. Empty name, trade number or user name values
        // keep whatever text the views already show; only an empty name also hides its row.
        if(dto!=null){
        if (!TextUtils.isEmpty(dto.getName())) {
            nameText.setText(dto.getName());
            nameRel.setVisibility(View.VISIBLE);
        } else {
            nameRel.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(dto.getTradeNum())) {
            tradeNumText.setText(dto.getTradeNum());
        }
        if (!TextUtils.isEmpty(dto.getUserName())) {
            userNameText.setText(dto.getUserName());
        }

        // Any usersAuditStatus other than 1 selects the not-agreed layout. Its status row is shown
        // unless privilegeLevel is 2.
        if (1 != dto.getUsersAuditStatus()) {//未同意
            if(2!=dto.getPrivilegeLevel()){
                usersAuditStatusRel.setVisibility(View.VISIBLE);
            }else{
                usersAuditStatusRel.setVisibility(View.GONE);
            }
            adminAuditStatusText.setVisibility(View.GONE);
            unAgreeLin.setVisibility(View.VISIBLE);
            agreeRel.setVisibility(View.GONE);
             int adminAuditStatus=dto.getAdminAuditStatus();
             // The admin audit status chooses the row state. For 0, the text is "未绑定" and the
             // button reads "绑定", so a click opens the bind sheet. For 1 and 3, the button is
             // hidden. For 2 and 4, initAgree shows the approved state. Any other value changes
             // nothing here.
             switch (adminAuditStatus){
                 case 0://未绑定
                     privilegeLevelRel.setVisibility(View.GONE);
                     usersAuditStatusText.setText("未绑定");
                     adminLin.setVisibility(View.VISIBLE);
                     usersAuditStatusButton.setText("绑定");
                     break;
                 case 1://审核中
                     privilegeLevelRel.setVisibility(View.GONE);
                     usersAuditStatusText.setText("审核中");
                     adminLin.setVisibility(View.VISIBLE);
                     usersAuditStatusButton.setVisibility(View.GONE);
                     break;
                 case 2://审核通过
                     initAgree(dto);
                     adminLin.setVisibility(View.GONE);
                     break;
                 case 3://审核失败
                     privilegeLevelRel.setVisibility(View.GONE);
                     usersAuditStatusText.setText("审核失败");
                     usersAuditStatusButton.setVisibility(View.GONE);
                     adminLin.setVisibility(View.VISIBLE);
                     break;
                 case 4:
                     // This case has the same effect as 2, because initAgree hides adminLin
                     // itself.
                     initAgree(dto);
                     break;
             }
        } else {//已同意
            unAgreeLin.setVisibility(View.GONE);
            agreeRel.setVisibility(View.VISIBLE);
            adminLin.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(dto.getCreateUserName())) {
                createUserNameText.setText(dto.getCreateUserName());
            }

            if (!TextUtils.isEmpty(dto.getUserAccount())) {
                userAccountText.setText(dto.getUserAccount());
            }

            if (!TextUtils.isEmpty(dto.getUserName())) {
                userNameTwoText.setText(dto.getUserName());
            }

            if (!TextUtils.isEmpty(dto.getTradeNum())) {
                tradeNumTwoText.setText(dto.getTradeNum());
            }
            adminAuditStatusText.setVisibility(View.VISIBLE);
        }}

    }

    @Override
    public void organizationSendBind(MyOrganizationDto dto) {
        // Assumes showBindDiaLog has already created bottomDialogUtil; the bind dialog stays open
        // until this callback arrives, and the state reloads once the request went through.
        bottomDialogUtil.dismiss();
        personter.getMyOrganization();
    }

    @Override
    public void organizationUnBind(boolean dto) {
        personter.getMyOrganization();
    }

    @Override
    public void examine(boolean dto) {
        if(dto) {
            context.showMessage("审核成功");
            EventBus.getDefault().post(new EventDto(2));
            personter.getMyOrganization();
        }else{
            context.showMessage("审核失败");
            personter.getMyOrganization();
            EventBus.getDefault().post(new EventDto(2));
        }
    }

    @Override
    public void adminList(List<AdminListDto> data) {
        adapter.addMoreData(data);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(value = {R.id.examineBtn,R.id.adminAuditStatusText,R.id.usersAuditStatusButton,R.id.privilegeLevelButton})
    public void onClick(View view) {
        // Approval is two-step. The first dialog chooses refuse or agree, showRefuseOrAgree asks
        // for confirmation, and only then does the presenter receive examine(2) or examine(1). A
        // click on adminAuditStatusText does nothing.
        switch (view.getId()) {
            case R.id.examineBtn://审核
                dialog= (NormalDialog) new NormalDialog(mContext)
                        .isTitleShow(false)
                        .content("是否同意绑定申请?\n若同意,将立即加入该组织成为组员,并共享子账簿信息,请谨慎操作!")
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("拒绝","同意");
                dialog.setOnBtnClickL(
                        () -> {//拒绝
                            if (dialog != null) {
                                showRefuseOrAgree(2);
                                dialog.dismiss();
                            }
                        },
                        () -> {//同意
                            if (dialog != null) {
                                showRefuseOrAgree(1);
                                dialog.dismiss();
                            }
                        });
                dialog.show();
                break;
            case R.id.adminAuditStatusText:
                break;
            case R.id.usersAuditStatusButton:
                // The button's current text decides the action. initAgree sets "解除绑定", which leads
                // to the unbind dialog; any other text, such as the "绑定" set for status 0, opens
                // the bind sheet.
                if("解除绑定".equals(usersAuditStatusButton.getText().toString())){
                showUnbindDiaLog();}else{
                    showBindDiaLog();
                }
                break;
            case R.id.privilegeLevelButton:
                Bundle bundle=new Bundle();
                // The "from" extra is the only data PersonCenterActivity receives here.
                bundle.putString("from","authorityList");
                readyGo(PersonCenterActivity.class,bundle);
                break;
        }
    }



    /**
     * An examineType of 1 confirms agreement and sends examine(1); any other value confirms
     * refusal and sends examine(2). Cancel only closes the dialog.
     */
    private void showRefuseOrAgree(int examineType){
        NormalDialog dialog= (NormalDialog) new NormalDialog(mContext)
                .isTitleShow(false)
                .showAnim(new BounceTopEnter())
                .dismissAnim(new SlideBottomExit())
                .btnNum(2)
                .btnText("取消","确定");
        if(1==examineType){
            dialog.content("是否确定同意本次绑定申请?");
            dialog.setOnBtnClickL(
                    () -> {//取消
                        if (this.dialog != null) {
                            dialog.dismiss();
                        }
                    },
                    () -> {//确定
                        if (this.dialog != null) {
                            personter.examine(1);
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        }else{
            dialog.content("是否确定拒绝本次绑定申请?");
            dialog.setOnBtnClickL(
                    () -> {//取消
                        if (this.dialog != null) {
                            dialog.dismiss();
                        }
                    },
                    () -> {//确定
                        if (this.dialog != null) {
                            personter.examine(2);
                            dialog.dismiss();
                        }
                    });
            dialog.show();

        }
    }


    private void showBindDiaLog(){
        // Touching outside does not close the sheet, so it closes only through the dismiss button
        // or after organizationSendBind answers a send.
        bottomDialogUtil=new BottomDialogUtil.Builder().setContext(context).setContentView(R.layout.dialog_send_bind).setOutSideCancel(false).builder().show();
        EditText edCode = (EditText) bottomDialogUtil.getItemView(R.id.idnum);
        TextView itemView1= (TextView) bottomDialogUtil.getItemView(R.id.dismiss);
        TextView itemView2= (TextView) bottomDialogUtil.getItemView(R.id.tvOrder);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialogUtil.dismiss();
            }
        });
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty reason shows a prompt and sends nothing, leaving the sheet open for
                // another try.
                if(context.isEmptyStr(edCode)){
                    context.showMessage("输入申请理由");
                }else{
                    personter.organizationSendBind(edCode.getText().toString());//进行绑定操作
                }
            }
        });
    }


    private void showUnbindDiaLog(){
         dialog= (NormalDialog) new NormalDialog(mContext)
                 .isTitleShow(false)
                 .content("确定解除绑定吗?")
                 .showAnim(new BounceTopEnter())
                 .dismissAnim(new SlideBottomExit())
                 .btnNum(2)
                 .btnText("取消","确定");
         // Confirming sends the unbind request; the organizationUnBind callback then reloads the
         // organization.
         dialog.setOnBtnClickL(
                 () -> {
                     //取消
                     dialog.dismiss();
                 },
                 () -> {
                     //执行解除绑定
                     if (dialog != null) {
                         personter.organizationUndBind();
                         dialog.dismiss();
                     }
                 });
        dialog.show();
    }

    /**
     * Puts the layout into the approved state and labels the button for unbinding. privilegeLevel
     * 0 and 1 hide the privilege button; only 2 shows it, which opens the authority list. Other
     * levels leave the privilege text and button as they were.
     */
    private void initAgree(MyOrganizationDto dto){
        privilegeLevelRel.setVisibility(View.VISIBLE);
        usersAuditStatusText.setText("审核通过");
        adminLin.setVisibility(View.GONE);
        usersAuditStatusButton.setVisibility(View.VISIBLE);
        usersAuditStatusButton.setText("解除绑定");
        int privilegeLevel=dto.getPrivilegeLevel();
        switch (privilegeLevel){
            case 0://组员
                privilegeLevelText.setText("组员");
                privilegeLevelButton.setVisibility(View.GONE);
                break;
            case 1://普通管理员
                privilegeLevelText.setText("普通管理员");
                privilegeLevelButton.setVisibility(View.GONE);
                break;
            case 2://一级管理员
                privilegeLevelText.setText("一级管理员");
                privilegeLevelButton.setVisibility(View.VISIBLE);
                break;
        }
    }
    @Override
    public void oncomplete() {

    }

    @Override
    public void Toast(String content) {
        context.showMessage(content);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
