/*
 * Reads the device's external videos from MediaStore once in init, newest added first, and keeps
 * each one as a pair of display name and file path. The list shows the names, and tapping one
 * returns its path as "path" and closes the screen.
 */
package com.zennolor.shipper.ui.order.creatorder.richtext;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's videos, newest first, for an order's rich text; the picked one goes back to the
 * caller as "path".
 */
public class LocalVideosListActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.recycle)
    @SuppressLint("NonConstantResourceId")
    RecyclerView recyclerView;

    /**
     * Each entry is {display name, file path}, in the order of the columns array queried in init.
     */
    private final List<String[]> videos = new ArrayList<>();

    @Override
    protected int getViewId() {
        return R.layout.activity_local_videos_list;
    }

    @Override
    protected void onGetBundle(Bundle bundle) {

    }

    @Override
    protected void init() {
        setToolbar(toolbar, "本地视频");
        String[] columns = {MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA};
        // Try-with-resources closes the cursor after reading; a null cursor leaves the list empty
        // instead of throwing.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // Indexes 0 and 1 follow the columns array, so index 0 is DISPLAY_NAME and index 1
                // is DATA.
                videos.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An anonymous ViewHolder is enough because binding looks up tvName on itemView
                // each time.
                return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_consult, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String[] video = videos.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tvName)).setText(video[0]);
                // The listener captures this row's pair, so the returned path belongs to the name
                // that was tapped.
                holder.itemView.setOnClickListener(v -> {
                    setResult(RESULT_OK, new Intent().putExtra("path", video[1]));
                    finish();
                });
            }

            @Override
            public int getItemCount() {
                return videos.size();
            }
        });
        // With no videos the list stays empty and the 暂无本地视频 message is shown.
        if (videos.isEmpty()) {
            showMessage("暂无本地视频");
        }
    }

    @Override
    protected void initListener() {

    }
}
