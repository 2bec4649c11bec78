/*
 * Shows a list of alarm items in a RecyclerView, one item_alarm row per entry. The from string,
 * fixed at construction, picks the row style. "newsflash" gives a row with message text and time.
 * Any other value gives a layout chosen per item by message type: 1 for an alarm row with
 * addresses, material, weight, status and action buttons, and 2 for a notice row with a content
 * line. setData replaces the backing list and addMoreData appends to it, and both redraw every
 * row. Button taps go to the inherited onTabClickListener as "look", "mistake" or "cancel" with
 * the row position, and row taps and long presses go to onItemClickListener.
 */
package com.zennolor.shipper.adapter.alarm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.dto.alarm.AlarmDto;

import java.util.List;

public class AlarmDtoAdapter extends BaseAdapter {
    /**
     * Used to build the inflater and to resolve the colors of the status label.
     */
    private final Context mContext;
    /**
     * Backing list of rows. It is the caller's own list, not a copy, so addMoreData writes into
     * whatever list was last passed in, and that list must be non-null and support addAll.
     */
    private  List<AlarmDto.ListDTO> datum;
    private  final LayoutInflater mInflater;
    /**
     * Compared with "newsflash" via the literal's equals, so a null value safely selects the
     * alarm/notice layout.
     */
    private final String from;

    public AlarmDtoAdapter(Context context, List<AlarmDto.ListDTO> data, String from) {
        mContext = context;
        datum = data;
        this.from = from;
        mInflater = LayoutInflater.from(mContext);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<AlarmDto.ListDTO> list){
        this.datum = list;
        this.notifyDataSetChanged();
    }

