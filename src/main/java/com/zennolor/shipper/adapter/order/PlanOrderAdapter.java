package com.zennolor.shipper.adapter.order;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.OrderListDto;

import java.util.List;

/**
 * Plan orders still open: rows as CompleteOrderAdapter, with the state's label and its buttons
 * (待审核: 审核, 编辑, 删除; 进行中: 再次编辑, 查看合同, 终止运输), each reported by its tab name.
 */
public class PlanOrderAdapter extends CompleteOrderAdapter {

    public PlanOrderAdapter(List<OrderListDto> datum, Context mContext) {
        super(datum, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (!(holder instanceof ViewHolder)) {
            return;
        }
        ViewHolder h = (ViewHolder) holder;
        boolean pending = getData().get(position).getState() == 1;
        h.tvStatus.setText(pending ? "待审核" : "进行中");
        h.scanCodeMore.setVisibility(View.VISIBLE);
        h.examineRe.setVisibility(pending ? View.VISIBLE : View.GONE);
        h.editRe.setVisibility(pending ? View.VISIBLE : View.GONE);
        h.deleteRe.setVisibility(pending ? View.VISIBLE : View.GONE);
        h.editAgainRe.setVisibility(pending ? View.GONE : View.VISIBLE);
        h.itemView.findViewById(R.id.stopRe).setVisibility(pending ? View.GONE : View.VISIBLE);
        h.itemView.findViewById(R.id.contractRe).setVisibility(pending ? View.GONE : View.VISIBLE);
        tab(h, h.examine, "examine");
        tab(h, h.edit, "edit");
        tab(h, h.delete, "delete");
        tab(h, h.editAgain, "editAgain");
        tab(h, h.itemView.findViewById(R.id.stop), "stop");
        tab(h, h.itemView.findViewById(R.id.seeContract), "seeContract");
    }

    private void tab(RecyclerView.ViewHolder holder, View button, String name) {
        button.setOnClickListener(v -> {
            if (onTabClickListener != null) {
                onTabClickListener.onItemClick(name, holder.getLayoutPosition());
            }
        });
    }
}
