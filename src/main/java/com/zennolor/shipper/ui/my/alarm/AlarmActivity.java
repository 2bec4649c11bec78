/*
 * Shows one of three notice lists (goods-source notices, other information, or newsflash
 * briefings), picked by the "from" value that onGetBundle reads from the launch bundle. init binds
 * datum to an AlarmDtoAdapter and asks AlarmPresenter for page 1 with 20 rows per page. The
 * presenter answers through the AlarmView callbacks, mainly selectAlarmDto, which clears and
 * refills or appends. pageNum is the shared state: pull-to-refresh, onResume and a successful
 * close reset it to 1, and scrolling to the end raises it. Row and tab clicks open order,
 * misinform or confirmation flows.
 */
package com.zennolor.shipper.ui.my.alarm;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.alarm.AlarmDtoAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.NewsflashDto;
import com.zennolor.shipper.dto.alarm.AlarmDto;
import com.zennolor.shipper.presenter.alarm.AlarmPresenter;
import com.zennolor.shipper.ui.my.MisinformActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.alarm.AlarmView;
import com.zennolor.shipper.weight.DateUtils;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AlarmActivity extends BaseActivity implements AlarmView {
    private AlarmDtoAdapter alarmDtoAdapter;
    /**
     * Rows shown in the list. The same list goes to the adapter and is read by position in every
     * click handler and in selectMessSucc.
     */
    private List<AlarmDto.ListDTO> datum=new ArrayList<>();
    @BindView(R.id.rv_Alarm)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv_Alarm;//公告列表
    private WrapContentLinearLayoutManager layoutManager;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout SwipeRefreshLayout;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.nodata)
    @SuppressLint("NonConstantResourceId")
    NoData noData;
    /**
     * Page that the next response belongs to. selectAlarmDto treats 1 as a fresh load that
     * replaces the list; any higher value appends.
     */
    private int pageNum=1;
    private LoadMoreListener loadMoreListener;
    private AlarmPresenter presenter;
    /**
     * Screen mode taken from the bundle's "from" key. The empty default matches no case in init,
     * so the toolbar then gets no title.
     */
    private String from="";
    /**
     * Row index kept from the last tab click, because selectMessSucc receives no position and must
     * look the row up here.
     */
    private int tagPosition;
    private NormalDialog dialog;


    @Override
    protected void init() {
        // Chooses the toolbar title from the mode. The same mode string also goes to the adapter
        // and to every presenter request.
        switch (from){
            case "MainIndexFragment":
                context.setToolbar(toolbar,"货源公告");
                break;
            case "other":
                context.setToolbar(toolbar,"其他信息");
                break;
            case "newsflash":
                context.setToolbar(toolbar,"简报消息");
                break;
            default:
                break;
        }
        alarmDtoAdapter=new AlarmDtoAdapter(mContext,datum,from);
        layoutManager=new WrapContentLinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false);
        rv_Alarm.setLayoutManager(layoutManager);
        rv_Alarm.setAdapter(alarmDtoAdapter);
        presenter=new AlarmPresenter(mContext,this);
        // Loads the first page straight away. onResume requests page 1 again as well.
        presenter.selectAlarmDto(pageNum,20,from);
        // Each time the scroll listener reports the end of the list, the next page is requested.
        // For example, two loads move pageNum from 1 to 3 and ask for page 3.
        loadMoreListener=new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                pageNum++;
                presenter.selectAlarmDto(pageNum,20,from);
            }
        };
        rv_Alarm.setOnScrollListener(loadMoreListener);
    }

    @Override
    protected void initListener() {
        SwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh goes back to page 1, so the response clears the old rows before adding
                // the new ones.
                pageNum = 1;
                presenter.selectAlarmDto(pageNum, 20,from);
            }
        });
        alarmDtoAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only newsflash rows react to a plain click. Rows in the other modes are handled
                // only through their tabs.
                if("newsflash".equals(from)){
                    NewsflashDto newsflashDto=new NewsflashDto();
                    newsflashDto.setId(datum.get(position).getId());
                    // The briefing's id, the stored "id" token and the converted notice date are
                    // saved as JSON in Hawk under newsflashData before OrderMainActivity opens
                    // with the row's bulletin type.
                    newsflashDto.setToken(Hawk.get("id",""));
                    newsflashDto.setDate(DateUtils.getInstance().yearMonthDayToYYYYMMDD(datum.get(position).getNoticeTime()));
                    Hawk.put("newsflashData",new Gson().toJson(newsflashDto));
                    Bundle bundle1=new Bundle();
                    bundle1.putString("type", datum.get(position).getBulletinType());
                    bundle1.putString("from","newsflash");
                    readyGo(OrderMainActivity.class,bundle1);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        alarmDtoAdapter.setOnTabClickListener(new BaseAdapter.OnTabClickListener() {
            @Override
            public void onItemClick(String msg, int position) {
                // Stores the row so that the asynchronous selectMessSucc callback can find it
                // later.
                tagPosition=position;
                Bundle bundle = new Bundle();
                switch (msg){
                    case "look":
                        // Reports the message to the presenter. When that succeeds, selectMessSucc
                        // opens the bill that belongs to the row.
                        presenter.selectMessage(datum.get(position).getId());
                        break;
                    case "mistake":
                        bundle.putString("id",datum.get(position).getId());
                        // Opens the misinform screen for this row with alarmStatus "2".
                        bundle.putString("alarmStatus","2");
                        context.readyGo(MisinformActivity.class, bundle);
                        break;
                    case "cancel":
                        // Asks for confirmation before closing the row. Only the second button,
                        // "确定", goes on to misinSave.
                        dialog = new NormalDialog(mContext).isTitleShow(false)
                                .content("确定关闭吗？")
                                .contentGravity(Gravity.CENTER).showAnim(new BounceTopEnter())
                                .dismissAnim(new SlideBottomExit()).btnNum(2)
                                .btnText("取消", "确定");
                        dialog.setOnBtnClickL(
                                () -> {
                                    // The dialog is dismissed only while the activity has not been
                                    // destroyed.
                                    if (!isDestroy(context)) {
                                        dialog.dismiss();
                                    }
                                },
                                () -> {
                                    if (!isDestroy(context)) {
                                        dialog.dismiss();
                                    }
                                    misinSave(position);
                                });
                        dialog.show();
                        break;
                    default:break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen reloads from page 1, so changes made on screens opened from
        // here show up.
        pageNum=1;
        presenter.selectAlarmDto(pageNum,20,from);
    }

    private  void misinSave(int position){
        // The loading dialog stays up until one of the callbacks dismisses it.
        context.showLoadingDialog();
        JSONObject jsonObject = new JSONObject();
        try {
            // The server receives the id as a number, so the row id must be a numeric string.
            // alarmStatus 3 marks the row as closed.
            jsonObject.put("id", Integer.parseInt(datum.get(position).getId()));
            jsonObject.put("alarmStatus",3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        context.cscApi.misinCancel(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto s) {
                context.dismissLoadingDialog();
                context.showMessage("关闭成功");
                // After a successful close the list reloads from page 1, so the closed row's new
                // state is shown.
                pageNum = 1;
                presenter.selectAlarmDto(pageNum,20,from);
            }
            @Override
            public void fail(String code, String message) {
                context.dismissLoadingDialog();
                // On failure the server message is shown and the list stays as it is.
                context.showMessage(message);
            }
        });
    }

    @Override
    protected void onGetBundle(Bundle bundle) {
        // Without a bundle, from stays empty.
        if(null!=bundle){
            from = bundle.getString("from","");
        }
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
    public void selectAlarmDto(AlarmDto dto) {
        // A page-1 response replaces the list. An empty or null result shows the NoData view; at
        // least one row hides it.
        if(pageNum==1){
            datum.clear();
            alarmDtoAdapter.notifyDataSetChanged();
            if(null!=dto&&dto.getList().size()>0){
                noData.setVisibility(View.GONE);
            }else {
                noData.setVisibility(View.VISIBLE);
            }
        }
        // Rows are added for every non-null response, whatever the page. After a page-1 clear this
        // refills the list, and on later pages it appends.
        if(null!=dto){
            alarmDtoAdapter.addMoreData(dto.getList());
        }
    }

    @Override
    public void stopResh() {
        // Ends the pull-to-refresh spinner once a request has finished.
        context.stopSwipeRefreshLayout(SwipeRefreshLayout);
    }

    @Override
    public void selectMessSucc() {
        // Picks the target from the row's billType. Type 1 opens as "ordersh", types 2 and 3 open
        // as "waybillsh", and each is passed the billId with type "deletion". A null type or any
        // other value opens nothing.
        if( datum.get(tagPosition).getBillType()!=null){
            Bundle bundle = new Bundle();
            switch (datum.get(tagPosition).getBillType()){
                case 1:
                    bundle.putString("from","ordersh");
                    bundle.putString("id", datum.get(tagPosition).getBillId());
                    bundle.putString("type", "deletion");
                    readyGo(OrderMainActivity.class,bundle);
                    break;
                case 2:
                    bundle.putString("id", datum.get(tagPosition).getBillId());
                    bundle.putString("from","waybillsh");
                    bundle.putString("type", "deletion");
                    readyGo(OrderMainActivity.class,bundle);
                    break;
                case 3:
                    bundle.putString("from","waybillsh");
                    bundle.putString("id", datum.get(tagPosition).getBillId());
                    bundle.putString("type", "deletion");
                    readyGo(OrderMainActivity.class,bundle);
                    break;
                default:break;
            }
        }
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_alarm;
    }

    @Override
    public void oncomplete() {

    }
}
