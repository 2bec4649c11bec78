/*
 * Lists drivers with name and mobile number in item_person rows; taps and list handling come from
 * RowAdapter.
 */
package com.zennolor.shipper.adapter.order;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.CarDriverDto;

import java.util.List;

/**
 * Drivers to choose for a dispatch.
 */
public class SendDriverAdapter extends RowAdapter<CarDriverDto> {
    public SendDriverAdapter(List<CarDriverDto> datum, Context context) {
        super(datum, context, R.layout.item_person);
    }

    /**
     * Only the two texts change per row, and both are always overwritten.
     */
    @Override
    protected void bind(View row, CarDriverDto data, int position) {
        ((TextView) row.findViewById(R.id.tvName)).setText(data.getName());
        ((TextView) row.findViewById(R.id.tvPhone)).setText(data.getMobile());
    }
}
