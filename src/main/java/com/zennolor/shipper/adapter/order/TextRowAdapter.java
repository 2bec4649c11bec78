/*
 * Generic list driven by a Binder: the adapter owns the rows and the footer, and the Binder
 * supplies each row's title, detail and button labels. The footer sits after the last row. Row
 * taps and button taps are both reported by adapter position.
 */
package com.zennolor.shipper.adapter.order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;

import java.util.List;

/**
 * A list of rows (item_row): a title, a detail text and the row's buttons, with the load-more
 * footer after them. The Binder tells what a row shows; a button's tag is its text.
 */
public class TextRowAdapter<T> extends BaseAdapter {
    /**
     * Only the footer uses this type; ordinary rows are type 0.
     */
    private static final int TYPE_FOOTER = 1;
    private final List<T> data;
    private final Binder<T> binder;

    public interface Binder<T> {
        String title(T t);

        String detail(T t);

        /**
         * Rows have no buttons unless a Binder overrides this.
         */
        default String[] tabs(T t) {
            return new String[0];
        }
    }

    public TextRowAdapter(List<T> data, Binder<T> binder) {
        this.data = data;
        this.binder = binder;
    }

    @Override
    public void changeMoreStatus(int status) {
        load_more_status = status;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the item at index data.size(). With 3 rows, positions 0 to 2 are rows and
        // 3 is the footer.
        return position == data.size() ? TYPE_FOOTER : 0;
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing, not even the footer.
        return data.isEmpty() ? 0 : data.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FOOTER) {
            return new FooterHolder(inflater.inflate(R.layout.layout_footer, parent, false));
        }
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_row, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).tvFooter.setText(load_more_status == 2 ? "没有更多了" : load_more_status == 1 ? "上拉加载更多" : "");
            return;
        }
        T row = data.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.tv_row_title)).setText(binder.title(row));
        ((TextView) item.findViewById(R.id.tv_row_detail)).setText(binder.detail(row));
        LinearLayout tabs = item.findViewById(R.id.ll_row_tabs);
        // A recycled row still holds the buttons of the row it showed before, so they are cleared
        // before new ones are added.
        tabs.removeAllViews();
        for (String tab : binder.tabs(row)) {
            TextView button = (TextView) LayoutInflater.from(item.getContext()).inflate(R.layout.item_row_tab, tabs, false);
            button.setText(tab);
            // Each button reports its own label as the tab name, so two buttons with the same text
            // report the same name.
            button.setTag(tab);
            button.setOnClickListener(v -> {
                if (onTabClickListener != null) {
                    onTabClickListener.onItemClick(tab, holder.getAdapterPosition());
                }
            });
            tabs.addView(button);
        }
        item.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }
}
