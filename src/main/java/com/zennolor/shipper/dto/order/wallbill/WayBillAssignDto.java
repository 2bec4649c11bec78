package com.zennolor.shipper.dto.order.wallbill;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of a waybill's assignments.
 */
@Getter
@Setter
public class WayBillAssignDto {
    private boolean isLastPage;
    private List<waybillData> list;

    /**
     * An assignment: the carrier it went to and when.
     */
    @Getter
    @Setter
    public static class waybillData {
        private String id;
        private String carrierName;
        private String mobile;
        private String createTime;
    }
}
