package com.zennolor.shipper.dto.my.organization;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of members the first-level admin right can be handed to.
 */
@Getter
@Setter
public class TransferAuthListDto {
    private boolean isLastPage;
    private List<ListDTO> list;

    public boolean isIsLastPage() {
        return isLastPage;
    }

    @Getter
    @Setter
    public static class ListDTO {
        private String id;
        private String userName;
        private String contactPhone;
        private String tradeNum;
        private int roleType;
    }
}
