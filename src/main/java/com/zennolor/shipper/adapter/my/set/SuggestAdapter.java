/*
 * Serves one of two RecyclerView lists, chosen once by the constructor flag: suggestion rows from
 * suggests, or photo cells from images. The flag picks the layout in onCreateViewHolder, the
 * binding in onBindViewHolder and the list that getItemCount reads, so the other list is ignored.
 * Each setter swaps its list and redraws. A tap on a suggestion row hands its SuggestDto to
 * onItemClick.
 */
package com.zennolor.shipper.adapter.my.set;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.myselment.SuggestDto;

import java.util.ArrayList;
import java.util.List;

/**
 * My suggestions (item_my_suggest, a tap opens one), or with images only a row of photos.
 */
public class SuggestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SuggestDto> suggests = new ArrayList<>();
    private List<String> images = new ArrayList<>();
    /**
     * This is fixed for the adapter's life: true serves images and false serves suggestions.
     */
    private final boolean imageRow;
    private OnItemClick onItemClick;

    public SuggestAdapter(boolean imageRow) {
        this.imageRow = imageRow;
    }

    public void setSuggests(List<SuggestDto> suggests) {
        // null becomes an empty list, so getItemCount never meets null. A non-null list is held as
        // given, not copied.
        this.suggests = suggests == null ? new ArrayList<>() : suggests;
        notifyDataSetChanged();
    }

    public void setImages(List<String> images) {
        this.images = images == null ? new ArrayList<>() : images;
        notifyDataSetChanged();
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder of one adapter uses the same layout, so the view type is not consulted.
        if (imageRow) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_problem, parent, false)) {
            };
        }
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_suggest, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View item = holder.itemView;
        if (imageRow) {
            // The shared photo layout carries a delete mark, which these read-only photos hide.
            item.findViewById(R.id.iv_delete).setVisibility(View.GONE);
            Glide.with(item.getContext()).load(images.get(position)).placeholder(R.drawable.ic_gf_default_photo)
                    .into((ImageView) item.findViewById(R.id.iv_pic));
            // Photo cells stop here, since the suggestion binding below reads suggests.
            return;
        }
        // An answer that is null or empty reads as awaiting a reply, and any other text reads as
        // replied.
        SuggestDto dto = suggests.get(position);
        ((TextView) item.findViewById(R.id.tvContent)).setText(dto.getContent());
        ((TextView) item.findViewById(R.id.tvTime)).setText(dto.getCreateTime());
        ((TextView) item.findViewById(R.id.tvState)).setText(dto.getAnswer() == null || dto.getAnswer().isEmpty() ? "待回复" : "已回复");
        // The lambda captures the dto of this bind, and each rebind replaces it. The onItemClick
        // field is read at tap time.
        item.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.onClick(dto);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list the flag selects.
        return imageRow ? images.size() : suggests.size();
    }

    public interface OnItemClick {
        void onClick(SuggestDto dto);
    }
}
