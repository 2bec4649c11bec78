package com.zennolor.shipper.dto.order;

import java.util.List;

import lombok.Data;

/**
 * A page of dispatches (派车单).
 */
@Data
public class SendCarDto {
    private List<SendCarData> list;
    private boolean isLastPage;

    /**
     * One dispatch: status 1 运输中, 2 已完成, 3 已关闭; locations are "lng,lat"; evaluated flags tell
     * whether the driver / carrier has been rated.
     */
    @Data
    public static class SendCarData {
        private String id;
        private String dispatchNo;
        private String planWaybillNo;
        private String driverName;
        private String driverMobilePhone;
        private String carNo;
        private String materialsName;
        private String fromAddress;
        private String toAddress;
        private String toLocation;
        private String assignWeight;
        private String createTime;
        private int status;
        private String qrCodeId;
        private String companyId;
        private String routeId;
        private boolean driverEvaluated;
        private boolean carrierEvaluated;
    }
}
