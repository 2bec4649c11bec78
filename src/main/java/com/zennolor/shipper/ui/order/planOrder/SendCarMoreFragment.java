/*
 * Lets a shipper split one plan waybill into as many as ten dispatch rows and submit them
 * together. Each row has its own vehicle or vessel, driver, weight, unit price, trip count and
 * auto-end days. initView reads the launch arguments and seeds one row. initData wires the row
 * buttons: some edit the row in place, others open OrderMainActivity pickers, whose results come
 * back through onActivityResult into the row last clicked. A picked driver and car without a
 * captain start a leader lookup, and getCarLeaderList stores a warning on that row. Submit checks
 * every row, adds up the trip counts and chains confirmation dialogs before the presenter sends
 * the request; moreOrderSubmit then finishes the host screen.
 */
package com.zennolor.shipper.ui.order.planOrder;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.SendCarMoreRecyclerAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;
import com.zennolor.shipper.dto.order.SendCarMoreDto;
import com.zennolor.shipper.dto.order.SendCarMoreReq;
import com.zennolor.shipper.presenter.order.SendCarMorePresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.order.SendCarMoreView;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows the editable rows in a RecyclerView and acts as SendCarMoreView, so the presenter calls
 * back into moreOrderSubmit, getCarLeaderList and the loading methods. At submit time the request
 * is given this fragment's own list, so it carries the rows as edited here.
 */
