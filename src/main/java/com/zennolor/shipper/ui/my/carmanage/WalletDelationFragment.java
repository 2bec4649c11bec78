/*
 * Lists one wallet's transactions in a plain two-line list, loading 20 rows at a time as the user
 * scrolls. After the view is set up, initData fetches page 1, and each later page comes from the
 * scroll listener, which raises page and calls getList. Every response is appended to datum, the
 * list the adapter reads. The listener's isLoading flag is shared state: getList raises it before
 * each request, and the callbacks set it again afterwards.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.WalletDetailDto;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.http.CallBack;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The money movements of one wallet ("fundAcc"), newest first, a page at a time.
 */
public class WalletDelationFragment extends BaseFragment {
    /**
     * Holds the rows of every page loaded so far, in arrival order; the adapter reads positions
     * straight from this list.
     */
    private final List<WalletDetailDto.data> datum = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
    private LoadMoreListener loadMoreListener;
    /**
     * One-based number of the page to request. Only the scroll listener raises it, and only a
     * failed later page lowers it.
     */
    private int page = 1;

    @Override
    public int initContentView() {
        return R.layout.fragment_wallet_delation;
    }

    @Override
    public void initView() {
        RecyclerView rv = getView().findViewById(R.id.cy);
        context.setToolbar(getView().findViewById(R.id.toolbar), "钱包明细");
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // A row with type name "X" and amount 12.5 shows "X  12.5元" on its first line and
                // the creation time on its second.
                WalletDetailDto.data bean = datum.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(bean.getTypeName() + "  " + bean.getAmount() + "元");
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(bean.getCreateTime());
            }

            @Override
            public int getItemCount() {
                return datum.size();
            }
        };
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                page++;
                getList();
            }
        };
        rv.addOnScrollListener(loadMoreListener);
    }

    @Override
    public void initData() {
        getList();
    }

    private void getList() {
        JSONObject object = new JSONObject();
        try {
            // The wallet to list comes from the "fundAcc" argument, and the page size is fixed at
            // 20 rows.
            object.put("fundAcc", getArguments().getString("fundAcc"));
            object.put("pageNum", page);
            object.put("pageSize", 20);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays raised while the request is in flight; both callbacks below settle it again.
        loadMoreListener.isLoading = true;
        context.bmsApi.getWalletDetails(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .enqueue(new CallBack<WalletDetailDto>() {
                    @Override
                    public void success(WalletDetailDto data) {
                        datum.addAll(data.getList());
                        adapter.notifyDataSetChanged();
                        // Stays raised after the last page and drops back to false after any
                        // earlier page.
                        loadMoreListener.isLoading = data.isLastPage();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        context.showMessage(msg);
                        // Undoes the increment made in onLoadMore, so scrolling again asks for the
                        // same page. Page 1 was never incremented and is left as it is.
                        if (page > 1) {
                            page--;
                        }
                        loadMoreListener.isLoading = false;
                    }
                });
    }
}
