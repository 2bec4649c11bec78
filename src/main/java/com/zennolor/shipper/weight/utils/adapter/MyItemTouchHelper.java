/*
 * Lets the user long-press a home menu item and drag it to a new slot, keeping the list and the
 * adapter in step. The constructor takes the same list the adapter shows. On each move, onMove
 * reorders that list by adjacent swaps and then tells the adapter which row moved. Swiping is
 * turned off, so onSwiped stays empty.
 */
package com.zennolor.shipper.weight.utils.adapter;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.adapter.main.MainIndexAdapter;
import com.zennolor.shipper.dto.HomeMenuDto;

import java.util.Collections;
import java.util.List;

public class MyItemTouchHelper extends ItemTouchHelper.Callback {
    Context context;
    //适配器数据集
    private List<HomeMenuDto.ColumnsDTO> pictureBeans;
    private MainIndexAdapter recycleViewAdapter;

    public MyItemTouchHelper(Context context, List<HomeMenuDto.ColumnsDTO> pictureBeans, MainIndexAdapter adapter) {
        this.pictureBeans = pictureBeans;
        recycleViewAdapter = adapter;
        this.context = context;
    }

    /**
     * 设置滑动类型标记
     */
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag is allowed in all four directions, which suits a grid as well as a list. A swipe
        // flag of 0 means no swipe gesture is ever started.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);

    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        //禁止父控件拦截触摸事件 (防止滑动冲突)
        recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        //获取Item的原始position和目标position
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // Adjacent swaps shift the items in between by one place. For example, moving from 1 to 3
        // swaps (1,2) and then (2,3), so the dragged item ends at 3 and the old items at 2 and 3
        // move up to 1 and 2.
        if (fromPosition < toPosition) {
            //向下滑动，item 在数据列表中的位置改变
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(pictureBeans, i, i + 1);
            }
        } else {
            //向上滑动，item在数据列表中的位置改变
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(pictureBeans, i, i - 1);
            }
        }
        // The data list is reordered before this notification, so the moved row is drawn from data
        // that is already in its new order.
        recycleViewAdapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
