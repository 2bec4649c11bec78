/*
 * Loads the organisations with a request body of "{}", fills the shared list and refreshes the
 * adapter, then waits for the user. A row tap moves the adapter's selected position, and tvOrder
 * returns the item at that position. The result copies only the id and company name into an
 * AuthorityDtoSerial; the AuthorityDto itself is not passed.
 */
package com.zennolor.shipper.ui.order.creatorder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.order.creatorder.AuthorityAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.creatorder.AuthorityDto;
import com.zennolor.shipper.dto.order.creatorder.AuthorityDtoSerial;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * OrderMainActivity "authority": the organisations (组织机构) the user places orders for; a tap
 * marks one (the first is marked at start), tvOrder sends it back as "data" (AuthorityDtoSerial).
 */
public class AuthorityFragment extends BaseFragment {
    private final List<AuthorityDto> datum = new ArrayList<>();
    private AuthorityAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.layout_choose_list;
    }

    @Override
    public void initView() {
        context.setToolbar((Toolbar) getView().findViewById(R.id.toolbar), "选择组织机构");
        adapter = new AuthorityAdapter(datum, context);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Taps at or past datum.size() are ignored, so setPosition is only given an index
                // into datum.
                if (position < datum.size()) {
                    adapter.setPosition(position);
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
        tvOrder.setVisibility(View.VISIBLE);
        tvOrder.setOnClickListener(v -> {
            // With no organisations, datum.get would throw for any position, so an empty list ends
            // here with a message.
            if (datum.isEmpty()) {
                context.showMessage("暂无可选的组织机构");
                return;
            }
            // The selection lives in the adapter, not in this fragment, and whatever getPosition
            // returns has to index datum.
            AuthorityDto picked = datum.get(adapter.getPosition());
            AuthorityDtoSerial dto = new AuthorityDtoSerial();
            dto.setId(picked.getId());
            dto.setCompanyName(picked.getCompanyName());
            context.setResult(Activity.RESULT_OK, new Intent().putExtra("data", dto));
            context.finish();
        });
    }

    @Override
    public void initData() {
        // The body is the literal "{}", so the request carries no filter.
        context.orderApi.getAuthorityList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}"))
                .enqueue(new CallBack<List<AuthorityDto>>() {
                    @Override
                    public void success(List<AuthorityDto> list) {
                        // The list is cleared before adding so a repeated success does not
                        // duplicate rows. A failure leaves the list as it was and only shows the
                        // message.
                        datum.clear();
                        datum.addAll(list);
                        adapter.changeMoreStatus(2);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        context.showMessage(msg);
                    }
                });
    }
}
