package com.zennolor.shipper.dto.myselment;

import java.util.List;

import lombok.Getter;

/**
 * A page of a wallet's money movements.
 */
@Getter
public class WalletDetailDto {
    private boolean isLastPage;
    private List<data> list;

    /**
     * One movement: its kind (收入/提现), amount and time.
     */
    @Getter
    public static class data {
        private String typeName;
        private String amount;
        private String createTime;
    }
}
