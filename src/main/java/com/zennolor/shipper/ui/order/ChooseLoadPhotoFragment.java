/*
 * Lets the user tick load or unload photos fetched from the server and hands the ticked ones back
 * to the calling activity. The type argument, defaulting to "load", fixes the title, which photo
 * list the fetch shows, and which selection list the check callback edits. initData starts the
 * fetch, and its success callback refills datum, the list the adapter was built on. The confirm
 * button returns both selection lists and finishes the activity.
 */
package com.zennolor.shipper.ui.order;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.creatorder.ChooseLoadPhotoAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.creatorder.BillPhotoBeteDto;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ChooseLoadPhotoFragment extends BaseFragment {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.SwipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.tvOrder)
    @SuppressLint("NonConstantResourceId")
    TextView tvOrder;
    private ChooseLoadPhotoAdapter chooseLoadPhotoAdapter;
    private String type;
    private ArrayList<BillPhotoBeteDto.LphotoBean> loadPhotoBeans = new ArrayList<>();
    private ArrayList<BillPhotoBeteDto.LphotoBean> uploadPhotoBeans = new ArrayList<>();
    private ArrayList<BillPhotoBeteDto.LphotoBean> datum = new ArrayList<>();

    @Override
    public void initView() {
        // Any type other than "load" is treated as unload; a missing type counts as load.
        type = getArguments().getString("type","load");
        if ("load".equals(type)){
            context.setToolbar(toolbar, "装货照片");
        }else {
            context.setToolbar(toolbar, "卸货照片");
        }
        chooseLoadPhotoAdapter = new ChooseLoadPhotoAdapter(datum,context);
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(chooseLoadPhotoAdapter);
        chooseLoadPhotoAdapter.setOnItemCheckListener(new ChooseLoadPhotoAdapter.OnItemCheckListener() {
            @Override
            public void onItemClick(View view, int position, boolean isChecked) {
                // Check events for a position beyond datum are ignored, so a row that vanished
                // after a reload cannot throw here.
                if(datum.size()<=position){
                    return;
                }
                if(isChecked){
                    // Only the list matching type ever grows, so within one screen the other
                    // selection list stays empty.
                    if ("load".equals(type)){
                        loadPhotoBeans.add(datum.get(position));
                    }else {
                        uploadPhotoBeans.add(datum.get(position));
                    }
                }else {
                    if ("load".equals(type)){
                        // remove drops only the first element equal to the row, so a row ticked
                        // twice needs two unticks to leave the list.
                        loadPhotoBeans.remove(datum.get(position));
                    }else {
                        uploadPhotoBeans.remove(datum.get(position));
                    }
                }
            }
        });

        tvOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent();
                intent.putExtra("loadPhotoBeans", loadPhotoBeans);
                intent.putExtra("uploadPhotoBeans", uploadPhotoBeans);
                // -1 is RESULT_OK; both lists travel as Serializable ArrayList extras.
                context.setResult(-1, intent);
                context.finish();
            }
        });
    }

    @Override
    public void initData() {
        getBillPhotoBete();
    }


    private void getBillPhotoBete() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //停止刷新
        context.stopSwipeRefreshLayout(swipeRefreshLayout);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // The call is asynchronous. Both callbacks dismiss the loading dialog, and fail shows the
        // server's message while leaving the current rows in place.
        context.orderApi.getBillPhotoBete(requestBody).enqueue(new CallBack<BillPhotoBeteDto>() {
            @Override
            public void success(BillPhotoBeteDto data) {
                context.dismissLoadingDialog();
                // Emptying datum before adding makes a repeat fetch replace the shown rows rather
                // than stack on them, provided the adapter keeps datum as its list.
                if(datum!=null){
                    datum.clear();
                }
                if ("load".equals(type)){
                    chooseLoadPhotoAdapter.addMoreData(data.getLphoto());
                }else {
                    chooseLoadPhotoAdapter.addMoreData(data.getUphoto());
                }
                chooseLoadPhotoAdapter.notifyDataSetChanged();
            }

            @Override
            public void fail(String errorCode, String message) {
                context.showMessage(message);
                context.dismissLoadingDialog();
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_choose_load_photo;
    }
}
