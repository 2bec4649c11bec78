package com.zennolor.shipper.dto.myselment;

import lombok.Getter;

/**
 * One row of the settlement lists (a statement, a big order or one of its waybills), and a
 * statement's details.
 */
@Getter
public class SettlementRowDto {
    private String id;
    private String wayBillNo;
    private String companyName;
    private String fromAdress;
    private String toAddress;
    private String money;
    private String createTime;
    private int status;
    private int num;
    private String userName;
    private String sijiInfo;
    private String goodInfo;
    private String goodnum;
    private String sijiSign;
    private String hzSign;
    private String ptAccount;
    private String hzaccount;
    private String cysaccount;
    private String qsrtz;
    private String reason;
    private String tranttime;
}
