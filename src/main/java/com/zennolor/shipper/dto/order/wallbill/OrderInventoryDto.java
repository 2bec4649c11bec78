package com.zennolor.shipper.dto.order.wallbill;

import lombok.Getter;
import lombok.Setter;

/**
 * Goods inventory of a waybill.
 */
@Getter
@Setter
public class OrderInventoryDto {

    /**
     * One goods line: name, weight and unit.
     */
    @Getter
    @Setter
    public static class qdData {
        private String id;
        private String materialsName;
        private String weight;
        private String weightUnitName;
    }
}
