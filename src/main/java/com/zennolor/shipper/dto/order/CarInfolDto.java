package com.zennolor.shipper.dto.order;

import java.util.List;

import lombok.Data;

/**
 * A page of cars to dispatch.
 */
@Data
public class CarInfolDto {
    private List<carInfoData> list;
    private boolean isLastPage;

    /**
     * One car: networkFreightApprove 0 none, 1 passed, 2 waiting, 3 refused; ifDisable 2 = blacklisted by the
     * platform; isBlackList 1 = blacklisted by the owner hzUserName.
     */
    @Data
    public static class carInfoData {
        private String id;
        private String carNo;
        private String carTypeId;
        private String carTypeName;
        private String carLoad;
        private int networkFreightApprove;
        private Integer ifDisable;
        private Integer isBlackList;
        private String hzUserName;
    }
}
