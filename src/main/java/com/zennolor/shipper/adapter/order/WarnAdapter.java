/*
 * Shows transport log entries, time and content, in the order of the list it is given.
 */
package com.zennolor.shipper.adapter.order;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.send.TransportLogDto;

import java.util.ArrayList;
import java.util.List;

/**
 * A dispatch's transport log or warnings, newest as sent.
 */
public class WarnAdapter extends RowAdapter<TransportLogDto> {
    public WarnAdapter(List<TransportLogDto> datum, Context context) {
        // A null list becomes an empty ArrayList, so counting rows and later addMoreData calls
        // work on it.
        super(datum == null ? new ArrayList<>() : datum, context, R.layout.item_transport_log);
    }

    @Override
    protected void bind(View row, TransportLogDto data, int position) {
        ((TextView) row.findViewById(R.id.tvTime)).setText(data.getCreateTime());
        ((TextView) row.findViewById(R.id.tvContent)).setText(data.getContent());
    }
}
