/*
 * Shows CarLeaderDto entries through RowAdapter with the item_person layout, filling each row's
 * name and mobile number.
 */
package com.zennolor.shipper.adapter.carleader;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.RowAdapter;
import com.zennolor.shipper.dto.carleader.CarLeaderDto;

import java.util.List;

/**
 * Captains to choose for a dispatch.
 */
public class CarLeaderSendMoreListAdapter extends RowAdapter<CarLeaderDto> {
    public CarLeaderSendMoreListAdapter(List<CarLeaderDto> datum, Context context) {
        super(datum, context, R.layout.item_person);
    }

    /**
     * Fills the name and phone fields of the given row from its CarLeaderDto. Both views are
     * looked up by id on every call.
     */
    @Override
    protected void bind(View row, CarLeaderDto data, int position) {
        ((TextView) row.findViewById(R.id.tvName)).setText(data.getName());
        ((TextView) row.findViewById(R.id.tvPhone)).setText(data.getMobile());
    }
}
