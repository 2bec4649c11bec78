/*
 * Collects the terms of a new bidding in a form, posts them to the order API, and on success
 * closes its activity with an OK result. initView reads the id and type, builds the two presenters
 * and the history list, and ties the radio group to the rows it shows. Every row tap reaches
 * click, which opens a time, carrier group or car type picker, or submits. Once both ends of the
 * bidding period are set, the history presenter is asked for that period and its answer fills the
 * list. A carrier group is picked from the dialog built in getCarriveList, which stores groupId;
 * submit checks the required fields, builds the JSON and handles the answer itself instead of
 * through a presenter.
 */
package com.zennolor.shipper.ui.order.bidd;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.OrderBiddenHistoryDto;
import com.zennolor.shipper.dto.order.creatorder.OrderCarrierGroupDto;
import com.zennolor.shipper.presenter.order.OrderBiddHistoryPresenter;
import com.zennolor.shipper.presenter.order.OrderCarriveGroupPresenter;
import com.zennolor.shipper.view.order.OrderBiddHistoryView;
import com.zennolor.shipper.view.order.OrderCarriveGroupView;
import com.zennolor.shipper.weight.SwitchButton;
import com.zennolor.shipper.weight.TimeChooseDialogUtil;
import com.zennolor.shipper.weight.utils.dialog.WheelDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.JsonBody;
import com.zennolor.shipper.weight.utils.listen.TimeChooseListener;
import com.zennolor.shipper.weight.utils.listen.WheelListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Launches a bidding on a plan order (type "1") or a waybill (type "2"), extras id and type: the
 * bidding and task periods, the carrier group it is offered to, by weight or by trips, the floor
 * and ceiling prices and the step, car type, BeiDou, several cars, open ranking. The list shows
 * the biddings of the chosen period as a price reference.
 */
