/*
 * Builds one pager page per WarnInfoDto, showing its waybill number, driver name and plate, plus a
 * nested vertical list of the DTO's transport logs drawn by WarnAdapter. instantiateItem adds the
 * new page view to the container and returns that view as the page key. isViewFromObject and
 * destroyItem rely on that same view. A null DTO leaves the page with its layout defaults.
 */
package com.zennolor.shipper.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.send.WarnInfoDto;
import com.zennolor.shipper.weight.WrapContentLinearLayoutManager;

import java.util.List;

public class WarnInfoViewPageAdapter extends PagerAdapter {

    private final Context mcontext;
    private final List<WarnInfoDto> mUrls;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public WarnInfoViewPageAdapter(Context context, List<WarnInfoDto> urls) {
        this.mcontext = context;
        this.mUrls = urls;

    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return mUrls == null ? 0 : mUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page key is the view itself, so identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public void setOnItemClickListener() {}


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {

        // The layout is inflated with no parent, so the root's layout parameters are not applied;
        // addView below attaches it with the container's default parameters.
        LinearLayout view = (LinearLayout) LayoutInflater.from(mcontext).inflate(R.layout.item_logistica_viewpage, null);
        RecyclerView cv = (RecyclerView) view.findViewById(R.id.cv);
        TextView tvDanHao = (TextView) view.findViewById(R.id.tvDanHao);
        TextView tvName = (TextView) view.findViewById(R.id.tvName);
        TextView carNo = (TextView) view.findViewById(R.id.carNo);

        WarnInfoDto dto = mUrls.get(position);
        if(dto != null){
            tvDanHao.setText(dto.getWayBillNo());
            tvName.setText(dto.getSjName());
            carNo.setText(dto.getCarNo());
            // Each page gets its own layout manager and WarnAdapter built from that DTO's
            // transport log list.
            WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(mcontext,LinearLayoutManager.VERTICAL, false);
            WarnAdapter warnAdapter = new WarnAdapter(dto.getTransportLogList(),mcontext);
            cv.setLayoutManager(linearLayoutManager);
            cv.setAdapter(warnAdapter);

        }
        container.addView(view);
        return view;
    }
}
