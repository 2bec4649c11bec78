/*
 * Shows a list of orders in a RecyclerView, one row per OrderListDto, followed by one footer row
 * that reports the load-more state. Callers replace the list with setData or append to it with
 * addMoreData. They move the footer between its states with changeMoreStatus, and each of these
 * calls redraws all rows. Binding a row copies the order's fields into text views, shows or hides
 * the optional rows, and sets the status text to the fixed "已完成". It hides every action container
 * on the row. The click listener and load_more_status come from BaseAdapter and are read at bind
 * time.
 */
package com.zennolor.shipper.adapter.order;

import android.annotation.SuppressLint;
import android.content.Context;
import android.icu.text.DecimalFormat;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.FooterHolder;
import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.dto.order.OrderListDto;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.util.List;

public class CompleteOrderAdapter extends BaseAdapter {
    /**
     * The list being shown, held by reference as passed in, not copied. addMoreData appends into
     * this same object, so the caller's list grows too. Must not be null, because getItemCount
     * calls size() on it.
     */
    private List<OrderListDto> datum;
    private final LayoutInflater mInflater;
    private final Context mContext;
    public CompleteOrderAdapter.OnTabClickListener onTabClickListener;
    public void setOnTabClickListener(CompleteOrderAdapter.OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }
    /**
     * mContext must be a BaseActivity, or the cast into the inherited activity field throws
     * ClassCastException. The inflater is created once here and reused for every row and the
     * footer.
     */
    public CompleteOrderAdapter(List<OrderListDto> datum, Context mContext) { //构造方法,外部可以调用
        this.datum = datum;
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(this.mContext);//mInflater对象实例化
        activity = (BaseActivity) mContext;
    }

