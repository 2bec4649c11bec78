/*
 * Lists the upper or lower companies related to the user's company, filtered by a typed name, and
 * lets the user tick several of them before returning. getCompanyList posts the current level and
 * search text and replaces datum with the reply. The adapter's binder reads datum, level and ids
 * each time a row is drawn. The tab handler keeps ids and names in step, and neither list is
 * cleared by a level switch or a new search, so ticks made on both levels are returned together.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 关联公司: the upper (上级) or lower (下级) companies of the user's company, searched by name; the
 * ticked ones go back as "data" (ids) and "nameList" (names).
 */
public class RelationCompanyActivity extends BaseActivity {
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;
    /**
     * Rows of the latest successful server reply; replaced as a whole on each successful load.
     */
    private final List<GoodsCompanyDto> datum = new ArrayList<>();
    /**
     * Ticked company ids in tick order, returned as "data"; names holds the matching names at the
     * same positions and is returned as "nameList".
     */
    private final ArrayList<String> ids = new ArrayList<>();
    private final ArrayList<String> names = new ArrayList<>();
    private TextRowAdapter<GoodsCompanyDto> adapter;
    private int level = 1;//1 上级 2 下级

    @Override
    protected int getViewId() {
        return R.layout.activity_relation_company;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        setToolbar(toolbar, "关联公司");
        // The binder runs per row at draw time, so detail shows the level in force when the row is
        // drawn, not the level it was loaded with.
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<GoodsCompanyDto>() {
            @Override
            public String title(GoodsCompanyDto dto) {
                return dto.getName();
            }

            @Override
            public String detail(GoodsCompanyDto dto) {
                return level == 1 ? "上级公司" : "下级公司";
            }

            @Override
            public String[] tabs(GoodsCompanyDto dto) {
                return new String[]{ids.contains(dto.getId()) ? "已选" : "选择"};
            }
        });
        // Toggles the row's company: if its id was ticked, both the id and the name are removed,
        // otherwise both are appended. notifyDataSetChanged redraws every tab so each one shows 已选
        // or 选择.
        adapter.setOnTabClickListener((tab, position) -> {
            GoodsCompanyDto dto = datum.get(position);
            if (ids.remove(dto.getId())) {
                names.remove(dto.getName());
            } else {
                ids.add(dto.getId());
                names.add(dto.getName());
            }
            adapter.notifyDataSetChanged();
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        getCompanyList();
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.llSearch, R.id.tvuplever, R.id.tvdownlever, R.id.tvOrder})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvuplever:
            case R.id.tvdownlever:
                // Both level buttons share this branch: the tapped one sets level and turns blue,
                // the other turns black, and the list reloads for the new level while existing
                // ticks stay.
                level = view.getId() == R.id.tvuplever ? 1 : 2;
                ((TextView) findViewById(R.id.tvuplever)).setTextColor(getResources().getColor(level == 1 ? R.color.blue : R.color.black));
                ((TextView) findViewById(R.id.tvdownlever)).setTextColor(getResources().getColor(level == 2 ? R.color.blue : R.color.black));
                getCompanyList();
                break;
            case R.id.llSearch:
                getCompanyList();
                break;
            case R.id.tvOrder:
                // At least one ticked company is required; with none, a prompt is shown and the
                // screen stays open.
                if (ids.isEmpty()) {
                    showMessage("请选择关联公司");
                    return;
                }
                setResult(RESULT_OK, new Intent().putExtra("data", ids).putExtra("nameList", names));
                finish();
                break;
        }
    }

    private void getCompanyList() {
        // The body is JSON such as {"level":2,"companyName":"abc"}; an empty search box sends an
        // empty companyName.
        JSONObject obj = new JSONObject();
        try {
            obj.put("level", level);
            obj.put("companyName", edSearch.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        showLoadingDialog();
        orderApi.getRelationCompanyList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString()))
                .enqueue(new CallBack<List<GoodsCompanyDto>>() {
                    @Override
                    public void success(List<GoodsCompanyDto> list) {
                        dismissLoadingDialog();
                        // On success the old rows are dropped before the new ones are added; on
                        // failure the previous rows stay and only the message is shown.
                        datum.clear();
                        datum.addAll(list);
                        adapter.changeMoreStatus(2);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        dismissLoadingDialog();
                        showMessage(msg);
                    }
                });
    }
}
