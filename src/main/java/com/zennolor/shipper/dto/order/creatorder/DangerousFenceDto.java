package com.zennolor.shipper.dto.order.creatorder;

import com.zennolor.shipper.weight.utils.listen.WheelItem;

import lombok.Getter;
import lombok.Setter;

/**
 * A dangerous area (危险围栏) an order may warn about.
 */
@Getter
@Setter
public class DangerousFenceDto implements WheelItem {
    private String id;
    private String name;

    @Override
    public String[] wheelValues() {
        return new String[]{id};
    }
}
