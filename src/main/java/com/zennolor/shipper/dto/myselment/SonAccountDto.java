package com.zennolor.shipper.dto.myselment;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/**
 * A signed wallet (sub-account): fundAcc is empty until it is activated; isSendMsg 1 while the
 * activation SMS is pending, openStatus 1 when it must be activated again.
 */
@Getter
public class SonAccountDto implements Serializable {
    private String bid;
    private String fundAccName;
    private String fundAcc;
    private int isSendMsg;
    private int openStatus;
    private String balance;
    private String useBala;
    private List<bankList> bankList;

    /**
     * A bank card of the wallet; defaultFlag 1 marks the default card.
     */
    @Getter
    public static class bankList implements Serializable {
        private String cardNo;
        private String bankName;
        private int defaultFlag;
    }
}
