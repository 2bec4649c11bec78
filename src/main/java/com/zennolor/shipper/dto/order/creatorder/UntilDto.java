package com.zennolor.shipper.dto.order.creatorder;

import com.zennolor.shipper.weight.utils.listen.WheelItem;

import lombok.Getter;
import lombok.Setter;

/**
 * A weight unit; the wheel hands on its id.
 */
@Getter
@Setter
public class UntilDto implements WheelItem {
    private String id;
    private String unit;

    @Override
    public String[] wheelValues() {
        return new String[]{id};
    }
}
