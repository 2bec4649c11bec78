package com.zennolor.shipper.dto.car;

import lombok.Data;

/**
 * A car's change request: plate, type, load, its former owner and the audit (checkStatus 1 待审核, 2 已通过, 3 未通过).
 */
@Data
public class SearchCarDto {
    private String id;
    private String carNo;
    private String carTypeName;
    private String carLoad;
    private String oldUserName;
    private int checkStatus;
    private String checkOpinion;
    private String vehicleSurvey;
}
