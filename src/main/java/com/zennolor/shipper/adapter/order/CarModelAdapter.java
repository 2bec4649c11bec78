/*
 * Shows car types as chips and marks one chosen chip, held in position and applied in bind.
 */
package com.zennolor.shipper.adapter.order;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.CarModelDto;

import java.util.List;

/**
 * The car types as a row of chips; the chip at position is marked chosen.
 */
public class CarModelAdapter extends RowAdapter<CarModelDto> {
    /**
     * Starts at 0, so the first chip is marked before any setPosition call.
     */
    private int position;

    public CarModelAdapter(List<CarModelDto> datum, Context context) {
        super(datum, context, R.layout.item_car_model);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setPosition(int position) {
        this.position = position;
        // Every row is redrawn because both the old chip and the new one change look.
        notifyDataSetChanged();
    }

    @Override
    protected void bind(View row, CarModelDto data, int position) {
        TextView name = row.findViewById(R.id.tvName);
        name.setText(data.getCarTypeName());
        // Selected state and text colour are both set on each bind, so a recycled chip drops an
        // earlier mark.
        name.setSelected(position == this.position);
        name.setTextColor(mContext.getResources().getColor(position == this.position ? R.color.blue : R.color.black));
    }
}
