/*
 * Lets the user pick contracts and then returns or submits the choice, using one of two layouts
 * chosen in initView. When the type argument is 1 or a plan waybill number is passed, the
 * framework layout shows a contract picker and a framework-contract picker. In that layout tvOrder
 * either posts the two template numbers over EventBus or, with a plan waybill, asks the presenter
 * to create the contract. Otherwise the carrier layout shows a carrier contract picker; choosing
 * one loads its detail into the list, and tapping a list item posts the contract and item over
 * EventBus. Presenter results arrive through the ChooseContractView methods, which fill the URL
 * and number fields that the view buttons and tvOrder read later.
 */
package com.zennolor.shipper.ui.order.contract;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.contract.CarrierContractAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EventDto;
import com.zennolor.shipper.dto.order.ContractUrlDto;
import com.zennolor.shipper.dto.order.contract.CarrierContractDto;
import com.zennolor.shipper.dto.order.contract.ContractListDto;
import com.zennolor.shipper.dto.order.contract.FrameworkContractDto;
import com.zennolor.shipper.presenter.order.ChooseContractPresenter;
import com.zennolor.shipper.ui.order.SeeContractTemplateActivity;
import com.zennolor.shipper.view.order.contract.ChooseContractView;
import com.zennolor.shipper.weight.utils.dialog.WheelSizeSmallDialog;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ContractFragment extends BaseFragment implements ChooseContractView {
    private ChooseContractPresenter presenter;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.rlFrameworkContract)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlFrameworkContract;
    @BindView(R.id.contract)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout contract;
    /**
     * 选择的合同
     */
    @BindView(R.id.chooseContractButton)
    @SuppressLint("NonConstantResourceId")
    LinearLayout chooseContractButton;
    @BindView(R.id.chooseCarrierContract)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout chooseCarrierContract;
    /**
     * 合同的名字
     */
    @BindView(R.id.chooseContractText)
    @SuppressLint("NonConstantResourceId")
    TextView chooseContractText;

    /**
     * 承运商框架合同名字
     */
    @BindView(R.id.chooseFrameworkContractText)
    @SuppressLint("NonConstantResourceId")
    TextView chooseFrameworkContractText;

    /**
     * 承运商合同的名字
     */
    @BindView(R.id.chooseCarrierContractText)
    @SuppressLint("NonConstantResourceId")
    TextView chooseCarrierContractText;

    @BindView(R.id.carrierContractRv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView carrierContractRv;
    @BindView(R.id.tvOrder)
    @SuppressLint("NonConstantResourceId")
    TextView tvOrder;
    //合同URL

    private String contractUrl;
    /**
     * Each URL field is filled by a wheel dialog pick and read by its own view button: contractUrl
     * by seeContractLin, this one by seeChooseCarrierContractLin, frameworkContractUrl by
     * seeFrameworkContractLin; while one is empty its button shows a message instead of opening
     * the viewer.
     */
    private String carrierContractUrl;
    private String frameworkContractUrl;



    // 框架合同id
    private String frameworkTemplateNo;
    //合同id
    private String templateNo;

    /**
     * Read from the arguments; a non-empty value forces the framework layout and makes tvOrder
     * call the presenter instead of posting an event.
     */
    private String planWayBillNo;
    // 入口类型，来自参数 type
    private int routeType;
    /**
     * Detail of the last chosen carrier contract, serialized with Gson into the bundle when a list
     * item is tapped.
     */
    private CarrierContractDto carrierContractDto;
     /**
      * contractNum of the chosen carrier contract, sent in that same bundle.
      */
     private String contractNo;
    /**
     * The same list object is handed to the adapter, so the positions the adapter reports index
     * into it.
     */
    private ArrayList<CarrierContractDto.ListBean> datum = new ArrayList();
    private CarrierContractAdapter adapter;
    /**
     * Rebuilt on each view or submit click before being passed on.
     */
    private Bundle bundle;

    // 各按钮点击
    @OnClick({R.id.chooseContractButton, R.id.seeContractLin,
            R.id.chooseFrameworkContractButton,R.id.seeFrameworkContractLin,R.id.chooseCarrierContractButton,
            R.id.seeChooseCarrierContractLin,R.id.tvOrder})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.chooseContractButton:
                // Loads contract templates for the transType taken from the arguments; the result
                // arrives in getContractList.
                presenter.getContractList("0",transType,"1","100");
                break;
            case R.id.chooseCarrierContractButton:
                    // This button and chooseFrameworkContractButton both load framework contracts.
                    // Which fields the result fills is decided by the layout (routeType or a plan
                    // waybill) in getFrameworkContractList, not by the button pressed.
                    presenter.getFrameworkContractList("0","1","100");
                break;
            case R.id.seeChooseCarrierContractLin:
                if (TextUtils.isEmpty(carrierContractUrl)) {
                    context.showMessage("请选择合同");
                    return;
                }
                bundle = new Bundle();
                bundle.putString("url", carrierContractUrl);
                readyGo(SeeContractTemplateActivity.class, bundle);
                break;
            case R.id.chooseFrameworkContractButton:
                // Same request as the carrier button, except that the first argument is "1"
                // instead of "0".
                presenter.getFrameworkContractList("1","1","100");
                break;
            case R.id.seeContractLin:
                if (TextUtils.isEmpty(contractUrl)) {
                    context.showMessage("请选择合同");
                    return;
                }
                bundle = new Bundle();
                bundle.putString("url", contractUrl);
                readyGo(SeeContractTemplateActivity.class, bundle);
                break;
            case R.id.seeFrameworkContractLin:
                if (TextUtils.isEmpty(frameworkContractUrl)) {
                    context.showMessage("请选择合同");
                    return;
                }
                bundle = new Bundle();
                bundle.putString("url", frameworkContractUrl);
                readyGo(SeeContractTemplateActivity.class, bundle);
                break;
            case R.id.tvOrder:
                // Without a plan waybill, the chosen numbers go back over EventBus as an EventDto
                // with code 12 under the keys templateNo and frameworkContractNum, and the host
                // screen finishes; a number stays null if its picker was never used.
                if(TextUtils.isEmpty(planWayBillNo)) {
                    bundle = new Bundle();
                    bundle.putString("templateNo", templateNo);
                    bundle.putString("frameworkContractNum", frameworkTemplateNo);
                    EventBus.getDefault().post(new EventDto(12, bundle));
                    context.finish();
                }else {
                    // createContractSuccessful finishes; a failure stays here with its message.
                    presenter.createContract(planWayBillNo, templateNo, frameworkTemplateNo);
                }
                break;

            default:
        }
    }

    /**
     * Reads the arguments, sets up the list and picks the layout; getArguments() is dereferenced
     * directly, so the fragment must be created with arguments that carry transType and type.
     */
    @Override
    public void initView() {
        context.setToolbar(toolbar,"合同信息");
        initpermissionChecker();
        transType = getArguments().getString("transType");
        routeType =  getArguments().getInt("type");
        try {
            planWayBillNo = getArguments().getString("planWayBillNo");
        }catch (NullPointerException e){}
        layoutManager = new LinearLayoutManager(mContext);
        carrierContractRv.setLayoutManager(layoutManager);
        adapter = new CarrierContractAdapter(datum, context);
        carrierContractRv.setAdapter(adapter);
        // The two branches show opposite sets: the framework layout shows the framework and
        // contract rows and tvOrder, and the carrier layout shows only the carrier picker and its
        // list. getFrameworkContractList tests the same condition, so the two checks must change
        // together.
        if(1 == routeType || !TextUtils.isEmpty(planWayBillNo)){//承运商发起合同运单
            rlFrameworkContract.setVisibility(View.VISIBLE);
            contract.setVisibility(View.VISIBLE);
            tvOrder.setVisibility(View.VISIBLE);
            chooseCarrierContract.setVisibility(View.GONE);
            carrierContractRv.setVisibility(View.GONE);
        }else {
            rlFrameworkContract.setVisibility(View.GONE);
            contract.setVisibility(View.GONE);
            tvOrder.setVisibility(View.GONE);
            chooseCarrierContract.setVisibility(View.VISIBLE);
            carrierContractRv.setVisibility(View.VISIBLE);
        }
         // The tab type is ignored; pos picks the item from datum, and the bundle carries
         // contractNo, the whole detail and that item as JSON in an EventDto with code 13 before
         // the screen finishes.
         adapter.setOnTabClickListener((type,pos)->{//已有合同选择
                Bundle bundle = new Bundle();
                bundle.putString("contractNo", contractNo);
                bundle.putString("carrierContractDto",new Gson().toJson(carrierContractDto));
                bundle.putString("carrierContractListDto", new Gson().toJson(datum.get(pos)));
                EventBus.getDefault().post(new EventDto(13, bundle));
                context.finish();

         });
    }

    /**
     * mContext set here is used by initView for the layout manager and by both wheel dialogs; the
     * presenter is needed by every picker button and by tvOrder.
     */
    @Override
    public void initData() {
        mContext = getActivity();
        presenter = new ChooseContractPresenter(this,context);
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
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    /**
     * Does nothing for a null or empty list, unlike getFrameworkContractList, which shows a
     * message. datas holds the template names in the same order as contractList, so with two
     * templates the wheel has two rows and the second row maps to the second dto.
     */
    @Override
    public void getContractList(List<ContractListDto> contractList) {
        if (contractList != null && contractList.size() > 0) {
            List<String> datas = new ArrayList<>();
            for (ContractListDto dto : contractList) {
                datas.add(dto.getTemplateName());
            }
            WheelSizeSmallDialog<ContractListDto> wheelDialog = new WheelSizeSmallDialog<>
                    (mContext, contractList, datas);
            wheelDialog.Show(new WheelListener() {
                // Only the four-argument callback acts here: its first argument is shown as the
                // chosen name, and fileNum becomes templateNo, which tvOrder sends later.
                @Override
                public void callback(String pos, String fileNum, String fileUrl,
                                     String fileFormat) {
                    chooseContractText.setText(pos);
                    contractUrl = fileUrl;
                    templateNo = fileNum;
                }
                @Override
                public void callback(String pos, String code) {
                }
                @Override
                public void callback(String pos, String code, String fileNum) {
                }
            });
        }
    }

    @Override
    public void getFrameworkContractList(List<FrameworkContractDto> frameworkContractList) {
        if (frameworkContractList != null && frameworkContractList.size() > 0) {
            List<String> datas = new ArrayList<>();
            for (FrameworkContractDto dto : frameworkContractList) {
                datas.add(dto.getContractName());
            }
            WheelSizeSmallDialog<FrameworkContractDto> wheelDialog = new WheelSizeSmallDialog<>
                    (mContext, frameworkContractList, datas);
            wheelDialog.Show(new WheelListener() {
                @Override
                public void callback(String pos, String templateNo, String fileUrl,
                                     String contractNum) {
                    // The framework layout (routeType 1 or a plan waybill) fills the framework
                    // contract fields. Otherwise the carrier contract fields are filled and that
                    // contract's detail loads the list below.
                    if(1 == routeType || !TextUtils.isEmpty(planWayBillNo)) {//承运商框架合同和合同
                        chooseFrameworkContractText.setText(pos);
                        frameworkContractUrl = fileUrl;
                        frameworkTemplateNo = templateNo;
                    }else {//承运商合同
                        chooseCarrierContractText.setText(pos);
                        contractNo = contractNum;
                        carrierContractUrl = fileUrl;
                        // Loading the detail here is what fills the carrier list; the result
                        // arrives in getSmPlanContractDetail.
                        presenter.getSmPlanContractDetail(contractNum);
                    }
                }
                @Override
                public void callback(String pos, String code) {
                }
                @Override
                public void callback(String pos, String code, String fileNum) {
                }
            });
        }else {
            context.showMessage("暂无可选择的框架合同");
        }
    }

    @Override
    public void seeContract(ContractUrlDto url) {
        if(url != null){
            Bundle bundle = new Bundle();
            bundle.putString("url",url.getData());
            readyGo(SeeContractTemplateActivity.class,bundle);
        }
    }
    /**
     * Set from the arguments in initView and passed with every contract template request.
     */
    private String transType;
    @Override
    public void getSmPlanContractDetail(CarrierContractDto carrierContractDto) {
        datum.clear();
        adapter.notifyDataSetChanged();
        this.carrierContractDto = carrierContractDto;
        if (carrierContractDto.getList() == null || carrierContractDto.getList().size() == 0) {
            return;
        }
        adapter.addMoreData(carrierContractDto.getList());

    }

    @Override
    public void createContractSuccessful() {
        // Reached after createContract from tvOrder; finishes the host screen through context.
        context.finish();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_contract;
    }

    @Override
    public void oncomplete() {

    }
}