    /**
     * Returns the same list instance the adapter binds from, so a caller can look up the item
     * behind a clicked position.
     */
    public List<AlarmDto.ListDTO> getData(){
        return datum;
    }
    @SuppressLint("NotifyDataSetChanged")
    public void addMoreData(List<AlarmDto.ListDTO> list){
        this.datum.addAll(list);
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View mView = mInflater.inflate(R.layout.item_alarm, viewGroup, false);
        return new ViewHolder(mView);
    }
    /**
     * Binds position i in three layers. The from mode picks the newsflash or other block, the
     * message type picks the alarm or notice layout, and then click listeners are attached.
     * Holders are reused across rows, so each branch sets visibility explicitly for the views it
     * relies on.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (datum != null && datum.size()>0) {
            AlarmDto.ListDTO info = datum.get(i);
            // In newsflash mode only the message content and notice time are written, and the
            // alarm/notice block is hidden as a whole.
            if ("newsflash".equals(from)){
                ((ViewHolder)viewHolder).newsflash_ll.setVisibility(View.VISIBLE);
                ((ViewHolder)viewHolder).other_ll.setVisibility(View.GONE);
                ((ViewHolder)viewHolder).newsflash_tv.setText(info.getMessageContent());
                ((ViewHolder)viewHolder).newsflash_date_tv.setText(info.getNoticeTime());
            }else {
                ((ViewHolder)viewHolder).newsflash_ll.setVisibility(View.GONE);
                ((ViewHolder)viewHolder).other_ll.setVisibility(View.VISIBLE);
                // A recycled notice row may have hidden it.
                ((ViewHolder)viewHolder).tv_Look.setVisibility(View.VISIBLE);
                ((ViewHolder)viewHolder).tv_time_ann.setText("");
                // With a null message type, or a type other than 1 or 2, only the look button and
                // the notice time are reset above. The rest of the row keeps whatever the
                // previously bound item left in it.
                if (info.getMessageType() != null) {
                    switch (info.getMessageType()) {
                        // Alarm row: addresses, material, weight and status controls are made
                        // visible, and the content line is hidden.
                        case 1:
                            ((ViewHolder) viewHolder).ll_Address.setVisibility(View.VISIBLE);
                            ((ViewHolder) viewHolder).ll_Material.setVisibility(View.VISIBLE);
                            ((ViewHolder) viewHolder).tv_Mistake.setVisibility(View.VISIBLE);
                            ((ViewHolder) viewHolder).tv_Cancel.setVisibility(View.VISIBLE);
                            ((ViewHolder) viewHolder).tv_alarmStatus.setVisibility(View.VISIBLE);
                            ((ViewHolder) viewHolder).tv_content.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).tvOrderFAddress.setText("");
                            ((ViewHolder) viewHolder).tvOrderTAddress.setText("");
                            ((ViewHolder) viewHolder).tvOrderMater.setText("");
                            ((ViewHolder) viewHolder).tv_Weight.setText("");
                            ((ViewHolder) viewHolder).tvOrderType.setText("");
                            // The fields are cleared first, so an empty value shows no text.
                            if (!TextUtils.isEmpty(info.getFromUserAddress())) {
                                ((ViewHolder) viewHolder).tvOrderFAddress.setText(info.getFromUserAddress());
                            }
                            if (!TextUtils.isEmpty(info.getToUserAddress())) {
                                ((ViewHolder) viewHolder).tvOrderTAddress.setText(info.getToUserAddress());
                            }
                            if (!TextUtils.isEmpty(info.getMaterialsName())) {
                                ((ViewHolder) viewHolder).tvOrderMater.setText(info.getMaterialsName());
                            }
                            // Weight is shown only when both weight and unit are set. Unit codes 1
                            // to 6 pick the suffix appended to the weight's string form, so a
                            // weight printing as 12 with unit 2 shows "12方". Any other unit code
                            // leaves the text cleared above.
                            if (info.getWeight() != null && info.getUnit() != null) {
                                switch (info.getUnit()) {
                                    case 1:
                                        ((ViewHolder) viewHolder).tv_Weight.setText(info.getWeight() + "吨");
                                        break;
                                    case 2:
                                        ((ViewHolder) viewHolder).tv_Weight.setText(info.getWeight() + "方");
                                        break;
                                    case 3:
                                        ((ViewHolder) viewHolder).tv_Weight.setText(info.getWeight() + "箱");
                                        break;
                                    case 4:
                                        ((ViewHolder) viewHolder).tv_Weight.setText(info.getWeight() + "车");
                                        break;
                                    case 5:
                                        ((ViewHolder) viewHolder).tv_Weight.setText(info.getWeight() + "件");
                                        break;
                                    case 6:
                                        ((ViewHolder) viewHolder).tv_Weight.setText(info.getWeight() + "公里");
                                        break;
                                }
                            }
                            // The title tries the dispatch car number first, then the plan
                            // waybill, then the waybill. Each choice also needs a non-empty alarm
                            // option name. If none match, the title stays empty.
                            if (!TextUtils.isEmpty(info.getDispatchCarNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tvOrderType.setText("派车单【" + info.getDispatchCarNo() + "】" + info.getAlarmOptionName());
                            } else if (!TextUtils.isEmpty(info.getPlanWayBillNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tvOrderType.setText("大单【" + info.getPlanWayBillNo() + "】" + info.getAlarmOptionName());
                            } else if (!TextUtils.isEmpty(info.getWayBillNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tvOrderType.setText("小单【" + info.getWayBillNo() + "】" + info.getAlarmOptionName());
                            }
                            // Alarm status decides which controls remain. Status 1 keeps the
                            // mistake and cancel buttons and hides the label. Statuses 2 and 3
                            // show a colored label and hide both buttons. Any other value hides
                            // all three. A null status keeps the visibility set at the top of this
                            // case, which shows all three.
                            if (info.getAlarmStatus() != null) {
                                switch (info.getAlarmStatus()) {
                                    case 1:
                                        ((ViewHolder) viewHolder).tv_alarmStatus.setVisibility(View.GONE);
                                        ((ViewHolder) viewHolder).tv_Mistake.setVisibility(View.VISIBLE);
                                        ((ViewHolder) viewHolder).tv_Cancel.setVisibility(View.VISIBLE);
                                        break;
                                    case 2:
                                        ((ViewHolder) viewHolder).tv_alarmStatus.setText("已误报");
                                        ((ViewHolder) viewHolder).tv_alarmStatus.setTextColor(mContext.getResources().getColor(R.color.red));
                                        ((ViewHolder) viewHolder).tv_alarmStatus.setVisibility(View.VISIBLE);
                                        ((ViewHolder) viewHolder).tv_Mistake.setVisibility(View.GONE);
                                        ((ViewHolder) viewHolder).tv_Cancel.setVisibility(View.GONE);
                                        break;
                                    case 3:
                                        ((ViewHolder) viewHolder).tv_alarmStatus.setText("已关闭");
                                        ((ViewHolder) viewHolder).tv_alarmStatus.setTextColor(mContext.getResources().getColor(R.color.text_gray));
                                        ((ViewHolder) viewHolder).tv_alarmStatus.setVisibility(View.VISIBLE);
                                        ((ViewHolder) viewHolder).tv_Mistake.setVisibility(View.GONE);
                                        ((ViewHolder) viewHolder).tv_Cancel.setVisibility(View.GONE);
                                        break;
                                    default:
                                        ((ViewHolder) viewHolder).tv_alarmStatus.setVisibility(View.GONE);
                                        ((ViewHolder) viewHolder).tv_Cancel.setVisibility(View.GONE);
                                        ((ViewHolder) viewHolder).tv_Mistake.setVisibility(View.GONE);
                                        ((ViewHolder) viewHolder).tv_Cancel.setVisibility(View.GONE);
                                        break;
                                }
                            }
                            break;
                        // Notice row: addresses, material, action buttons and status label are
                        // hidden, and tv_content takes their place.
                        case 2:
                            ((ViewHolder) viewHolder).ll_Address.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).ll_Material.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).tv_Mistake.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).tv_Cancel.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).tv_alarmStatus.setVisibility(View.GONE);
                            ((ViewHolder) viewHolder).tv_content.setVisibility(View.VISIBLE);
                            // Title uses the same order as the alarm row, dispatch car number,
                            // then plan waybill, then waybill. Here the message title is the final
                            // fallback, and a null title gives empty text.
                            if (!TextUtils.isEmpty(info.getDispatchCarNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tvOrderType.setText("派车单【" + info.getDispatchCarNo() + "】" + info.getAlarmOptionName());
                            } else if (!TextUtils.isEmpty(info.getPlanWayBillNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tvOrderType.setText("大单【" + info.getPlanWayBillNo() + "】" + info.getAlarmOptionName());
                            } else if (!TextUtils.isEmpty(info.getWayBillNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tvOrderType.setText("小单【" + info.getWayBillNo() + "】" + info.getAlarmOptionName());
                            } else {
                                ((ViewHolder) viewHolder).tvOrderType.setText(info.getMessageTitle() == null ? "" : info.getMessageTitle());
                            }
                            // Content follows the same order with a fixed trailing phrase. If no
                            // order number qualifies, the raw message content is shown, the look
                            // button is hidden and the notice time is filled in when non-empty.
                            if (!TextUtils.isEmpty(info.getDispatchCarNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tv_content.setText("派车单【" + info.getDispatchCarNo() + "】" + info.getAlarmOptionName() + ",请悉知！");
                            } else if (!TextUtils.isEmpty(info.getPlanWayBillNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tv_content.setText("大单【" + info.getPlanWayBillNo() + "】" + info.getAlarmOptionName() + ",请悉知！");
                            } else if (!TextUtils.isEmpty(info.getWayBillNo()) && !TextUtils.isEmpty(info.getAlarmOptionName())) {
                                ((ViewHolder) viewHolder).tv_content.setText("小单【" + info.getWayBillNo() + "】" + info.getAlarmOptionName() + ",请悉知！");
                            } else {
                                ((ViewHolder) viewHolder).tv_content.setText(info.getMessageContent() != null ? info.getMessageContent() : "");
                                ((ViewHolder) viewHolder).tv_Look.setVisibility(View.GONE);
                                if (!TextUtils.isEmpty(info.getNoticeTime())) {
                                    ((ViewHolder) viewHolder).tv_time_ann.setText(info.getNoticeTime());
                                }
                            }
                            break;


                    }
                }
            }
            }
        // Listeners are set again on every bind, replacing those of the item this holder showed
        // before. Each reads getLayoutPosition at click time, so it reports the row's current
        // position rather than the i captured here. Row click and long press are wired only when
        // the tab listener is also set.
        if (onTabClickListener != null) {
            ((ViewHolder) viewHolder).tv_Look.setOnClickListener(view -> {
                int position = viewHolder.getLayoutPosition();
                onTabClickListener.onItemClick("look", position);
            });
            ((ViewHolder) viewHolder).tv_Mistake.setOnClickListener(view -> {
                int position = viewHolder.getLayoutPosition();
                onTabClickListener.onItemClick("mistake", position);
            });
            ((ViewHolder) viewHolder).tv_Cancel.setOnClickListener(view -> {
                int position = viewHolder.getLayoutPosition();
                onTabClickListener.onItemClick("cancel", position);
            });
            if (onItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(view -> {

                    int position = viewHolder.getLayoutPosition();
                    onItemClickListener.onItemClick(viewHolder.itemView, position);

                });

                viewHolder.itemView.setOnLongClickListener(view -> {

                    int position = viewHolder.getLayoutPosition();
                    onItemClickListener.onItemLongClick(viewHolder.itemView, position);
                    // Returning false marks the long press as not handled, so Android may still
                    // deliver the ordinary click when the finger lifts.
                    return false;
                });
            }
        }
    }



    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked for a position in
        // that state.
        return datum == null ? 0 : datum.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void changeMoreStatus(int status) {
        // Stores the load-more state in the inherited field. The following notifyDataSetChanged
        // rebinds every row so the new state is picked up.
        this.load_more_status = status;
        notifyDataSetChanged();
    }

    /**
     * Holds one row's views. Its fields are package-private so that
     * AlarmDtoAdapter$ViewHolder_ViewBinding in this package can assign them.
     */
    public static  class ViewHolder extends RecyclerView.ViewHolder {
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvOrderType)
        TextView tvOrderType;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvOrderFAddress)
        TextView tvOrderFAddress;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvOrderTAddress)
        TextView tvOrderTAddress;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tvOrderMater)
        TextView tvOrderMater;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_Weight)
        TextView tv_Weight;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_Look)
        TextView tv_Look;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_Mistake)
        TextView tv_Mistake;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_Cancel)
        TextView tv_Cancel;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_alarmStatus)
         TextView tv_alarmStatus;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.ll_Address)
        LinearLayout ll_Address;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.ll_Material)
        LinearLayout ll_Material;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_content)
        TextView tv_content;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_time_ann)
        TextView tv_time_ann;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.newsflash_ll)
        LinearLayout newsflash_ll;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.other_ll)
        LinearLayout other_ll;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.newsflash_tv)
        TextView newsflash_tv;
        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.newsflash_date_tv)
        TextView newsflash_date_tv;

        public ViewHolder(View view) {
            super(view);
            // Must run before any field is read. It fills all seventeen fields from the row view
            // and throws if the layout lacks one of the ids.
            ButterKnife.bind(this, view);
        }
    }
}
