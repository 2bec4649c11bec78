package com.zennolor.shipper.dto.order.wallbill;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of waybills.
 */
@Getter
@Setter
public class OrderWayBillDto {
    private boolean isLastPage;
    private List<waybillData> list;

    /**
     * A waybill row: number, parties and addresses, goods, weight and state (0 待审核, 1 已通过, 2 已驳回).
     */
    @Getter
    @Setter
    public static class waybillData {
        private String id;
        private String wayBillNo;
        private String fromName;
        private String toName;
        private String fromUserAddress;
        private String toUserAddress;
        private String materialsName;
        private String totalWeight;
        private String weightUnitName;
        private Integer status;
        private String statusName;
        private String companyName;
        private String createTime;
    }
}
