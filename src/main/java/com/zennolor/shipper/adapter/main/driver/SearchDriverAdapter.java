/*
 * Lists the drivers found by a search in a RecyclerView, with one extra footer row after the last
 * driver that shows the load-more state. Each driver row shows a photo, name and account. Its add
 * button asks for confirmation in a dialog before addCarRelation posts the driver id through
 * MineApi. setData, addMoreData and changeMoreStatus replace the list or the footer state, and
 * each of them redraws every row. The Context must be a BaseActivity, because the adapter uses it
 * for messages, the loading dialog and closing the screen on success.
 */
package com.zennolor.shipper.adapter.main.driver;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.main.driver.SearchDrivierDto;
import com.zennolor.shipper.weight.CircleImageView;
import com.zennolor.shipper.weight.RepeatClickUtil;
import com.zennolor.shipper.weight.utils.api.mine.MineApi;
import com.zennolor.shipper.weight.utils.dialog.MyDialog;
import com.zennolor.shipper.weight.utils.http.CallBack;
import com.zennolor.shipper.weight.utils.http.Http;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchDriverAdapter extends BaseAdapter {
    /**
     * Backing list. addMoreData appends to it in place, so any list passed in must allow addAll.
     */
    private List<SearchDrivierDto> datum;
    public MineApi mineApi = Http.http.createApi(MineApi.class);
    private final Context mContext;
    private final LayoutInflater mInflater;

    public SearchDriverAdapter(List<SearchDrivierDto> datum, Context context) {
        this.datum = datum;
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        // The cast throws ClassCastException unless the context is a BaseActivity.
        activity =  (BaseActivity) context;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<SearchDrivierDto> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }

    public List<SearchDrivierDto> getData() {
        return datum;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<SearchDrivierDto> yunDanDtos) {
        datum.addAll(yunDanDtos);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer. With 3 drivers getItemCount is 4, so position 3
        // gives type 1 and positions 0 to 2 give type 0.
        if (position + 1 == getItemCount()) {
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent
            , int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 0:
                // Inflating against the parent without attaching lets the row take its layout
                // params from the RecyclerView.
                View view = mInflater.inflate(R.layout.itiem_searchdriver,parent, false);
                viewHolder = new ViewHolder(view);
                break;
            case 1:
                viewHolder = new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
                break;
            default:
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // Only driver rows reach this line, and their positions stay below datum.size(), so
            // get never reads past the end.
            SearchDrivierDto dto = datum.get(position);
            if(dto!=null){
                ImageLoadUtil.displayImage(mContext, dto.getPicture(), ((ViewHolder) holder).imageView);
                ((ViewHolder) holder).tvName.setText(dto.getUserName());
                ((ViewHolder) holder).tvPhone.setText(dto.getUserAccount());
            }
            ((ViewHolder) holder).tvAdd.setOnClickListener(v -> {
                // A false result from RepeatClickUtil.isFastClick ends the click with a throttle
                // message and shows no dialog.
                if (!RepeatClickUtil.isFastClick()) {
                    activity.showMessage("您操作太频繁，请稍后再试");
                    return;
                }
               // A null dto makes requireNonNull throw here, since the null check above guards
               // only the text setup.
               String msg ="请确认是否绑定该司机（"+Objects.requireNonNull(dto).getUserName()+" "+dto.getUserAccount()+") ，确认后即建立绑定关系！";
                MyDialog dialog = new MyDialog(activity);
                dialog.setMessage(msg);
                dialog.setYesOnclickListener("确定", () -> {
                    // The dialog is dismissed only while the activity is alive, but the relation
                    // request is sent either way.
                    if (!BaseActivity.isDestroy(activity)) {
                        dialog.dismiss();
                    }
                    addCarRelation(dto.getId());
                });
                dialog.setNoOnclickListener("取消", () -> {
                    if (!BaseActivity.isDestroy(activity)) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            });
            if (onItemClickListener != null) {
                // Item的点击事件
                holder.itemView.setOnClickListener(v -> {
                    // The position is read when the click happens, not captured at bind time, so
                    // it matches the row's current place in the layout.
                    int adapterPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, adapterPosition);
                });
                // Item的长按事件
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition1 = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, adapterPosition1);
                    // Returning false leaves the long press unconsumed, so a normal click can
                    // still fire on release.
                    return false;
                });

            }
        }

        if (holder instanceof FooterHolder) {
            // Status 0, 1 and 2 each pick a footer text. Any other value leaves the footer as it
            // was last bound.
            switch (load_more_status) {
                case 0:
                    ((FooterHolder) holder).tvFooter.setVisibility(View.VISIBLE);
                    ((FooterHolder) holder).tvFooter.setText("上拉加载更多...");
                    break;
                case 1:
                    ((FooterHolder) holder).tvFooter.setVisibility(View.VISIBLE);
                    ((FooterHolder) holder).tvFooter.setText("正在加载数据...");
                    break;
                case 2:
                    ((FooterHolder) holder).tvFooter.setVisibility(View.VISIBLE);
                    ((FooterHolder) holder).tvFooter.setText("没有更多了~");
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows at all, not even the footer. Otherwise the footer adds one
        // row, so 5 drivers give 6.
        return datum.size() == 0 ? 0 : datum.size() + 1;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        load_more_status = status;
        // Redrawing every row is how the footer picks up the new status.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvname)
        @SuppressLint("NonConstantResourceId")
        TextView tvName;
        @BindView(R.id.tvPhone)
        @SuppressLint("NonConstantResourceId")
        TextView tvPhone;
        @BindView(R.id.tvadd)
        @SuppressLint("NonConstantResourceId")
        TextView tvAdd;
        @BindView(R.id.imgView)
        @SuppressLint("NonConstantResourceId")
        CircleImageView imageView;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through SearchDriverAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this,view);
        }
    }

    private void addCarRelation(String driverId) {
        // The loading dialog is dismissed in both callbacks below.
        activity.showLoadingDialog();
        JSONObject share = new JSONObject();
        try {
            // The driver id goes under the key brandId. A JSONException is only logged, and the
            // request is still sent.
            share.put("brandId",driverId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsontring = share.toString();
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), jsontring
        );
        // The call runs asynchronously. On success it closes the hosting activity; on failure the
        // activity stays open and shows the server's message.
        mineApi.addDriverRelation(requestBody).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto response) {
                activity.dismissLoadingDialog();
                activity.showMessage("申请成功");
                activity.finish();
            }
            @Override
            public void fail(String code, String msg) {
                activity.dismissLoadingDialog();
                activity.showMessage(msg);
            }
        });
    }


}
