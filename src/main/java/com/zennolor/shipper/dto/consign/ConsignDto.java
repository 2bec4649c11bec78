package com.zennolor.shipper.dto.consign;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of the consignee's pickup orders.
 */
@Getter
@Setter
public class ConsignDto {
    private boolean isLastPage;
    private List<ListBean> list;

    /**
     * A pickup order: number, car and driver, goods and state (0 待入场, 1 已入场, 2 已验货).
     */
    @Getter
    @Setter
    public static class ListBean {
        private String id;
        private String shipOrderNo;
        private String carNo;
        private String driverName;
        private String materialsName;
        private String weight;
        private String fromAddress;
        private Integer status;
        private String statusName;
        private String createTime;
    }
}
