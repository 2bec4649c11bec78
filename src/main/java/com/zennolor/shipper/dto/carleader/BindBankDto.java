package com.zennolor.shipper.dto.carleader;

import lombok.Getter;
import lombok.Setter;

/**
 * A wallet signing: the account holder (clientType 1 a person, 0 an institution), its bank card
 * and branch, and the uploaded photos; a team's creation adds the team's name and leader.
 */
@Getter
@Setter
public class BindBankDto {
    private int clientType;
    private String clientName;
    private String idCode;
    private String mobile;
    private String operateMobile;
    private String corpMobile;
    private String bankNo;
    private String bankAcc;
    private String openBranch;
    private String bankName;
    private String sex;
    private String reprName;
    private String reprIdCode;
    private String actorName;
    private String actorIdCode;
    private String idCardFront;
    private String idCardBack;
    private String busLicense;
    private String o_idCardFront;
    private String o_idCardBack;
    private String licenseAuth;
    private String forever_flag;
    private String expirationDate;
    private String teamName;
    private String teamIdCard;
    private String teamLeaderName;
}
