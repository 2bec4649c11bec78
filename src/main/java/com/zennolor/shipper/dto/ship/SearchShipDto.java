package com.zennolor.shipper.dto.ship;

import lombok.Getter;
import lombok.Setter;

/**
 * A ship: its registration and approval state (checkStatus 1 审核通过, 2 审核中, 3 未通过).
 */
@Getter
@Setter
public class SearchShipDto {
    private String id;
    private String shipName;
    //船讯网ID
    private String shipId;
    private String shipTypeName;
    private String shipLoad;
    private String shipLength;
    private String shipWidth;
    private String shipHeight;
    private String userName;
    private String passNum;
    private String aisNo;
    //船舶国籍证书、营运证、船舶照片
    private String nationalityImg;
    private String operationImg;
    private String shipImg;
    private int checkStatus;
    private String checkOpinion;
    //1 已在本账号名下
    private int ifRegister;
}
