package com.zennolor.shipper.dto.carleader;

import java.io.Serializable;

import lombok.Getter;

/**
 * A bank, or one of its branches (bankNo is the branch's number).
 */
@Getter
public class MsBankDto implements Serializable {
    private String bankNo;
    private String bankName;
    private String openBranch;
}
