package com.zennolor.shipper.dto.car;

import lombok.Getter;
import lombok.Setter;

/**
 * A vehicle: its registration, its approval state (checkStatus 1 审核通过, 2 审核中, 3 未通过) and,
 * in a change request, the former owner.
 */
@Getter
@Setter
public class SearchCarDto {
    private String id;
    private String carNo;
    //车牌颜色 1 蓝牌 2 黄牌
    private int plateColor;
    private String carTypeName;
    private String carLoad;
    private String carBrand;
    //行驶证所有人
    private String userName;
    //道路运输证号
    private String passNum;
    private String carLength;
    private String carWidth;
    private String carHeight;
    private String carBottom;
    private String rib1;
    private String rib2;
    private String rib3;
    private String rib4;
    private String rib5;
    private String drivingDate;
    private boolean dangerous;
    private int checkStatus;
    private String checkOpinion;
    private String oldUserName;
    private String vehicleSurvey;
    //行驶证、车辆、道路运输证照片
    private String drivingLicenseImg;
    private String carImg;
    private String roadTransportImg;
    //1 已在本账号名下
    private int ifRegister;
}
