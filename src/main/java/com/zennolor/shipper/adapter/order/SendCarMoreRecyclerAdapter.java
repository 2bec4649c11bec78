/*
 * Fills one dispatch-order card per SendCarMoreDto in a list and writes the user's edits back into
 * that same DTO, so the caller can read the edited weight, unit price, end time and close
 * permission from its list afterwards. The transport type picks vehicle or vessel wording for
 * every label. A text watcher on the end-time field keeps the entered number between 1 and the
 * given limit, or between 1 and 45 when the limit is -1.
 */
package com.zennolor.shipper.adapter.order;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennolor.shipper.R;
import com.zennolor.shipper.dto.order.SendCarMoreDto;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SendCarMoreRecyclerAdapter extends BaseQuickAdapter<SendCarMoreDto, BaseViewHolder> {
    /**
     * Upper limit for the auto-termination time entered in edEndTime; -1 means no limit was given,
     * and the watcher then caps the value at 45 instead.
     */
    private final int dispatchEndTime;
    /**
     * 1 selects vehicle wording; any other value selects vessel wording and hides the captain row.
     */
    private final int tranType;

    public SendCarMoreRecyclerAdapter(int layoutResId, @Nullable List<SendCarMoreDto> data, int dispatchEndTime, int tranType) {
        super(layoutResId, data);
        this.dispatchEndTime = dispatchEndTime;
        this.tranType = tranType;
    }

    @SuppressLint({"NonConstantResourceId", "UseCompatLoadingForDrawables"})
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void convert(@NotNull BaseViewHolder helper, SendCarMoreDto item) {
        // The adapter position is zero-based, so adding one gives the number shown in the title;
        // the first row reads "派车单1" or "派船单1".
        int posi = helper.getPosition();
        posi = posi + 1;
        View captainTypeLin = helper.getView(R.id.captainTypeLin);
        if (1 == tranType) {
            helper.setText(R.id.sendCarText, "派车单" + posi);
            helper.setText(R.id.roleType, "司机");
            helper.setText(R.id.numberType, "车牌号");
            helper.setText(R.id.tranType, "车次");
            helper.setText(R.id.captainType, "车队长");
            helper.setText(R.id.dispatchEndTimeType, "派车单自动终止时间");
            helper.setText(R.id.IsCloseDispatchType, "允许司机关闭派车单");

        } else {
            helper.setText(R.id.sendCarText, "派船单" + posi);
            helper.setText(R.id.roleType, "船员");
            helper.setText(R.id.numberType, "船舶名称");
            helper.setText(R.id.tranType, "船次");
            helper.setText(R.id.captainType, "船队长");
            // The captain row is hidden only in the vessel branch; the vehicle branch does not set
            // it back to visible.
            captainTypeLin.setVisibility(View.GONE);
            helper.setText(R.id.dispatchEndTimeType, "派船单自动终止时间");
            helper.setText(R.id.IsCloseDispatchType, "允许船员关闭派船单");
        }
        helper.setText(R.id.carNumberText, item.getCarNo());
        helper.setText(R.id.driverText, item.getDriverName() + "-" + item.getDriverMobilePhone());
        helper.setText(R.id.edCarNum, item.getVehicleCount());
        helper.setText(R.id.edteantPrice, item.getUnitPrice());
        helper.setText(R.id.driverTeamText, item.getCaptainName());
        // The end time is set before its watcher is attached below, so filling the field on bind
        // does not run the clamping logic or write back into the item.
        helper.setText(R.id.edEndTime, item.getDispatchEndTime());
        // Holders are kept out of recycling, so views that already carry watchers bound to one
        // item are not reused for another item.
        helper.setIsRecyclable(false);
        EditText edNum = helper.getView(R.id.edNum);
        EditText edEndTime = helper.getView(R.id.edEndTime);
        EditText unitPriceEdit = helper.getView(R.id.edteantPrice);
        CheckBox checkBox = helper.getView(R.id.check);
        // As with the end time, these values are set before the watchers exist, so the initial
        // fill does not call the setters on the item.
        edNum.setText(item.getAssignWeight());
        unitPriceEdit.setText(item.getUnitPrice());
        LinearLayout networkLin = helper.getView(R.id.networkLin);
        ImageView selectImage = helper.getView(R.id.selectImage);
        LinearLayout sendCarLinear = helper.getView(R.id.sendCarLinear);
        RadioGroup rgClose = helper.getView(R.id.rg_close);
        RadioButton rbClose = helper.getView(R.id.rb_close);
        RadioButton rbNoClose = helper.getView(R.id.rb_no_close);
        // Only "1" checks the allow button; any other value, including null, checks the deny
        // button, and the item keeps its value until the user changes the selection.
        if ("1".equals(item.getIsCloseDispatch())) {
            rbClose.setChecked(true);
            rbNoClose.setChecked(false);
        } else {
            rbNoClose.setChecked(true);
            rbClose.setChecked(false);
        }
        edNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setAssignWeight(s.toString());
            }
        });
        unitPriceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setUnitPrice(s.toString());
            }
        });
        edEndTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    // Non-empty text is parsed as an integer, and the raw text is stored first;
                    // the checks below overwrite it when it is out of range.
                    int time = Integer.parseInt(s.toString());
                    item.setDispatchEndTime(s.toString());
                    // Calling setText here runs this watcher again with the new value, which is
                    // then in range, so the second pass stores it unchanged. For example, with a
                    // limit of 30, typing 40 shows and stores "30"; with a limit of -1, typing 50
                    // gives "45".
                    if (-1 != dispatchEndTime) {
                        if (dispatchEndTime < time) {
                            edEndTime.setText(String.valueOf(dispatchEndTime));
                            item.setDispatchEndTime(String.valueOf(dispatchEndTime));
                        }
                    } else {
                        if (45 < time) {
                            edEndTime.setText("45");
                            item.setDispatchEndTime("45");
                        }
                    }
                    // The lower bound is checked after the upper bound, so typing 0 is raised to
                    // "1" whatever the limit is.
                    if (1 > time) {
                        edEndTime.setText("1");
                        item.setDispatchEndTime("1");
                    }
                } else {
                    // Clearing the field stores an empty string rather than a number.
                    item.setDispatchEndTime("");
                }
            }
        });
        // "1" and "2" are the only values written here; the bind step above reads anything other
        // than "1" as "not allowed".
        rgClose.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_close://允许司机关闭派车单
                    item.setIsCloseDispatch("1");
                    break;
                case R.id.rb_no_close://不允许司机关闭派车单
                    item.setIsCloseDispatch("2");
                    break;
                default:
                    break;
            }
        });
        //网络货运按钮以及里面的控件

        networkLin.setVisibility(View.VISIBLE);

        // Both the checkbox and the visibility of the details panel come from the item's
        // network-freight flag on each bind.
        if (item.isEnableNetworkFreight()) {
            checkBox.setChecked(true);
            helper.getView(R.id.networkDetailsLin).setVisibility(View.VISIBLE);
        } else {
            checkBox.setChecked(false);
            helper.getView(R.id.networkDetailsLin).setVisibility(View.GONE);
        }

        // 展开或收起派车单详情
        if (item.isShow()) {
            // Expanded rows show the up icon and the details section, and collapsed rows show the
            // down icon with the section gone; Context.getDrawable(int) needs API 21, which is why
            // the method is annotated with RequiresApi.
            selectImage.setImageDrawable(getContext().getDrawable(R.drawable.ico_taxi_top));
            sendCarLinear.setVisibility(View.VISIBLE);
        } else {
            selectImage.setImageDrawable(getContext().getDrawable(R.drawable.ico_taxi_down));
            sendCarLinear.setVisibility(View.GONE);
        }
    }
}
