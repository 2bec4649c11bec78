package com.zennolor.shipper.weight.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore() when the list is scrolled down to its last row, unless isLoading is set.
 * The list sets isLoading itself: true once the last page has come, false while more remain.
 */
public abstract class LoadMoreListener extends RecyclerView.OnScrollListener {
    public boolean isLoading;
    private final LinearLayoutManager layoutManager;

    public LoadMoreListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0 && !isLoading
                && layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) {
            onLoadMore();
        }
    }

    public abstract void onLoadMore();
}