    /**
     * Swaps in a new list reference and redraws every row, including the footer. The list is not
     * copied, so later changes the caller makes to it show up on the next redraw.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<OrderListDto> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }
    public List<OrderListDto> getData(){
        return datum;
    }
    /**
     * Appends in place, so datum must be a mutable list. A fixed-size or unmodifiable list would
     * throw UnsupportedOperationException here. The whole list is redrawn rather than only the
     * added range.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<OrderListDto> list) {
        datum.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The last position is always the footer (type 1) and every other position is an order row
     * (type 0). For example, with 3 orders getItemCount is 4, positions 0 to 2 get type 0, and
     * position 3 gets type 1. With an empty list the count is 0, so no footer is asked for.
     */
    @Override
    public int getItemViewType(int position) {
        if (position + 1 == getItemCount()) {
            //最后一个,应该加载Footer
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Maps the two types from getItemViewType. Type 0 inflates item_orderlist into a
        // ViewHolder and type 1 inflates layout_footer into a FooterHolder. Passing parent with
        // false takes the parent's layout params without attaching the view yet.
        if (viewType == 0) {//创建
            View view = mInflater.inflate(R.layout.item_orderlist, parent, false);
            return new ViewHolder(view);
        } else if (viewType == 1) {
            return new FooterHolder(mInflater.inflate(R.layout.layout_footer, parent, false));
        }
        return null;
    }

    /**
     * Restricted to API 24 and up because android.icu.text.DecimalFormat, used for the price,
     * exists only from that level.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            // Indexing datum is safe here because only order rows reach this branch. The footer
            // position, one past the last order, is a FooterHolder and skips it.
            OrderListDto dto = datum.get(position);

            //如果第三方单号没有数据则不显示
            if (TextUtils.isEmpty(dto.getThirdPartyNo())){
                ((ViewHolder) holder).ll_thirdPartyNo.setVisibility(View.GONE);
            }else {
                ((ViewHolder) holder).ll_thirdPartyNo.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).thirdPartyNo.setText(dto.getThirdPartyNo());
            }

            // As with the third-party number above, both branches set visibility explicitly. Rows
            // are recycled, so a row hidden for one order would otherwise stay hidden for the
            // next. TextUtils.isEmpty treats both null and "" as empty.
            if (TextUtils.isEmpty(dto.getResTxt2()))
                ((ViewHolder) holder).resTxt2Linear.setVisibility(View.GONE);
            else {
                ((ViewHolder) holder).resTxt2Linear.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).resTxt2Text.setText(dto.getResTxt2());
            }
            // businessType 4 shows the over-check value, and every other type shows the over-allot
            // weight. Either way the unit name is appended with no space, so a value of 12.5 with
            // unit name "kg" shows "12.5kg".
            if (4 == dto.getBusinessType()){
                ((ViewHolder) holder).tvOverWeight.setText(dto.getOverCheck()+ dto.getWeightUnitName());
            }else {
                ((ViewHolder) holder).tvOverWeight.setText(dto.getOverAllotWeight() + dto.getWeightUnitName());
            }
            // The waybill number row is shown only when the number is neither null nor empty.
            // Otherwise it is hidden, again set both ways because the row may be reused.
            String wayBillNp = dto.getWayBillNo();
            if(!TextUtils.isEmpty(wayBillNp)){
                ((ViewHolder) holder).llWayBillNo.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).tvWayBillNo.setText(wayBillNp);
            }
            else ((ViewHolder) holder).llWayBillNo.setVisibility(View.GONE);
            // Only types 1, 2 and 3 set a label. Any other value clears the text.
            switch (dto.getWaybillType()){
                case 1:
                    ((ViewHolder) holder).wayBillTypeText.setText("销售运单");
                    break;
                case 2:
                    ((ViewHolder) holder).wayBillTypeText.setText("采购运单");
                    break;
                case 3:
                    ((ViewHolder) holder).wayBillTypeText.setText("调拨运单");
                    break;
                // Clearing the label matters because a recycled row would otherwise keep the label
                // of the order it showed before.
                default:
                    ((ViewHolder) holder).wayBillTypeText.setText("");
                    break;
            }
            ImageLoadUtil.displayImage(mContext, dto.getCompanyLogo(),
                    ((ViewHolder) holder).imageView);
            ((ViewHolder) holder).tvName.setText(dto.getMaterialsName());
            // The "0.00" pattern always gives exactly two decimals, at least one integer digit and
            // no grouping, then "元" is appended. So a price of 5 shows "5.00元", and a price of
            // 1234.5 shows "1234.50元". A new formatter is built on every bind.
            DecimalFormat df = new DecimalFormat("0.00");//格式化小数
            ((ViewHolder) holder).priceText.setText(df.format(dto.getPrice())+"元");
            ((ViewHolder) holder).tvWeight.setText(dto.getTotalWeight() + dto.getWeightUnitName());
            ((ViewHolder) holder).tvCreateTime.setText(dto.getCreateTime());
            ((ViewHolder) holder).tvAddress.setText(dto.getFromUserAddress());
            ((ViewHolder) holder).tvAddressTo.setText(dto.getToUserAddress());
            ((ViewHolder) holder).tvFromCompany.setText(dto.getFromName());
            ((ViewHolder) holder).tvToCompany.setText(dto.getToName());
            ((ViewHolder) holder).tvZtNum.setText(dto.getUnderWay() + dto.getWeightUnitName());
            ((ViewHolder) holder).tvConsultNum.setText(dto.getConsult() + dto.getWeightUnitName());
            ((ViewHolder) holder).tvStatus.setText("已完成");
            ((ViewHolder) holder).scanCodeMore.setVisibility(View.GONE);
            ((ViewHolder) holder).seeScanCodeRe.setVisibility(View.GONE);
            ((ViewHolder) holder).scanCodeSendCarRe.setVisibility(View.GONE);
            ((ViewHolder) holder).editRe.setVisibility(View.GONE);
            ((ViewHolder) holder).deleteRe.setVisibility(View.GONE);
            ((ViewHolder) holder).examineRe.setVisibility(View.GONE);
            ((ViewHolder) holder).distributionRe.setVisibility(View.GONE);
            ((ViewHolder) holder).appointRe.setVisibility(View.GONE);
            ((ViewHolder) holder).biddingRe.setVisibility(View.GONE);
            ((ViewHolder) holder).editAgainRe.setVisibility(View.GONE);
            ((ViewHolder) holder).sendCarRe.setVisibility(View.GONE);
            // Listeners are attached only if a listener is set when the row is bound. They read
            // getLayoutPosition at click time instead of capturing position, so the reported
            // position follows the row if items shift after binding.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.itemView, pos);
                });
                holder.itemView.setOnLongClickListener(v -> {
                    int pos1 = holder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(holder.itemView, pos1);
                    // Returning false leaves the long press unconsumed, so the click listener may
                    // also fire when the finger lifts. The item listener can then get both calls
                    // for one touch.
                    return false;
                });
            }
        }
        // Footer text follows load_more_status: 0 is the pull-up-to-load prompt, 1 is the loading
        // message and 2 is the no-more-data message. Any other value changes nothing, so the
        // footer keeps whatever text and visibility it had.
        if (holder instanceof FooterHolder) {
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

    /**
     * An empty list yields 0, so no lone footer is shown. Otherwise one extra slot is added for
     * the footer, so 10 orders give 11 items.
     */
    @Override
    public int getItemCount() {
        if (datum.size() == 0) {
            return 0;
        } else {
            return datum.size() + 1;
        }
    }

    /**
     * Stores the new footer state and redraws every row so the footer rebinds with the matching
     * text. Pass 0, 1 or 2 to get a visible change.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void changeMoreStatus(int status) {
        load_more_status = status;
        notifyDataSetChanged();
    }

    public interface OnTabClickListener extends BaseAdapter.OnTabClickListener {
        void onItemClick(String type, int position);
    }
    /**
     * Holds the views of one order row. The fields are package-private so the binding class in the
     * same package can assign them directly. All of them are filled in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        @SuppressLint("NonConstantResourceId")
        ImageView imageView;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvName)
        TextView tvName;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvWeight)
        TextView tvWeight;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvCreatTime)
        TextView tvCreateTime;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvAddress)
        TextView tvAddress;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvAddressTo)
        TextView tvAddressTo;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvOverWeight)
        TextView tvOverWeight;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.from_company)
        TextView tvFromCompany;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.to_company)
        TextView tvToCompany;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvztNum)
        TextView tvZtNum;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvconsultNum)
        TextView tvConsultNum;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.resTxt2Linear)
        LinearLayout resTxt2Linear;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.resTxt2Text)
        TextView resTxt2Text;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.ll_waybillNo)
        LinearLayout llWayBillNo;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.wayBillNo)
        TextView tvWayBillNo;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.ico_more)
        LinearLayout scanCodeMore;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.seeScanCodeButton)
        TextView seeScanCode;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.seeScanCodeRe)
        RelativeLayout seeScanCodeRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.scanCodeSendCarButton)
        TextView scanCodeSendCarButton;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.scanCodeSendCarRe)
        RelativeLayout scanCodeSendCarRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.edit)
        TextView edit;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.editRe)
        RelativeLayout editRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.delete)
        TextView delete;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.deleteRe)
        RelativeLayout deleteRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.examine)
        TextView examine;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.examineRe)
        RelativeLayout examineRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.distribution)
        TextView distribution;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.distributionRe)
        RelativeLayout distributionRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.appoint)
        TextView appoint;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.appointRe)
        RelativeLayout appointRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.bidding)
        TextView bidding;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.biddingRe)
        RelativeLayout biddingRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.editAgain)
        TextView editAgain;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.editAgainRe)
        RelativeLayout editAgainRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.sendCar)
        TextView sendCar;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.sendCarRe)
        RelativeLayout sendCarRe;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.priceText)
        TextView priceText;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.wayBillTypeText)
        TextView wayBillTypeText;

        /**
         * 第三方单号
         */
        @BindView(R.id.ll_thirdPartyNo)
        @SuppressLint("NonConstantResourceId")
        LinearLayout ll_thirdPartyNo;
        @BindView(R.id.thirdPartyNo)
        @SuppressLint("NonConstantResourceId")
        TextView thirdPartyNo;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
