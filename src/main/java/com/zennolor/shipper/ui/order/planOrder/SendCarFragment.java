/*
 * Shows a pageable list of cars, or ships depending on the transport mode, for picking one to
 * dispatch, filtered by a horizontal car-type strip and a search text. initView reads the fragment
 * arguments, creates SendCarPresenter, sends the first requests and builds both lists. initData
 * needs those adapters and wires the item and refresh listeners. The presenter answers through the
 * SendCarView callbacks, which share page, currentCarTypeId and carInfo with every request path.
 * Picking a car leads through the BeiDou check to result code 200 with driver and car extras, and
 * the host activity is finished.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.CarListAdapter;
import com.zennolor.shipper.adapter.order.CarModelAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.CarInfolDto;
import com.zennolor.shipper.dto.order.CarModelDto;
import com.zennolor.shipper.presenter.order.SendCarPresenter;
import com.zennolor.shipper.view.order.SendCarView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.OnBtnClickL;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.ArrayList;
import java.util.List;

public class SendCarFragment extends BaseFragment implements SendCarView {
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;

    @BindView(R.id.rvCarmodle)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rvCarModel;

    @BindView(R.id.rvCar)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rvCar;

    @BindView(R.id.tvOrder)
    @SuppressLint("NonConstantResourceId")
    TextView tvOrder;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;

    @BindView(R.id.container)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout container;
    /**
     * getCarModelList refills this list with a synthetic entry whose id is "" placed first, so
     * picking position 0 of the strip sends an empty type id.
     */
    private List<CarModelDto> carModelDtos = new ArrayList<>();
    private CarModelAdapter carModelAdpater;
    public LinearLayoutManager carlistlayoutManager;
    private CarListAdapter carListadapter;
    /**
     * Handed to CarListAdapter; the row click handler and its bounds check read this list by the
     * clicked position, and getCarInfolList empties it on page 1.
     */
    private List<CarInfolDto.carInfoData> carInfoData = new ArrayList<>();
    private SendCarPresenter presenter;
    private NormalDialog dialog;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout refreshLayout;
    private LoadMoreListener loadMoreListener;
    // 交易方式：1=陆运  2=海上运输
    private int trantType = 1;
    /**
     * 1-based page number. Search, type click and pull-to-refresh reset it to 1, and load-more
     * adds 1; getCarInfolList replaces rather than appends only when it is 1.
     */
    private int page = 1;
    /**
     * Null until a type is picked or the type list arrives; the synthetic first type sets it to
     * "".
     */
    private String currentCarTypeId;
    private int CHOOSE_DRIVER = 1001;
    private PopupWindow popupWindow;
    private int clickPosition = 0;
    /**
     * The car the result intent is built from: the clicked row, or the first row after a fresh
     * page-1 load, or null when that page is empty.
     */
    private CarInfolDto.carInfoData carInfo;
    /**
     * Only "1" forbids dispatching a car without BeiDou; any other value, the default included,
     * offers a confirm dialog instead.
     */
    private String beidouStatus = "3";
    private int zbStatus = -1;
    private Integer mode = 0;
    private String captainId;
    private String driverId;
    private String captainName;
    private String driverName;
    private String driverPhone;
    private String companyId;
    private String assignWeight;
    private Boolean isEnableNetworkFreight ;
    private int networkFreightApprove ;
    private String pointPrice;


    @OnClick({ R.id.llSearch,  R.id.tvCannel, R.id.tvOrder})
    public void click(View view){
        // A false result from isFastClick is treated as a too-quick repeat, so the tap is rejected
        // with a message before any branch runs.
        if (!RepeatClickUtil.isFastClick()) {
            context.showMessage("您操作太频繁，请稍后再试");
            return;
        }
        switch (view.getId()){
            case R.id.llSearch:
                // Empty search text stops here with a prompt, so an empty query never resets the
                // list.
                if(context.isEmptyStr(edSearch)){
                    context.showMessage("请输入货主名");
                    return;
                }
                // The list is emptied and the page reset before the request, so the first page of
                // the new query replaces the old rows instead of being appended.
                page = 1;
                carInfoData.clear();
                carListadapter.notifyDataSetChanged();
                presenter.getCarInfo(page,currentCarTypeId,edSearch.getText().toString(),trantType,companyId,null);
                break;
            // Finishes the host activity without setting a result here.
            case R.id.tvCannel:
                context.finish();
                break;
            // tvOrder lands here and does nothing; it is also hidden in initView.
            default:
        }
    }
    @Override
    public int initContentView() {
        return R.layout.fragment_send_car;
    }

    @Override
    public void initView() {
        mContext = getActivity();
        // Each argument is read in its own try, so a null Bundle (NullPointerException) skips only
        // that field. A missing key does not throw but yields 0, false or null. For example, with
        // no "tranType" key trantType becomes 0, which takes the ship-number hint below and is
        // sent to the presenter as 0.
        try {
            // 交易方式：1=陆运  2=海上运输
            trantType = getArguments().getInt("tranType");
        }catch (Exception e){
        }
        // The catch restores "3" only when reading throws. A Bundle without "beiDouStatus" returns
        // null, which fails "1".equals later and so leads to the confirm dialog.
        try {
            beidouStatus = getArguments().getString("beiDouStatus");
        }catch (Exception e){
            beidouStatus = "3";

        }
        try {
            companyId = getArguments().getString("companyId");

        }catch (Exception e){
        }
        try {
            driverId = getArguments().getString("driverId");

        }catch (Exception e){
        }
        try {
            zbStatus = getArguments().getInt("zbStatus");
        }catch (Exception e){
        }
        try {
            pointPrice = getArguments().getString("pointPrice");

        }catch (Exception e){
        }
        try {
            mode = getArguments().getInt("mode");
        }catch (Exception e){
        }
        try {
            driverName = getArguments().getString("driverName");

        }catch (Exception e){
        }
        try {
            driverId = getArguments().getString("driverId");

        }catch (Exception e){
        }
        try {
            driverPhone= getArguments().getString("driverPhone");

        }catch (Exception e){
        }
        try {
            captainId = getArguments().getString("captainId");
        }catch (Exception e){
        }
        try {
            captainName= getArguments().getString("captainName");
        }catch (Exception e){
        }
        try {
            assignWeight = getArguments().getString("assignWeight");
        }catch (Exception e){
        }

        try {
            isEnableNetworkFreight = getArguments().getBoolean("isEnableNetworkFreight");
        }catch (Exception e){
        }
        try {
            networkFreightApprove = getArguments().getInt("networkFreightApprove");
        }catch (Exception e){
        }
        // Only 1 selects the plate-number hint; 2, or 0 from a missing key, gets the ship-number
        // hint.
        if (1 == trantType) {
            edSearch.setHint("请输入车牌号");
        }else {
            edSearch.setHint("请输入船舶号");
        }
        presenter = new SendCarPresenter(this);
        // Both requests are sent before the adapters below exist. The first car request has page
        // 1, a null type id and whatever text the search box holds.
        presenter.getCarModel(trantType);
        presenter.getCarInfo(page,currentCarTypeId,edSearch.getText().toString(),trantType,companyId,null);
        // layoutManager is inherited; it is built vertical and then switched to horizontal, so the
        // car-type strip scrolls sideways.
        layoutManager = new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        carModelAdpater = new CarModelAdapter(carModelDtos,mContext);
        rvCarModel.setLayoutManager(layoutManager);
        rvCarModel.setAdapter(carModelAdpater);
        carlistlayoutManager = new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        carListadapter = new CarListAdapter(carInfoData,mContext);
        rvCar.setLayoutManager(carlistlayoutManager);
        rvCar.setAdapter(carListadapter);
        // With tvOrder hidden, a car is chosen only by tapping a list row.
        tvOrder.setVisibility(View.GONE);
        // Every car request, including the load-more path, passes null in the driverId
        // slot.
        loadMoreListener = new LoadMoreListener(carlistlayoutManager) {
            @Override
            public void onLoadMore() {
                // Incrementing first makes page greater than 1, so getCarInfolList appends the
                // response instead of clearing the list.
                page += 1;
                presenter.getCarInfo(page,currentCarTypeId,edSearch.getText().toString(),trantType,companyId, null);
            }
        };
        rvCar.setOnScrollListener(loadMoreListener);
        // textWatcher is a field set at declaration, so it already exists when initView runs.
        edSearch.addTextChangedListener(textWatcher);
    }

    @Override
    public void initData() {
        carModelAdpater.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Ignores taps whose position lies past the current end of the type list.
                if(carModelDtos.size() <= position){
                    return;
                }
                carModelAdpater.setPosition(position);
                carModelAdpater.notifyDataSetChanged();
                // Resetting page to 1 makes the response replace the list; the synthetic first
                // type sends "" as the type id.
                page = 1;
                currentCarTypeId = carModelDtos.get(position).getId();
                presenter.getCarInfo(page,currentCarTypeId,edSearch.getText().toString(),trantType,companyId,null);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads page 1 with the current type and search text; the spinner ends when the
                // presenter calls stopResh.
                page=1;
                presenter.getCarInfo(page,currentCarTypeId,edSearch.getText().toString(),trantType,companyId,null);
            }
        });
        carListadapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if(carInfoData.size() <= position){
                    return;
                }
                // carInfo is set before the checks, so ishaveBeiDou later builds its intent from
                // this row.
                carInfo = carInfoData.get(position);
                // With both flags present, only isBlackList 1 blocks here, with a popup naming the
                // shipper's user name. With either flag null, ifDisable 2 blocks with the platform
                // popup.
                if (carInfo.getIsBlackList()!=null&&carInfo.getIfDisable()!=null){
                    if (carInfo.getIsBlackList()==1){
                        View view1 = LayoutInflater.from(mContext).inflate(R.layout.message_send, null, false);
                        TextView textView = view1.findViewById(R.id.messageText);
                        textView.setText("该车辆已被"+ carInfo.getHzUserName()+"货主加入黑名单，如要继续派车，请联系"+carInfo.getHzUserName()+"货主");
                        // The popup is 500 px wide and centred on container. An outside touch
                        // dismisses it, and so does a Handler message posted 3000 ms later on the
                        // calling thread's looper.
                        popupWindow = new PopupWindow(view1, 500, ViewGroup.LayoutParams.WRAP_CONTENT);
                        popupWindow.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.scan_code_gray999));
                        popupWindow.setOutsideTouchable(true);
                        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
                        new Handler(new Handler.Callback(){
                            @Override
                            public boolean handleMessage(@NonNull Message message) {
                                popupWindow.dismiss();
                                return false;
                            }
                        }).sendEmptyMessageDelayed(0, 3000);
                        return;
                    }
                }else {
                    if ( carInfo.getIfDisable()!=null&& carInfo.getIfDisable()==2){
                        View view1 = LayoutInflater.from(mContext).inflate(R.layout.message_send, null, false);
                        TextView textView = view1.findViewById(R.id.messageText);
                        textView.setText("该车辆已被我找车平台加入黑名单，如要继续派车，请联系平台客服.");
                        popupWindow = new PopupWindow(view1, 500, ViewGroup.LayoutParams.WRAP_CONTENT);
                        popupWindow.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.scan_code_gray999));
                        popupWindow.setOutsideTouchable(true);
                        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
                        new Handler(new Handler.Callback(){
                            @Override
                            public boolean handleMessage(@NonNull Message message) {
                                popupWindow.dismiss();
                                return false;
                            }
                        }).sendEmptyMessageDelayed(0, 3000);
                        return;
                    }
                }




                // Runs after both branches above. A car with isBlackList 0 and ifDisable 2 passes
                // the first check and is still blocked here with the platform popup.
                if (carInfo.getIfDisable()!=null&& carInfo.getIfDisable()==2){
                    View view1 = LayoutInflater.from(mContext).inflate(R.layout.message_send, null, false);
                    TextView textView = view1.findViewById(R.id.messageText);
                    textView.setText("该车辆已被我找车平台加入黑名单，如要继续派车，请联系平台客服.");
                    popupWindow = new PopupWindow(view1, 500, ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.scan_code_gray999));
                    popupWindow.setOutsideTouchable(true);
                    popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
                    new Handler(new Handler.Callback(){
                        @Override
                        public boolean handleMessage(@NonNull Message message) {
                            popupWindow.dismiss();
                            return false;
                        }
                    }).sendEmptyMessageDelayed(0, 3000);
                    return;
                }


                if(null == carInfo){
                    context.showMessage("请选择车辆");
                }
                // Starts the BeiDou check with the "type" and "id" arguments and this row's id and
                // car number; the answer comes back through ishaveBeiDou.
                presenter.isHavaBeiDou(getArguments().getString("type"),
                        getArguments().getString("id"),
                        carInfoData.get(position).getId(),
                        carInfoData.get(position).getCarNo());
                // The position and the adapter highlight are updated after the request is sent.
                clickPosition = position;
                carListadapter.setPosition(position);
                if (mode==1){

                }

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }
    TextWatcher textWatcher =  new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if(!TextUtils.isEmpty(edSearch.getText().toString())){
                llSearch.setVisibility(View.VISIBLE);
                tvSearch.setText(edSearch.getText().toString());
            }else {
                llSearch.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public void oncomplete() {

    }

    @Override
    public void getCarModelList(List<CarModelDto> carModelDto) {
        // Rebuilds the type list from scratch on every response, with a synthetic entry (id "")
        // placed before the server's types.
        carModelDtos.clear();
        CarModelDto d = new CarModelDto();
        d.setCarTypeName("全部");
        d.setId("");
        carModelDtos.add(d);
        // A non-empty response selects the synthetic type and requests cars with the current page
        // value. An empty response leaves only the synthetic entry and sends no request.
        if(carModelDto.size() > 0){
            currentCarTypeId = "";
            presenter.getCarInfo(page,currentCarTypeId,edSearch.getText().toString(),trantType,companyId,null);
        }
        carModelAdpater.addMoreData( carModelDto);
    }

    @Override
    public void getCarInfolList(List<CarInfolDto.carInfoData> carInfo) {
        // On page 1 the old rows are removed and carInfo becomes the first new row, or null if
        // there is none. When the search box holds text, the llSearch row is also hidden, since
        // its results have arrived.
        if(page == 1){
            carInfoData.clear();
            this.carInfo = carInfo.isEmpty() ? null : carInfo.get(0);
            carListadapter.notifyDataSetChanged();
            if(!TextUtils.isEmpty(edSearch.getText().toString())){
                carListadapter.setPosition(10000);
                llSearch.setVisibility(View.GONE);
            }
        }
        carListadapter.addMoreData(carInfo);
    }

    @Override
    public void isLastPage(boolean flag) {
        // true (no more pages) sets the load listener's isLoading and footer status 2; false
        // clears isLoading and sets status 0.
        if (flag){
            //没有更多
            loadMoreListener.isLoading = true;
            carListadapter.changeMoreStatus(2);
        }else {
            loadMoreListener.isLoading = false;
            carListadapter.changeMoreStatus(0);
        }
    }

    @Override
    public void stopResh() {
        context.stopSwipeRefreshLayout(refreshLayout);
    }

    @Override
    public void ishaveBeiDou(boolean haveBeiDou) {
        // A car with BeiDou returns at once. Driver and captain values come from the arguments and
        // car values from carInfo, and networkFreightApprove comes from the car rather than from
        // the argument of that name.
        if(haveBeiDou){
            Intent intent = new Intent();
            intent.putExtra("driverName", driverName);
            intent.putExtra("driverId", driverId);
            intent.putExtra("driverPhone", driverPhone);
            intent.putExtra("carTypeName", carInfo.getCarTypeName());
            intent.putExtra("carTypeId", carInfo.getCarTypeId());
            intent.putExtra("carNo", carInfo.getCarNo());
            intent.putExtra("carId", carInfo.getId());
            intent.putExtra("captainId", captainId);
            intent.putExtra("carLoad",carInfo.getCarLoad());
            intent.putExtra("captainName", captainName);
            intent.putExtra("assignWeight", assignWeight);
            intent.putExtra("isEnableNetworkFreight", isEnableNetworkFreight);
            intent.putExtra("networkFreightApprove",  carInfo.getNetworkFreightApprove() );
            context.setResult(200, intent);
            context.finish();
        }else {
            // Without BeiDou, beidouStatus "1" only shows a message and keeps the screen open;
            // other values ask for confirmation.
            if("1".equals(beidouStatus)){
                context.showMessage("当前车辆无北斗，禁止派车！");
            }else {
                dialog = new NormalDialog(mContext).isTitleShow(false)
                        .content("当前车辆无北斗，是否继续派车?")
                        .contentGravity(Gravity.CENTER)
                        .showAnim(new BounceTopEnter())
                        .dismissAnim(new SlideBottomExit())
                        .btnNum(2)
                        .btnText("取消","确定");
                dialog.setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        // dismiss runs only while BaseActivity.isDestroy(context) is false. The
                        // confirm button still builds and returns the same result as the BeiDou
                        // case.
                        if(!BaseActivity.isDestroy(context))
                            dialog.dismiss();
                    }
                }, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        if(!BaseActivity.isDestroy(context))
                            dialog.dismiss();
                        Intent intent = new Intent();
                        intent.putExtra("driverName", driverName);
                        intent.putExtra("driverId", driverId);
                        intent.putExtra("driverPhone", driverPhone);
                        intent.putExtra("carTypeName", carInfo.getCarTypeName());
                        intent.putExtra("carTypeId", carInfo.getCarTypeId());
                        intent.putExtra("carNo", carInfo.getCarNo());
                        intent.putExtra("carId", carInfo.getId());
                        intent.putExtra("captainId", captainId);
                        intent.putExtra("carLoad",carInfo.getCarLoad());
                        intent.putExtra("captainName", captainName);
                        intent.putExtra("assignWeight", assignWeight);
                        intent.putExtra("isEnableNetworkFreight", isEnableNetworkFreight);
                        intent.putExtra("networkFreightApprove",  carInfo.getNetworkFreightApprove() );
                        context.setResult(200, intent);
                        context.finish();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * These callbacks forward to the host context's loading dialog and message display.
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
    public void Toast(String message) {
        context.showMessage(message);
    }

}
