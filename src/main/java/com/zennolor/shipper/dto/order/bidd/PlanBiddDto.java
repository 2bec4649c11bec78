package com.zennolor.shipper.dto.order.bidd;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of biddings.
 */
@Getter
@Setter
public class PlanBiddDto {
    private boolean isLastPage;
    private List<planBiddData> list;

    /**
     * A bidding on a plan order (type 1) or a waybill (type 2): goods, route, prices, periods and state (0 竞价中, 1 已停止, 2 已定标).
     */
    @Getter
    @Setter
    public static class planBiddData {
        private String id;
        private String orderId;
        private String orderNo;
        private String type;
        private String materialsName;
        private String fromAddress;
        private String toAddress;
        private String totalWeight;
        private String floorPrice;
        private String highPrice;
        private String startTime;
        private String endTime;
        private Integer status;
        private String statusName;
        private Integer offerNum;
        private String carrierGroupName;
    }
}
