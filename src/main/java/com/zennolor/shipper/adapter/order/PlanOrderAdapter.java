/*
 * Adds state-driven buttons on top of the rows CompleteOrderAdapter already draws. Each bind reads
 * the order's state and shows the matching label and button group. It then wires each button to
 * report a tab name and the row's position to onTabClickListener.
 */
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
 * (待审核: 审核, 编辑, 删除; 已驳回: 再次编辑; 进行中: 再次编辑, 查看合同, 终止运输, 派车, 扫码派车, 查看二维码,
 * 竞价, 路线调整), each reported by its tab name.
 */
public class PlanOrderAdapter extends CompleteOrderAdapter {

    public PlanOrderAdapter(List<OrderListDto> datum, Context mContext) {
        super(datum, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The parent fills the shared fields first; this method then only overrides the status
        // text and button visibility.
        super.onBindViewHolder(holder, position);
        // Holders of any other type keep the parent's binding only.
        if (!(holder instanceof ViewHolder)) {
            return;
        }
        ViewHolder h = (ViewHolder) holder;
        boolean pending = getData().get(position).getState() == 1;
        boolean running = getData().get(position).getState() == 2;
        // Only states 1 and 2 are tested; any other value, 0 included, is labelled 已驳回.
        h.tvStatus.setText(pending ? "待审核" : running ? "进行中" : "已驳回");
        h.scanCodeMore.setVisibility(View.VISIBLE);
        h.examineRe.setVisibility(pending ? View.VISIBLE : View.GONE);
        h.editRe.setVisibility(pending ? View.VISIBLE : View.GONE);
        h.deleteRe.setVisibility(pending ? View.VISIBLE : View.GONE);
        // The pending group and editAgainRe are mutually exclusive. Pending shows examine, edit
        // and delete, and every other state shows editAgainRe.
        h.editAgainRe.setVisibility(pending ? View.GONE : View.VISIBLE);
        // Visibility is set on every bind, hidden as well as shown, because a recycled holder may
        // carry an earlier row's state.
        for (View button : new View[]{h.itemView.findViewById(R.id.stopRe), h.itemView.findViewById(R.id.contractRe), h.sendCarRe,
                h.scanCodeSendCarRe, h.seeScanCodeRe, h.biddingRe, h.itemView.findViewById(R.id.routeRe)}) {
            button.setVisibility(running ? View.VISIBLE : View.GONE);
        }
        tab(h, h.examine, "examine");
        tab(h, h.edit, "edit");
        tab(h, h.delete, "delete");
        tab(h, h.editAgain, "editAgain");
        tab(h, h.itemView.findViewById(R.id.stop), "stop");
        tab(h, h.itemView.findViewById(R.id.seeContract), "seeContract");
        tab(h, h.sendCar, "sendCar");
        tab(h, h.scanCodeSendCarButton, "seeScanCode");
        tab(h, h.seeScanCode, "seeScanCode");
        tab(h, h.bidding, "bidding");
        tab(h, h.itemView.findViewById(R.id.route), "route");
    }

    /**
     * The position is read when the button is tapped, so it stays current if rows shift after
     * binding.
     */
    private void tab(RecyclerView.ViewHolder holder, View button, String name) {
        button.setOnClickListener(v -> {
            if (onTabClickListener != null) {
                onTabClickListener.onItemClick(name, holder.getLayoutPosition());
            }
        });
    }
}
