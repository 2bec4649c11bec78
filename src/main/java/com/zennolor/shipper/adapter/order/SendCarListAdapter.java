/*
 * Fills each dispatch row from its status. Texts are set first, then a set of buttons, each shown
 * or hidden by status and reported through RowAdapter.tab with a fixed tag.
 */
package com.zennolor.shipper.adapter.order;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.SendCarDto;

import java.util.List;

/**
 * Dispatches (派车单); a row's buttons report their tag: logistics, map, changeCar, warn, route,
 * sync, leadSeal (in transit, with a QR code), evaluateSj / evaluateCys (completed, not yet rated).
 */
public class SendCarListAdapter extends RowAdapter<SendCarDto.SendCarData> {
    /**
     * Indexed by status; index 0 is a blank placeholder so that 1, 2 and 3 map directly.
     */
    private static final String[] STATUS = {"", "运输中", "已完成", "已关闭"};

    public SendCarListAdapter(List<SendCarDto.SendCarData> datum, Context context) {
        super(datum, context, R.layout.item_send_car);
    }

    @Override
    protected void bind(View row, SendCarDto.SendCarData data, int position) {
        text(row, R.id.tvDanHao, "派车单号：" + data.getDispatchNo());
        // Out-of-range statuses show nothing: status 0 or 4 fails the bounds test and yields ""
        // instead of throwing.
        text(row, R.id.tvStatus, data.getStatus() > 0 && data.getStatus() < STATUS.length ? STATUS[data.getStatus()] : "");
        text(row, R.id.carNo, data.getCarNo() + "  " + data.getDriverName());
        text(row, R.id.tvGood, data.getMaterialsName() + "  " + data.getAssignWeight() + "吨");
        text(row, R.id.tvAdress, data.getFromAddress() + " → " + data.getToAddress());
        text(row, R.id.tvTime, data.getCreateTime());
        boolean underway = data.getStatus() == 1;
        boolean done = data.getStatus() == 2;
        // Status 1 shows every button except the evaluations, and leadSeal only with a QR code id.
        // Status 2 shows logistics, map and whichever evaluations are still open. Status 3, or any
        // other value, leaves only logistics.
        button(row, R.id.btnLogistics, "logistics", true, position);
        button(row, R.id.btnMap, "map", underway || done, position);
        button(row, R.id.btnChangeCar, "changeCar", underway, position);
        button(row, R.id.btnWarn, "warn", underway, position);
        button(row, R.id.btnRoute, "route", underway, position);
        button(row, R.id.btnSync, "sync", underway, position);
        button(row, R.id.btnLeadSeal, "leadSeal", underway && data.getQrCodeId() != null, position);
        button(row, R.id.btnEvaluateSj, "evaluateSj", done && !data.isDriverEvaluated(), position);
        button(row, R.id.btnEvaluateCys, "evaluateCys", done && !data.isCarrierEvaluated(), position);
    }

    private static void text(View row, int id, String text) {
        ((TextView) row.findViewById(id)).setText(text);
    }

    /**
     * Visibility is set both ways and the listener rebound on each call, because the view may be
     * recycled from a row of another status.
     */
    private void button(View row, int id, String tag, boolean shown, int position) {
        View button = row.findViewById(id);
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        tab(button, tag, position);
    }
}
