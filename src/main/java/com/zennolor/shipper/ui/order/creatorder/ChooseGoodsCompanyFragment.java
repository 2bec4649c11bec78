/*
 * One picker serves seven lists chosen by "type". It titles the screen from TITLES, fetches the
 * list for that type, and replies through answer(), which adds "type" and finishes. Type "5"
 * switches to multi-select: each row gets a tab that toggles its id and name in ids and names, row
 * taps are ignored, and tvOrder sends the collected lists. Every other type returns on the first
 * row tap and hides tvOrder.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.TextRowAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OrderMainActivity "chooseGoodsCompany": picks by "type" 1 send company, 2 receive company (both
 * of the organisation "authorityId"), 3 bill type, 4 sign strategy, 5 receivers, 6 goods name,
 * 7 transport way. Answers RESULT_OK with "type" echoed and "data" the picked GoodsCompanyDto; the
 * receivers (several, confirmed with tvOrder) come as "data" ids and "nameList" names.
 */
public class ChooseGoodsCompanyFragment extends BaseFragment {
    /**
     * Indexed by type minus one, so the order must follow the type numbers 1 to 7. For example,
     * type "3" gives index 2 and the title 选择票种.
     */
    private static final String[] TITLES = {"发货单位", "收货单位", "票种", "签收策略", "收货人", "货物名称", "运输方式"};
    private final List<GoodsCompanyDto> datum = new ArrayList<>();
    /**
     * ids and names are changed together: each tab toggle adds to or removes from both lists, and
     * both are sent back by tvOrder.
     */
    private final ArrayList<String> ids = new ArrayList<>();
    private final ArrayList<String> names = new ArrayList<>();
    private TextRowAdapter<GoodsCompanyDto> adapter;
    private String type;

    @Override
    public int initContentView() {
        return R.layout.layout_choose_list;
    }

    @Override
    public void initView() {
        type = getArguments().getString("type", "1");
        // A type that is not a number makes parseInt throw. A number outside 1 to 7 makes the
        // TITLES lookup throw.
        int index = Integer.parseInt(type) - 1;
        context.setToolbar((Toolbar) getView().findViewById(R.id.toolbar), "选择" + TITLES[index]);
        boolean many = "5".equals(type);
        adapter = new TextRowAdapter<>(datum, new TextRowAdapter.Binder<GoodsCompanyDto>() {
            @Override
            public String title(GoodsCompanyDto dto) {
                return dto.getName();
            }

            @Override
            public String detail(GoodsCompanyDto dto) {
                return "";
            }

            @Override
            public String[] tabs(GoodsCompanyDto dto) {
                // The tab label reflects whether the id is in ids, so calling notifyDataSetChanged
                // after a toggle redraws 已选 or 选择.
                return many ? new String[]{ids.contains(dto.getId()) ? "已选" : "选择"} : new String[0];
            }
        });
        adapter.setOnTabClickListener((tab, position) -> {
            GoodsCompanyDto dto = datum.get(position);
            // List.remove returns true only when the id was present, and that decides between
            // deselecting and selecting.
            if (ids.remove(dto.getId())) {
                names.remove(dto.getName());
            } else {
                ids.add(dto.getId());
                names.add(dto.getName());
            }
            adapter.notifyDataSetChanged();
        });
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In multi-select mode a row tap does nothing; selection goes only through the
                // tab.
                if (!many && position < datum.size()) {
                    answer(new Intent().putExtra("data", datum.get(position)));
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        RecyclerView rv = getView().findViewById(R.id.cycle);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);
        View tvOrder = getView().findViewById(R.id.tvOrder);
        tvOrder.setVisibility(many ? View.VISIBLE : View.GONE);
        tvOrder.setOnClickListener(v -> {
            if (ids.isEmpty()) {
                context.showMessage("请选择" + TITLES[index]);
                return;
            }
            // The selected ids go under "data", the same key that single-select uses for one
            // GoodsCompanyDto. A caller has to look at the echoed type to know which kind of value
            // it got.
            answer(new Intent().putExtra("data", ids).putExtra("nameList", names));
        });
    }

    private void answer(Intent intent) {
        context.setResult(Activity.RESULT_OK, intent.putExtra("type", type));
        context.finish();
    }

    @Override
    public void initData() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("type", type);
            String authorityId = getArguments().getString("authorityId");
            // authorityId is sent only when it is given and non-empty, so types that need no
            // organisation leave it out.
            if (!TextUtils.isEmpty(authorityId)) {
                obj.put("authorityId", authorityId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        context.showLoadingDialog();
        context.orderApi.getGoodsCompanyList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), obj.toString()))
                .enqueue(new CallBack<List<GoodsCompanyDto>>() {
                    @Override
                    public void success(List<GoodsCompanyDto> list) {
                        context.dismissLoadingDialog();
                        datum.clear();
                        datum.addAll(list);
                        adapter.changeMoreStatus(2);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        context.dismissLoadingDialog();
                        context.showMessage(msg);
                    }
                });
    }
}
