package com.zennolor.shipper.dto.my.organization;

import lombok.Getter;
import lombok.Setter;

/**
 * One administrator of the organization (privilegeLevel 1 管理员, 2 一级管理员).
 */
@Getter
@Setter
public class AdminListDto {
    private String id;
    private String userName;
    private String contactPhone;
    private String tradeNum;
    private int privilegeLevel;
    private int roleType;
}