public class SendCarMoreFragment extends BaseFragment implements SendCarMoreView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.orderRecycler)
    RecyclerView recyclerView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.add)
    TextView add;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Backing list shared with the adapter; every change to it is followed by
     * notifyDataSetChanged. It holds between 1 and 10 rows, because remove refuses to drop the
     * last row and add stops at 10.
     */
    private List<SendCarMoreDto> list = new ArrayList<>();
    private WrapContentLinearLayoutManager layoutManager;
    private SendCarMorePresenter presenter;
    /**
     * Row whose button was clicked last. Picker results in onActivityResult write into this row,
     * so it must still point at the row that opened the picker when the result comes back.
     */
    private SendCarMoreDto sendCarMoreDto;
    /**
     * Row and 1-based row number for which the last leader lookup was started; getCarLeaderList
     * writes its warning here.
     */
    private SendCarMoreDto leaderRow;
    private int leaderPosition;
    /**
     * Remove-confirm dialog, kept in a field so its own button lambdas can dismiss it.
     */
    private NormalDialog dialog3;
    /**
     * Upper bound in days for a row's auto-end time, read with -1 when the key is absent. With -1,
     * rows start with an empty end time, the plus button caps at 45 instead, and submit does not
     * require the field.
     */
    private int dispatchEndTime;  //dispatchEndTime == -1 代表不传此参数  由后台自己设置
    /**
     * The plan waybill id and number are copied into every row and into the request; companyId and
     * beidouStatus are passed on to the pickers.
     */
    private String id, planWayBillNo, companyId, beidouStatus;
    /**
     * Read with default 2 and stored as a string on every row.
     */
    private int isCloseDispatch;//自动关闭收货任务
    /**
     * Adapter over list; row child clicks and redraws both go through it.
     */
    private SendCarMoreRecyclerAdapter sendCarMoreRecyclerAdapter;
    private ArrayList<String> messages = new ArrayList<>();
    /**
     * 1-based number of the current row, set on every child click and copied when a leader lookup
     * starts.
     */
    private int messagePosition;
    /**
     * When 1, submit collects the car numbers of rows whose networkFreightApprove is not 1 and
     * routes them to checkNetworkFreight; the driver picker also receives this value.
     */
    private Integer zbStatus;
    /**
     * Price from the arguments. It becomes the starting unit price of every new row and is passed
     * to the car and driver pickers.
     */
    private String pointPrice;
    private Integer mode;
    private Integer tranType; //1陆运，其他为水运

    @Override
    public int initContentView() {
        return R.layout.fragment_send_car_more;
    }

    /**
     * Reads the launch arguments into fields, builds the adapter and seeds the first row; initData
     * relies on the adapter created here.
     */
    @Override
    public void initView() {
        layoutManager = new WrapContentLinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        presenter = new SendCarMorePresenter(this, mContext);
        // Each argument is read in its own try, so a failure leaves only that field at its
        // default. If getArguments() is null, every read fails: the int fields stay 0, the Integer
        // fields stay null and beidouStatus becomes "3".
        try {
            dispatchEndTime = getArguments().getInt("dispatchEndTime", -1);
        } catch (Exception e) {

        }
        try {
            tranType = getArguments().getInt("tranType");
        } catch (Exception e) {

        }
        // The adapter receives dispatchEndTime and tranType as well as the rows, so both must be
        // read before this line.
        sendCarMoreRecyclerAdapter = new SendCarMoreRecyclerAdapter(R.layout.item_send_car_more, list, dispatchEndTime, tranType);
        recyclerView.setAdapter(sendCarMoreRecyclerAdapter);

        // The title is set only when tranType was read: 1 titles the screen for vehicles, anything
        // else for vessels.
        if (null != tranType) {
            if (1 == tranType) {
                context.setToolbar(toolbar, "派车");
            } else {
                context.setToolbar(toolbar, "派船");
            }
        }
        try {
            isCloseDispatch = getArguments().getInt("isCloseDispatch", 2);
        } catch (Exception e) {

        }
        try {
            id = getArguments().getString("id");
        } catch (Exception e) {
        }

        try {
            planWayBillNo = getArguments().getString("planWayBillNo");
        } catch (Exception e) {
        }

        // Bundle.getString returns null for a missing key without throwing, so the "3" fallback
        // applies only when reading the arguments themselves throws.
        try {
            beidouStatus = getArguments().getString("beiDouStatus");
        } catch (Exception e) {
            beidouStatus = "3";
        }

        try {
            companyId = getArguments().getString("companyId");
        } catch (Exception e) {
        }
        try {
            zbStatus = getArguments().getInt("zbStatus");
        } catch (Exception e) {
        }
        try {
            pointPrice = getArguments().getString("pointPrice");
        } catch (Exception e) {
        }
        try {
            mode = getArguments().getInt("mode");
        } catch (Exception e) {

        }
        // Seeds the single starting row with one trip, the plan waybill id and number, the
        // expanded detail section, network freight on and pointPrice as the unit price. The add
        // button builds new rows with the same defaults.
        SendCarMoreDto sendCarMoreDto = new SendCarMoreDto();
        sendCarMoreDto.setPlanWaybillId(id);
        sendCarMoreDto.setPlanWaybillNo(planWayBillNo);
        sendCarMoreDto.setVehicleCount("1");
        // -1 means no cap, so the row starts with an empty end time; otherwise it starts at the
        // cap itself, for example 30 gives "30".
        if (-1 == dispatchEndTime) {
            sendCarMoreDto.setDispatchEndTime("");
        } else {
            sendCarMoreDto.setDispatchEndTime(String.valueOf(dispatchEndTime));
        }

        sendCarMoreDto.setIsCloseDispatch(String.valueOf(isCloseDispatch));
        sendCarMoreDto.setShow(true);
        sendCarMoreDto.setUnitPrice(pointPrice);
        sendCarMoreDto.setEnableNetworkFreight(true);
        list.add(sendCarMoreDto);
        sendCarMoreRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Registers which views inside a row report clicks. An id with no case below still runs
        // the text copy at the top of the listener and nothing else.
        sendCarMoreRecyclerAdapter.addChildClickViewIds(R.id.driverTeamRelative, R.id.selectButton, R.id.remove, R.id.plusText,
                R.id.checkLinear, R.id.sendCarLinear,
                R.id.jian, R.id.sendCarLinear, R.id.carNumberRelative, R.id.chooseDriver, R.id.edNum, R.id.endTimePlusText, R.id.endTimeJianText);
        sendCarMoreRecyclerAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                Log.d("SendCarMoreFragment", "position:" + position);
                // Every child click makes the clicked row current. Later picker results and the
                // remove dialog act on sendCarMoreDto, and messagePosition holds its 1-based
                // number, for example 3 for adapter position 2.
                sendCarMoreDto = list.get(position);
                messagePosition = position + 1;
                Bundle bundle;
                bundle = new Bundle();
                // Looks up the clicked row's views by adapter position; only the price, weight and
                // end-time fields are used below.
                TextView driverTeamText = (TextView) adapter.getViewByPosition(position, R.id.driverTeamText);
                TextView carNumberText = (TextView) adapter.getViewByPosition(position, R.id.carNumberText);
                TextView driverText = (TextView) adapter.getViewByPosition(position, R.id.driverText);
                EditText edteantPrice = (EditText) adapter.getViewByPosition(position, R.id.edteantPrice);
                EditText edNum = (EditText) adapter.getViewByPosition(position, R.id.edNum);
                LinearLayout sendCarLinear = (LinearLayout) adapter.getViewByPosition(position, R.id.sendCarLinear);
                ImageView selectImage = (ImageView) adapter.getViewByPosition(position, R.id.selectImage);
                EditText edEndTime = (EditText) adapter.getViewByPosition(position, R.id.edEndTime);
                CheckBox checkBox = (CheckBox) adapter.getViewByPosition(position, R.id.check);

                // Copies the typed unit price and weight into the row before any case runs, so
                // picker bundles and a later submit see the current text rather than the last
                // stored value.
                sendCarMoreDto.setUnitPrice(edteantPrice.getText().toString());
                sendCarMoreDto.setAssignWeight(edNum.getText().toString());
                switch (view.getId()) {
                    case R.id.selectButton:
                        // Toggles the row's expanded flag and then redraws the list.
                        if (sendCarMoreDto.isShow()) {
                            sendCarMoreDto.setShow(false);
                        } else {
                            sendCarMoreDto.setShow(true);
                        }
                        sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                        break;
                    case R.id.remove:
                        // Refuses to remove the last row, so submit always has at least one row to
                        // check.
                        if (list.size() == 1) {
                            context.showMessage("请至少保留一条数据");
                            return;
                        }
                        // Removal happens only after confirmation. The second listener removes the
                        // current row object from list and redraws; the first only dismisses.
                        dialog3 = new NormalDialog(mContext).isTitleShow(false).content("是否确认移除").contentGravity(Gravity.CENTER)
                                .showAnim(new BounceTopEnter())
                                .dismissAnim(new SlideBottomExit())
                                .btnNum(2)
                                .btnText("取消", "确定");
                        dialog3.setOnBtnClickL(() -> dialog3.dismiss(), () -> {
                            list.remove(sendCarMoreDto);
                            sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                            dialog3.dismiss();
                        });

                        dialog3.show();
                        break;
                    case R.id.plusText:
                        // The trip count is kept as a string between 1 and 20. At "20", plus shows
                        // a limit message in vehicle or vessel wording and changes nothing;
                        // otherwise "4" becomes "5".
                        if (Integer.parseInt(sendCarMoreDto.getVehicleCount()) == 20) {
                            if (1 == tranType) {
                                context.showMessage("车次不能大于20");
                            } else {
                                context.showMessage("船次不能大于20");
                            }
                            return;
                        }
                        int vehicleCount = Integer.parseInt(sendCarMoreDto.getVehicleCount());
                        sendCarMoreDto.setVehicleCount("" + (vehicleCount + 1));
                        sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                        break;
                    case R.id.jian:
                        // Lower end of the same range: at "1", minus only warns; otherwise "5"
                        // becomes "4".
                        if (Integer.parseInt(sendCarMoreDto.getVehicleCount()) == 1) {
                            if (1 == tranType) {
                                context.showMessage("车次不能小于1");
                            } else {
                                context.showMessage("船次不能小于1");
                            }
                            return;
                        }
                        int vehicleCount1 = Integer.parseInt(sendCarMoreDto.getVehicleCount());
                        sendCarMoreDto.setVehicleCount("" + (vehicleCount1 - 1));
                        sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                        break;
                    case R.id.checkLinear:
                        // Flips whether this row uses network freight. That flag decides whether
                        // submit requires a unit price and whether the row's leader warning counts
                        // at submit.
                        if (sendCarMoreDto.isEnableNetworkFreight()) {
                            sendCarMoreDto.setEnableNetworkFreight(false);
                        } else {
                            sendCarMoreDto.setEnableNetworkFreight(true);
                        }
                        sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                        break;
                    // Opens the vehicle picker with request 300 and mode 1. The row's warning is
                    // cleared first, so a new choice starts without the old leader message; a
                    // fresh one appears only if the later lookup finds a leader.
                    case R.id.carNumberRelative:
                        sendCarMoreDto.setMessage("");
                        bundle.putString("from", "sendcar");
                        bundle.putInt("mode", 1);
                        bundle.putString("id", id);
                        bundle.putString("type", "1");
                        bundle.putString("sendcarnum", "morer");
                        bundle.putString("companyId", companyId);
                        bundle.putInt("tranType", tranType);
                        bundle.putString("beiDouStatus", getArguments().getString("beiDouStatus"));
                        // This picker always receives zbStatus 1, while the driver picker receives
                        // the field's value.
                        bundle.putInt("zbStatus", 1);
                        bundle.putString("driverId", sendCarMoreDto.getDriverId());
                        bundle.putString("driverPhone", sendCarMoreDto.getDriverMobilePhone());
                        bundle.putString("driverName", sendCarMoreDto.getDriverName());
                        bundle.putString("captainId", "");
                        // This second put replaces the beiDouStatus value taken from the arguments
                        // above, so the picker receives the beidouStatus field.
                        bundle.putString("beiDouStatus", beidouStatus);
                        bundle.putString("captainName", "");
                        bundle.putString("assignWeight", sendCarMoreDto.getAssignWeight());
                        bundle.putBoolean("isEnableNetworkFreight", sendCarMoreDto.isEnableNetworkFreight());
                        bundle.putString("pointPrice",pointPrice);
                        bundle.putInt("networkFreightApprove", sendCarMoreDto.getNetworkFreightApprove());
                        readyGoForResult(OrderMainActivity.class, 300, bundle);
                        break;
                    // Opens the driver picker with request 400 and mode 2, sending the row's
                    // current car fields, weight and approval state. The warning is cleared for
                    // the same reason as in the vehicle picker.
                    case R.id.chooseDriver:
                        sendCarMoreDto.setMessage("");
                        bundle.putString("from", "chooseSj");
                        bundle.putString("companyId", companyId);
                        bundle.putInt("mode", 2);
                        bundle.putString("carTypeName", sendCarMoreDto.getCarTypeName());
                        bundle.putString("carTypeId", sendCarMoreDto.getCarTypeId());
                        bundle.putString("carNo", sendCarMoreDto.getCarNo());
                        bundle.putString("carId", sendCarMoreDto.getCarId());
                        bundle.putString("captainId", "");
                        bundle.putString("captainName", "");
                        bundle.putString("assignWeight", sendCarMoreDto.getAssignWeight());
                        bundle.putBoolean("isEnableNetworkFreight", sendCarMoreDto.isEnableNetworkFreight());
                        bundle.putString("type", "1");
                        bundle.putString("id", getArguments().getString("id"));
                        bundle.putInt("tranType", tranType);
                        bundle.putInt("zbStatus", zbStatus);
                        bundle.putString("pointPrice",pointPrice);
                        bundle.putInt("networkFreightApprove", sendCarMoreDto.getNetworkFreightApprove());
                        readyGoForResult(OrderMainActivity.class, 400, bundle);
                        break;
                    // The captain picker, request 500, needs both a driver and a car on the row.
                    // The driver is checked first; if either id is empty the click warns and
                    // stops.
                    case R.id.driverTeamRelative:
                        if (TextUtils.isEmpty(sendCarMoreDto.getDriverId())) {
                            if (1 == tranType) {
                                context.showMessage("司机为空，请先维护！");
                            } else {
                                context.showMessage("船员为空，请先维护！");
                            }
                            return;
                        }

                        if (TextUtils.isEmpty(sendCarMoreDto.getCarId())) {
                            if (1 == tranType) {
                                context.showMessage("车辆为空，请先维护！");
                            } else {
                                context.showMessage("船舶为空，请先维护！");
                            }
                            return;
                        }
                        bundle.putString("from", "chooseCaptain");
                        bundle.putString("driverId", sendCarMoreDto.getDriverId());
                        bundle.putString("driverPhone", sendCarMoreDto.getDriverMobilePhone());
                        bundle.putString("driverName", sendCarMoreDto.getDriverName());
                        bundle.putString("carTypeName", sendCarMoreDto.getCarTypeName());
                        bundle.putString("carTypeId", sendCarMoreDto.getCarTypeId());
                        bundle.putString("carNo", sendCarMoreDto.getCarNo());
                        bundle.putString("carId", sendCarMoreDto.getCarId());
                        bundle.putString("assignWeight", sendCarMoreDto.getAssignWeight());
                        bundle.putBoolean("isEnableNetworkFreight", sendCarMoreDto.isEnableNetworkFreight());
                        bundle.putInt("networkFreightApprove", sendCarMoreDto.getNetworkFreightApprove());
                        readyGoForResult(OrderMainActivity.class, 500, bundle);
                        break;
                    // Plus on the auto-end days. An empty field becomes "1". With no cap
                    // (dispatchEndTime -1) the limit is 45: "45" stays with a warning and "10"
                    // becomes "11". With a cap of, say, 30, a row at "30" warns with that number
                    // and stays, while "29" becomes "30".
                    case R.id.endTimePlusText:
                        if (!TextUtils.isEmpty(sendCarMoreDto.getDispatchEndTime())) {
                            if (-1 == dispatchEndTime) {
                                int endTime = Integer.parseInt(sendCarMoreDto.getDispatchEndTime());
                                if (45 == Integer.parseInt(sendCarMoreDto.getDispatchEndTime())) {
                                    sendCarMoreDto.setDispatchEndTime("45");
                                    // Sets the text field directly as well as redrawing, so it
                                    // shows the clamped value.
                                    edEndTime.setText("45");
                                    sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                                    if (1 == tranType) {
                                        context.showMessage("派车单自动终止时间不能大于 45 天！");
                                    } else {
                                        context.showMessage("派船单自动终止时间不能大于 45 天！");
                                    }
                                    return;
                                }

                                sendCarMoreDto.setDispatchEndTime("" + (endTime + 1));
                                sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                            } else {
                                if (dispatchEndTime == Integer.parseInt(sendCarMoreDto.getDispatchEndTime())) {
                                    sendCarMoreDto.setDispatchEndTime(String.valueOf(dispatchEndTime));
                                    sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                                    if (1 == tranType) {
                                        context.showMessage("派车单自动终止时间不可超过货主大单配置的自动终止时间" + dispatchEndTime + "天！");
                                    } else {
                                        context.showMessage("派船单自动终止时间不可超过货主大单配置的自动终止时间" + dispatchEndTime + "天！");
                                    }
                                    return;
                                }
                                int endTime = Integer.parseInt(sendCarMoreDto.getDispatchEndTime());
                                sendCarMoreDto.setDispatchEndTime("" + (endTime + 1));
                                sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                            }
                        } else {
                            sendCarMoreDto.setDispatchEndTime("1");
                            sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                        }
                        break;
                    // Minus on the auto-end days stops at 1 with a warning, and an empty field is
                    // left as it is. At the clamp this branch sets the text field directly and
                    // does not redraw the list.
                    case R.id.endTimeJianText:
                        if (!TextUtils.isEmpty(sendCarMoreDto.getDispatchEndTime())) {
                            int endTime = Integer.parseInt(sendCarMoreDto.getDispatchEndTime());
                            if (1 == Integer.parseInt(sendCarMoreDto.getDispatchEndTime())) {
                                sendCarMoreDto.setDispatchEndTime(String.valueOf(1));
                                edEndTime.setText("1");
                                if (1 == tranType) {
                                    context.showMessage("派车单自动终止时间不能小于1天");
                                } else {
                                    context.showMessage("派船单自动终止时间不能小于1天");
                                }
                                return;
                            }
                            sendCarMoreDto.setDispatchEndTime("" + (endTime - 1));
                            sendCarMoreRecyclerAdapter.notifyDataSetChanged();
                        }
                        break;
                    default:
                        break;
                }
            }
        });

    }

    /**
     * Handles the add and submit buttons bound through ButterKnife.
     */
    @OnClick({R.id.add, R.id.tvSubmit})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.add) {
            // Caps the list at 10 rows.
            if (list.size() == 10) {
                context.showMessage("最多可添加10个");
                return;
            }
            SendCarMoreDto sendCarMoreDto = new SendCarMoreDto();
            // this.id is the plan waybill id; the local id above holds the clicked view's id and
            // shadows the field.
            sendCarMoreDto.setPlanWaybillId(this.id);
            sendCarMoreDto.setPlanWaybillNo(planWayBillNo);
            sendCarMoreDto.setVehicleCount("1");
            if (-1 != dispatchEndTime) {
                sendCarMoreDto.setDispatchEndTime(String.valueOf(dispatchEndTime));
            } else {
                sendCarMoreDto.setDispatchEndTime("");
            }
            sendCarMoreDto.setUnitPrice(pointPrice);
            sendCarMoreDto.setIsCloseDispatch(String.valueOf(isCloseDispatch));
            sendCarMoreDto.setShow(true);
            sendCarMoreDto.setEnableNetworkFreight(true);
            list.add(sendCarMoreDto);
            sendCarMoreRecyclerAdapter.notifyDataSetChanged();
        } else if (id == R.id.tvSubmit) {
            // First phase of submit: checks the rows in order and stops at the first failure with
            // one message. Along the way it collects the car numbers that need approval and the
            // leader warnings.
            Boolean isMessage = false;
            String networgFreight = "";
            String message = "";
            for (int i = 0; i < list.size(); i++) {
                SendCarMoreDto sendCarMoreDto = list.get(i);
                // Car number, weight, driver name and trip count are all required, and each
                // missing one shows the same required-field message.
                if (TextUtils.isEmpty(sendCarMoreDto.getCarNo())) {
                    context.showMessage("必填项不能为空");
                    return;
                }
                if (TextUtils.isEmpty(sendCarMoreDto.getAssignWeight())) {
                    context.showMessage("必填项不能为空");
                    return;
                }
                if (TextUtils.isEmpty(sendCarMoreDto.getDriverName())) {
                    context.showMessage("必填项不能为空");
                    return;
                }

                if (TextUtils.isEmpty(sendCarMoreDto.getVehicleCount())) {
                    context.showMessage("必填项不能为空");
                    return;
                }

                // A unit price is required only when the row uses network freight.
                if (sendCarMoreDto.isEnableNetworkFreight() && TextUtils.isEmpty(sendCarMoreDto.getUnitPrice())) {
                    context.showMessage("运输单价不能为空");
                    return;
                }

                // An end time is required only when a cap was passed in; with -1, an empty value
                // is accepted.
                if (TextUtils.isEmpty(sendCarMoreDto.getDispatchEndTime()) && -1 != dispatchEndTime) {
                    if (1 == tranType) {
                        context.showMessage("请输入派车单自动终止时间!");
                    } else {
                        context.showMessage("请输入派船单自动终止时间!");
                    }
                    return;
                }

                Log.e("BaiduTraceSDK_V3", "zbStatus:" + zbStatus + "::" + sendCarMoreDto.getNetworkFreightApprove());
                // With zbStatus 1, every row whose networkFreightApprove is not 1 adds its car
                // number and a space; for example, two such rows give "A1 B2 ".
                if (1 == zbStatus && 1 != sendCarMoreDto.getNetworkFreightApprove()) {
                    networgFreight = networgFreight + sendCarMoreDto.getCarNo() + " ";
                }

                // Leader warnings set by getCarLeaderList are gathered only from rows with network
                // freight on, each followed by CRLF. A single one sends submit down the
                // leader-confirmation path.
                if (!TextUtils.isEmpty(sendCarMoreDto.getMessage())) {
                    if (sendCarMoreDto.isEnableNetworkFreight()) {
                        isMessage = true;
                        message = message + sendCarMoreDto.getMessage() + "\r\n";
                    }
                }
            }
            // The number of dispatch orders to create is the sum of the trip counts; for example,
            // rows with 2 and 3 give 5, which the count dialog then shows.
            int count = 0;
            for (SendCarMoreDto sendCarMoreDto : list) {
                count = count + Integer.parseInt(sendCarMoreDto.getVehicleCount());
            }
            // Three routes lead to sending, chosen in this order: leader warnings, then unapproved
            // cars, then the plain count confirmation. When leader warnings exist, the
            // unapproved-car dialog is not shown.
            if (isMessage) {
                if (1 == tranType) {
                    int finalCount = count;
                    // Leader path for vehicles: shows the warnings and asks whether to use the
                    // driver as the service party. Agreeing opens the count confirmation, and
                    // agreeing there builds the request.
                    NormalDialog dialog = new NormalDialog(mContext).isTitleShow(false).content(message + "是否确认以司机为服务方")
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit())
                            .btnNum(2)
                            .btnText("同意", "取消");
                    dialog.setOnBtnClickL(() -> {
                        dialog.dismiss();
                        NormalDialog dialog2 = new NormalDialog(mContext).isTitleShow(false).content("当前生成" + finalCount + "个" +
                                "派车单，是否确认生成")
                                .showAnim(new BounceTopEnter())
                                .dismissAnim(new SlideBottomExit())
                                .btnNum(2)
                                .btnText("同意", "取消");
                        dialog2.setOnBtnClickL(() -> {
                            SendCarMoreReq sendCarMoreReq = new SendCarMoreReq();
                            sendCarMoreReq.setPlanWaybillId(this.id);
                            sendCarMoreReq.setPlanWaybillNo(planWayBillNo);
                            sendCarMoreReq.setMidWaybillId(this.id);
                            sendCarMoreReq.setDispatchItemList(list);
                            // If any row has networkFreightApprove 1, a red final notice must be
                            // confirmed before sending; otherwise the request goes straight to the
                            // presenter.
                            Boolean aBoolean = false;

                            // Stops at the first approved row, since one is enough to require the
                            // notice.
                            for (SendCarMoreDto more : sendCarMoreReq.getDispatchItemList()) {
                                if (more.getNetworkFreightApprove() == 1) {
                                    aBoolean = true;
                                    break;
                                }
                            }
                            //存在已通过网络货运认证的派单时，先提示服务方信息提交后不可修改
                            if (aBoolean) {
                                NormalDialog dialog3 = new NormalDialog(mContext).isTitleShow(true).title("系统提示").content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                                        .showAnim(new BounceTopEnter())
                                        .dismissAnim(new SlideBottomExit())
                                        .btnNum(2)
                                        .btnText("确认", "取消");
                                dialog3.setOnBtnClickL(() -> {
                                    presenter.moreOrderSubmit(sendCarMoreReq);
                                    dialog3.dismiss();
                                }, () -> dialog3.dismiss());
                                dialog3.show();
                            } else {
                                presenter.moreOrderSubmit(sendCarMoreReq);
                            }

                            // The count dialog closes once the request or the final notice has
                            // been started.
                            dialog2.dismiss();
                        }, () -> dialog2.dismiss());
                        dialog2.show();
                    }, () -> dialog.dismiss());
                    dialog.show();

                } else {
                    int finalCount1 = count;
                    // Same flow for vessels, with crew-member wording in the first dialog and
                    // vessel wording in the count dialog.
                    NormalDialog dialog = new NormalDialog(mContext).isTitleShow(false).content(message + "是否确认以船员为服务方")
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit())
                            .btnNum(2)
                            .btnText("同意", "取消");
                    dialog.setOnBtnClickL(() -> {
                        dialog.dismiss();
                        NormalDialog dialog2 = new NormalDialog(mContext).isTitleShow(false).content("当前生成" + finalCount1 + "个" +
                                "派船单，是否确认生成")
                                .showAnim(new BounceTopEnter())
                                .dismissAnim(new SlideBottomExit())
                                .btnNum(2)
                                .btnText("同意", "取消");
                        dialog2.setOnBtnClickL(() -> {
                            SendCarMoreReq sendCarMoreReq = new SendCarMoreReq();
                            sendCarMoreReq.setPlanWaybillId(this.id);
                            sendCarMoreReq.setPlanWaybillNo(planWayBillNo);
                            sendCarMoreReq.setMidWaybillId(this.id);
                            sendCarMoreReq.setDispatchItemList(list);
                            Boolean aBoolean = false;

                            for (SendCarMoreDto more : sendCarMoreReq.getDispatchItemList()) {
                                if (more.getNetworkFreightApprove() == 1) {
                                    aBoolean = true;
                                    break;
                                }
                            }
                            //存在已通过网络货运认证的派单时，先提示服务方信息提交后不可修改
                            if (aBoolean) {
                                NormalDialog dialog3 = new NormalDialog(mContext).isTitleShow(true).title("系统提示").content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                                        .showAnim(new BounceTopEnter())
                                        .dismissAnim(new SlideBottomExit())
                                        .btnNum(2)
                                        .btnText("确认", "取消");
                                dialog3.setOnBtnClickL(() -> {
                                    presenter.moreOrderSubmit(sendCarMoreReq);
                                    dialog3.dismiss();
                                }, () -> dialog3.dismiss());
                                dialog3.show();
                            } else {
                                presenter.moreOrderSubmit(sendCarMoreReq);
                            }
                            dialog2.dismiss();
                        }, () -> dialog2.dismiss());
                        dialog2.show();
                    }, () -> dialog.dismiss());
                    dialog.show();
                }
            } else {
                // Without leader warnings, unapproved cars lead to checkNetworkFreight; otherwise
                // the plain count confirmation is shown.
                if (!TextUtils.isEmpty(networgFreight) && networgFreight.length() > 0) {
                    int finalCount2 = count;
                    checkNetworkFreight(networgFreight, finalCount2);
                } else {
                    showNexStep(count);
                }
            }
        }
    }

    /**
     * Count confirmation used when no row has a leader warning or an unapproved car. Agreeing
     * builds the request from the current list, then applies the same approved-row notice as the
     * other paths before calling moreOrderSubmit.
     */
    private void showNexStep(int count) {
        if (1 == tranType) {
            NormalDialog dialog = new NormalDialog(mContext).isTitleShow(false).content("当前生成" + count + "个" +
                    "派车单，是否确认生成")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("同意", "取消");
            dialog.setOnBtnClickL(() -> {
                // The request carries the plan waybill id both as planWaybillId and as
                // midWaybillId.
                SendCarMoreReq sendCarMoreReq = new SendCarMoreReq();
                sendCarMoreReq.setPlanWaybillId(this.id);
                sendCarMoreReq.setPlanWaybillNo(planWayBillNo);
                sendCarMoreReq.setMidWaybillId(this.id);
                sendCarMoreReq.setDispatchItemList(list);
                Boolean aBoolean = false;

                for (SendCarMoreDto more : sendCarMoreReq.getDispatchItemList()) {
                    if (more.getNetworkFreightApprove() == 1) {
                        aBoolean = true;
                        break;
                    }
                }
                //存在已通过网络货运认证的派单时，先提示服务方信息提交后不可修改
                if (aBoolean) {
                    NormalDialog dialog3 = new NormalDialog(mContext).isTitleShow(true).title("系统提示").content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit())
                            .btnNum(2)
                            .btnText("确认", "取消");
                    dialog3.setOnBtnClickL(() -> {
                        presenter.moreOrderSubmit(sendCarMoreReq);
                        dialog3.dismiss();
                    }, () -> dialog3.dismiss());
                    dialog3.show();
                } else {
                    presenter.moreOrderSubmit(sendCarMoreReq);
                }
                dialog.dismiss();
            }, () -> dialog.dismiss());
            dialog.show();

        } else {
            // Vessel wording of the same confirmation; the agree branch is identical.
            NormalDialog dialog = new NormalDialog(mContext).isTitleShow(false).content("当前生成" + count + "个" +
                    "派船单，是否确认生成")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("同意", "取消");
            dialog.setOnBtnClickL(() -> {
                SendCarMoreReq sendCarMoreReq = new SendCarMoreReq();
                sendCarMoreReq.setPlanWaybillId(this.id);
                sendCarMoreReq.setPlanWaybillNo(planWayBillNo);
                sendCarMoreReq.setMidWaybillId(this.id);
                sendCarMoreReq.setDispatchItemList(list);
                Boolean aBoolean = false;

                for (SendCarMoreDto more : sendCarMoreReq.getDispatchItemList()) {
                    if (more.getNetworkFreightApprove() == 1) {
                        aBoolean = true;
                        break;
                    }
                }
                //存在已通过网络货运认证的派单时，先提示服务方信息提交后不可修改
                if (aBoolean) {
                    NormalDialog dialog3 = new NormalDialog(mContext).isTitleShow(true).title("系统提示").content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit())
                            .btnNum(2)
                            .btnText("确认", "取消");
                    dialog3.setOnBtnClickL(() -> {
                        presenter.moreOrderSubmit(sendCarMoreReq);
                        dialog3.dismiss();
                    }, () -> dialog3.dismiss());
                    dialog3.show();
                } else {
                    presenter.moreOrderSubmit(sendCarMoreReq);
                }
                dialog.dismiss();
            }, () -> dialog.dismiss());
            dialog.show();
        }
    }

    /**
     * Warns that the listed cars, the space-separated numbers gathered at submit, lack network
     * freight approval. The second listener proceeds: it builds the request, applies the
     * approved-row notice and submits, without the count confirmation. Both listeners act only
     * while the host activity is not destroyed.
     */
    public void checkNetworkFreight(String message, int count) {
        if (1 == tranType) {
            NormalDialog sureDialog = new NormalDialog(mContext)
                    .isTitleShow(true)
                    .title("车辆认证等级不符")
                    .content("车辆\"" + message + "\"未通过网络货运认证,通过认证才能开启运输,确定派车?")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
            sureDialog.setOnBtnClickL(
                    () -> {
                        if (!BaseActivity.isDestroy(context)) {
                            sureDialog.dismiss();
                        }
                    }, () -> {
                        if (!BaseActivity.isDestroy(context)) {
                            sureDialog.dismiss();
                            SendCarMoreReq sendCarMoreReq = new SendCarMoreReq();
                            sendCarMoreReq.setPlanWaybillId(this.id);
                            sendCarMoreReq.setPlanWaybillNo(planWayBillNo);
                            sendCarMoreReq.setMidWaybillId(this.id);
                            sendCarMoreReq.setDispatchItemList(list);
                            Boolean aBoolean = false;

                            for (SendCarMoreDto more : sendCarMoreReq.getDispatchItemList()) {
                                if (more.getNetworkFreightApprove() == 1) {
                                    aBoolean = true;
                                    break;
                                }
                            }
                            //存在已通过网络货运认证的派单时，先提示服务方信息提交后不可修改
                            if (aBoolean) {
                                NormalDialog dialog3 = new NormalDialog(mContext).isTitleShow(true).title("系统提示").content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                                        .showAnim(new BounceTopEnter())
                                        .dismissAnim(new SlideBottomExit())
                                        .btnNum(2)
                                        .btnText("确认", "取消");
                                dialog3.setOnBtnClickL(() -> {
                                    presenter.moreOrderSubmit(sendCarMoreReq);
                                    dialog3.dismiss();
                                }, () -> dialog3.dismiss());
                                dialog3.show();
                            } else {
                                presenter.moreOrderSubmit(sendCarMoreReq);
                            }
                        }
                    });
            sureDialog.show();

        } else {
            // Vessel wording; the proceed branch matches the vehicle branch.
            NormalDialog sureDialog = new NormalDialog(mContext)
                    .isTitleShow(true)
                    .title("船舶认证等级不符")
                    .content("船舶\"" + message + "\"未通过网络货运认证,通过认证才能开启运输,确定派船?")
                    .showAnim(new BounceTopEnter())
                    .dismissAnim(new SlideBottomExit())
                    .btnNum(2)
                    .btnText("取消", "确定");
            sureDialog.setOnBtnClickL(
                    () -> {
                        if (!BaseActivity.isDestroy(context)) {
                            sureDialog.dismiss();
                        }
                    }, () -> {
                        if (!BaseActivity.isDestroy(context)) {
                            sureDialog.dismiss();
                            SendCarMoreReq sendCarMoreReq = new SendCarMoreReq();
                            sendCarMoreReq.setPlanWaybillId(this.id);
                            sendCarMoreReq.setPlanWaybillNo(planWayBillNo);
                            sendCarMoreReq.setMidWaybillId(this.id);
                            sendCarMoreReq.setDispatchItemList(list);
                            Boolean aBoolean = false;

                            for (SendCarMoreDto more : sendCarMoreReq.getDispatchItemList()) {
                                if (more.getNetworkFreightApprove() == 1) {
                                    aBoolean = true;
                                    break;
                                }
                            }
                            //存在已通过网络货运认证的派单时，先提示服务方信息提交后不可修改
                            if (aBoolean) {
                                NormalDialog dialog3 = new NormalDialog(mContext).isTitleShow(true).title("系统提示").content("您选择的司机或车队长为最终收款方，请确认再进行派车，系统不再支持修改服务方信息").contentTextColor(Color.RED)
                                        .showAnim(new BounceTopEnter())
                                        .dismissAnim(new SlideBottomExit())
                                        .btnNum(2)
                                        .btnText("确认", "取消");
                                dialog3.setOnBtnClickL(() -> {
                                    presenter.moreOrderSubmit(sendCarMoreReq);
                                    dialog3.dismiss();
                                }, () -> dialog3.dismiss());
                                dialog3.show();
                            } else {
                                presenter.moreOrderSubmit(sendCarMoreReq);
                            }
                        }
                    });
            sureDialog.show();
        }
    }


    /**
     * Receives the results of all three pickers. It checks only resultCode 200, not the request
     * code, so each picker's result writes the same set of fields into the row made current by the
     * last child click.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 200) {
            //获取数据
            String driverId = data.getStringExtra("driverId");
            String driverPhone = data.getStringExtra("driverPhone");
            String driverName = data.getStringExtra("driverName");
            String carId = data.getStringExtra("carId");
            String carNo = data.getStringExtra("carNo");
            String carTypeId = data.getStringExtra("carTypeId");
            String carTypeName = data.getStringExtra("carTypeName");
            String captainId = data.getStringExtra("captainId");
            String captainName = data.getStringExtra("captainName");
            String assignWeight = data.getStringExtra("assignWeight");
            // A missing boolean extra turns network freight off, and a missing approval extra
            // counts as approved (1).
            Boolean mAssignWeight = data.getBooleanExtra("isEnableNetworkFreight", false);
            int networkFreightApprove = data.getIntExtra("networkFreightApprove", 1);
            Log.e("BaiduTraceSDK_V3", "networkFreightApprove:" + networkFreightApprove);

            // Overwrites every driver, car, captain and weight field; getStringExtra gives null
            // for an absent extra, so a picker that leaves one out clears that field on the row.
            sendCarMoreDto.setEnableNetworkFreight(mAssignWeight);
            sendCarMoreDto.setDriverId(driverId);
            sendCarMoreDto.setDriverMobilePhone(driverPhone);
            sendCarMoreDto.setDriverName(driverName);
            sendCarMoreDto.setCarId(carId);
            sendCarMoreDto.setCarNo(carNo);
            sendCarMoreDto.setCarTypeId(carTypeId);
            sendCarMoreDto.setCarTypeName(carTypeName);
            sendCarMoreDto.setCaptainId(captainId);
            sendCarMoreDto.setCaptainName(captainName);
            sendCarMoreDto.setAssignWeight(assignWeight);
            sendCarMoreDto.setNetworkFreightApprove(networkFreightApprove);
            sendCarMoreRecyclerAdapter.notifyDataSetChanged();

            // A chosen captain clears the leader warning. Otherwise, when both driver and car are
            // set, a leader lookup starts, and its answer lands in getCarLeaderList for the row
            // captured here.
            if (!TextUtils.isEmpty(captainId)) {
                sendCarMoreDto.setMessage("");
            } else {
                if (!TextUtils.isEmpty(driverId) && !TextUtils.isEmpty(carId)) {
                    leaderRow = sendCarMoreDto;
                    leaderPosition = messagePosition;
                    presenter.getCarLeaderList(1, driverId, carId);
                }
            }
        }
    }

    /**
     * 派单请求
     *
     * @param returnDto
     */
    @Override
    public void moreOrderSubmit(EmptyDto returnDto) {
        // Presenter success callback: reports success in vehicle or vessel wording and finishes
        // the host activity.
        if (1 == tranType) {
            context.showMessage("派车成功");
        } else {
            context.showMessage("派船成功");
        }
        context.finish();
    }

    /**
     * 车辆绑定校验
     */
    @Override
    public void getCarLeaderList(List<CarLeaderDto> returnDto) {
        // A non-empty list means the driver and car already have a leader. The warning uses the
        // 1-based leaderPosition; the second row reads "派车单2【name   carNo】存在车队长". Submit shows
        // this text only for rows with network freight enabled.
        if (returnDto.size() != 0) {
            // Runs after onActivityResult has returned, so it writes to leaderRow rather than
            // sendCarMoreDto, which a newer click may have moved to another row.
            if (1 == tranType) {
                leaderRow.setMessage("派车单" + leaderPosition + "【" + leaderRow.getDriverName() + "   " + leaderRow.getCarNo() + "】存在车队长");
            } else {
                leaderRow.setMessage("派船单" + leaderPosition + "【" + leaderRow.getDriverName() + "   " + leaderRow.getCarNo() + "】存在船队长");
            }
        }
    }

    /**
     * Left empty; loading state is handled through showLoading and dissLoading.
     */
    @Override
    public void oncomplete() {

    }

    /**
     * Forwards the presenter's loading state to the host activity's dialog.
     */
    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    /**
     * Shows presenter messages through the host's showMessage.
     */
    @Override
    public void Toast(String string) {
        context.showMessage(string);
    }
}
