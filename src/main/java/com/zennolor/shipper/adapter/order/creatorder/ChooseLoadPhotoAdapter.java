/*
 * Keeps each photo kind's check state in checkedRows, keyed by position, and restores it on every
 * bind so ticks survive view recycling. Each change is also reported through onItemCheckListener.
 */
package com.zennolor.shipper.adapter.order.creatorder;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.RowAdapter;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.creatorder.BillPhotoBeteDto;

import java.util.List;

/**
 * The photo kinds, each with a check box; ticking reports the row and its new state.
 */
public class ChooseLoadPhotoAdapter extends RowAdapter<BillPhotoBeteDto.LphotoBean> {
    private OnItemCheckListener onItemCheckListener;
    /**
     * Positions never stored read as false, so every box starts unticked.
     */
    private final SparseBooleanArray checkedRows = new SparseBooleanArray();

    public ChooseLoadPhotoAdapter(List<BillPhotoBeteDto.LphotoBean> datum, BaseActivity activity) {
        super(datum, activity, R.layout.item_choose_photo);
        this.activity = activity;
    }

    public void setOnItemCheckListener(OnItemCheckListener onItemCheckListener) {
        this.onItemCheckListener = onItemCheckListener;
    }

    @Override
    protected void bind(View row, BillPhotoBeteDto.LphotoBean data, int position) {
        CheckBox check = row.findViewById(R.id.check);
        // The old listener is removed first. Otherwise setChecked below would fire it with the
        // previous row's captured position and write this row's state into that row's entry.
        check.setOnCheckedChangeListener(null);
        check.setText(data.getName());
        check.setChecked(checkedRows.get(position));
        check.setOnCheckedChangeListener((button, isChecked) -> {
            checkedRows.put(position, isChecked);
            if (onItemCheckListener != null) {
                onItemCheckListener.onItemClick(button, position, isChecked);
            }
        });
    }

    public interface OnItemCheckListener {
        void onItemClick(View view, int position, boolean isChecked);
    }
}