public class OrderBiddingFragment extends BaseFragment implements OrderCarriveGroupView, OrderBiddHistoryView {
    /**
     * Choices offered by the car type wheel; the chosen text is sent as carType.
     */
    private static final List<String> CAR_TYPES = Arrays.asList("不限", "厢式货车", "平板车", "自卸车", "罐车");
    /**
     * ButterKnife binds these fields by view id, which is why they are not private.
     */
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.tvTimeStart)
    @SuppressLint("NonConstantResourceId")
    TextView tvTimeStart;
    @BindView(R.id.tvTimeEnd)
    @SuppressLint("NonConstantResourceId")
    TextView tvTimeEnd;
    @BindView(R.id.edNum)
    @SuppressLint("NonConstantResourceId")
    EditText editNum;
    @BindView(R.id.tvCarriveGroupName)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarriveGroupName;
    @BindView(R.id.cy)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.edweight)
    @SuppressLint("NonConstantResourceId")
    EditText edweight;
    @BindView(R.id.rljjweight)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlBiddWeight;
    @BindView(R.id.group_bill)
    @SuppressLint("NonConstantResourceId")
    RadioGroup groupBill;
    @BindView(R.id.rlcarrivegroup)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout relaCarriver;
    @BindView(R.id.edbiddfloor)
    @SuppressLint("NonConstantResourceId")
    EditText edFloorPrice;
    @BindView(R.id.rlfudu)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlFudu;
    @BindView(R.id.edexcet)
    @SuppressLint("NonConstantResourceId")
    EditText edExcet;
    @BindView(R.id.tvTimeStart_task)
    @SuppressLint("NonConstantResourceId")
    TextView tvTaskTimeStart;
    @BindView(R.id.tvTimeEnd_task)
    @SuppressLint("NonConstantResourceId")
    TextView tvTaskTimeEnd;
    @BindView(R.id.checkBeidou)
    @SuppressLint("NonConstantResourceId")
    CheckBox checkBeiDou;
    @BindView(R.id.checkmoresend)
    @SuppressLint("NonConstantResourceId")
    CheckBox checkMoreCar;
    @BindView(R.id.tvCarType)
    @SuppressLint("NonConstantResourceId")
    TextView tvCarType;
    @BindView(R.id.llsendByCar)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSendByCar;
    @BindView(R.id.edHightBidd)
    @SuppressLint("NonConstantResourceId")
    EditText edBiddHight;
    @BindView(R.id.rlHightWeight)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout rlHigheWeight;
    @BindView(R.id.radicheci)
    @SuppressLint("NonConstantResourceId")
    RadioButton radioCar;
    @BindView(R.id.toggle_openrank)
    @SuppressLint("NonConstantResourceId")
    SwitchButton switchButton;

    /**
     * Filled only by getBiddHistory, which replaces the whole list each time.
     */
    private final List<OrderBiddenHistoryDto> history = new ArrayList<>();
    private TextRowAdapter<OrderBiddenHistoryDto> adapter;
    private OrderCarriveGroupPresenter groupPresenter;
    private OrderBiddHistoryPresenter historyPresenter;
    private String id;
    private String type;
    /**
     * Id of the chosen carrier group; it stays null until a group is picked in getCarriveList, and
     * submit stops while it is empty.
     */
    private String groupId;

    @Override
    public int initContentView() {
        return R.layout.fragment_order_bidding;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "发起竞价");
        // The id is used for the carrier group request and is sent as orderId.
        id = getArguments().getString("id");
        // Without a "type" argument the bidding is for a plan order ("1").
        type = getArguments().getString("type", "1");
        groupPresenter = new OrderCarriveGroupPresenter(this, mContext);
        historyPresenter = new OrderBiddHistoryPresenter(this, mContext);
        adapter = new TextRowAdapter<>(history, new TextRowAdapter.Binder<OrderBiddenHistoryDto>() {
            @Override
            public String title(OrderBiddenHistoryDto d) {
                return d.getOrderNo() + "  " + d.getMaterialsName();
            }

            @Override
            public String detail(OrderBiddenHistoryDto d) {
                return "成交价：" + d.getPrice() + "元/吨  " + d.getCarrierName() + "\n" + d.getStartTime() + " ~ " + d.getEndTime();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        // By weight shows the weight row; by trips the number of trips.
        groupBill.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than the trips button counts as by weight.
            boolean byCar = checkedId == R.id.radicheci;
            llSendByCar.setVisibility(byCar ? View.VISIBLE : View.GONE);
            rlBiddWeight.setVisibility(byCar ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Each of the seven listed ids has its own case below.
     */
    @OnClick({R.id.rlcarrivegroup, R.id.rl_timestart, R.id.rltimeend, R.id.tvOrder, R.id.rl_timestart_task, R.id.rltimeend_task, R.id.rlcar})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.rlcarrivegroup:
                // The groups come back in getCarriveList, which opens the picker.
                groupPresenter.getcarrive(id);
                break;
            case R.id.rl_timestart:
                chooseTime(tvTimeStart, true);
                break;
            case R.id.rltimeend:
                chooseTime(tvTimeEnd, true);
                break;
            case R.id.rl_timestart_task:
                chooseTime(tvTaskTimeStart, false);
                break;
            case R.id.rltimeend_task:
                chooseTime(tvTaskTimeEnd, false);
                break;
            case R.id.rlcar:
                // The picked listener writes the chosen name into tvCarType.
                new WheelDialog<String>(mContext).Show(picked(tvCarType), CAR_TYPES);
                break;
            case R.id.tvOrder:
                submit();
                break;
        }
    }

    /** A period's time; choosing the bidding period shows the biddings of that period. */
    private void chooseTime(TextView textView, boolean bidding) {
        new TimeChooseDialogUtil(mContext).showDialog(new TimeChooseListener() {
            @Override
            public void getTime(String time) {
                // The text is set before the check below, so the check sees the time just picked.
                textView.setText(time);
                // Only the bidding period asks for history, and only once both ends are set:
                // picking the start alone does nothing, and then picking the end requests history
                // for both.
                if (bidding && !context.isEmptyStr(tvTimeStart) && !context.isEmptyStr(tvTimeEnd)) {
                    historyPresenter.getcarrive(tvTimeStart.getText().toString(), tvTimeEnd.getText().toString());
                }
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Only the two-argument callback is used; it writes the picked text into the given view and
     * ignores the key.
     */
    private WheelListener picked(TextView textView) {
        return new WheelListener() {
            @Override
            public void callback(String text, String key) {
                textView.setText(text);
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        };
    }

    private void submit() {
        // These three are the only required fields, checked in this order; everything else is sent
        // as typed, even when empty.
        if (context.isEmptyStr(tvTimeStart) || context.isEmptyStr(tvTimeEnd)) {
            Toast("请选择竞价时间");
            return;
        }
        if (TextUtils.isEmpty(groupId)) {
            Toast("请选择承运商组");
            return;
        }
        if (context.isEmptyStr(edFloorPrice)) {
            Toast("请输入竞价底价");
            return;
        }
        // The trips button decides both biddType and which amount is sent.
        boolean byCar = radioCar.isChecked();
        JSONObject json = new JSONObject();
        try {
            // biddType is 2 by trips and 1 by weight, and only one amount key is put: by trips,
            // with editNum holding "5", the body gets carNum "5" and no weight. The check boxes
            // and the switch are sent as 1 when on and 0 when off.
            json.put("orderId", id).put("type", type).put("startTime", tvTimeStart.getText()).put("endTime", tvTimeEnd.getText())
                    .put("taskStartTime", tvTaskTimeStart.getText()).put("taskEndTime", tvTaskTimeEnd.getText())
                    .put("carrierGroupId", groupId).put("biddType", byCar ? 2 : 1)
                    .put(byCar ? "carNum" : "weight", (byCar ? editNum : edweight).getText())
                    .put("floorPrice", edFloorPrice.getText()).put("highPrice", edBiddHight.getText()).put("range", edExcet.getText())
                    .put("carType", tvCarType.getText()).put("beiDou", checkBeiDou.isChecked() ? 1 : 0)
                    .put("moreCar", checkMoreCar.isChecked() ? 1 : 0).put("openRank", switchButton.isChecked() ? 1 : 0);
        } catch (JSONException e) {
            // A JSONException is only printed; the request below still goes out with the keys put
            // before it.
            e.printStackTrace();
        }
        // The dialog is shown before the call, and both callbacks dismiss it.
        showLoading();
        context.orderApi.launchBidd(JsonBody.of(json)).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto emptyDto) {
                dissLoading();
                Toast("竞价已发起");
                // The caller of the activity receives RESULT_OK before the screen closes.
                context.setResult(Activity.RESULT_OK);
                context.finish();
            }

            @Override
            public void fail(String code, String msg) {
                dissLoading();
                // The form stays filled after a failure, so it can be sent again.
                Toast(msg);
            }
        });
    }

    @Override
    public void getCarriveList(List<OrderCarrierGroupDto> list) {
        // No dialog opens for a null or empty list.
        if (list == null || list.isEmpty()) {
            Toast("暂无承运商组");
            return;
        }
        List<String> names = new ArrayList<>();
        for (OrderCarrierGroupDto group : list) {
            // A group named "North" with 4 carriers shows as "North（4家）".
            names.add(group.getGroupName() + "（" + group.getNum() + "家）");
        }
        new WheelDialog<String>(mContext).Show(new WheelListener() {
            @Override
            public void callback(String text, String index) {
                // The key is parsed as a position in list; names was built in the same order, so
                // the row picked in the wheel maps to its group.
                OrderCarrierGroupDto group = list.get(Integer.parseInt(index));
                groupId = group.getId();
                tvCarriveGroupName.setText(group.getGroupName());
            }

            @Override
            public void callback(String text, String first, String second) {
            }

            @Override
            public void callback(String text, String first, String second, String third) {
            }
        }, names);
    }

    @Override
    public void getBiddHistory(List<OrderBiddenHistoryDto> list) {
        // The history is not paged; each answer replaces the whole list.
        history.clear();
        if (list != null) {
            history.addAll(list);
        }
        adapter.notifyDataSetChanged();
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

    @Override
    public void oncomplete() {
    }
}
