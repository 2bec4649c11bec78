package com.zennolor.shipper.dto.my.organization;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of the organization's members.
 */
@Getter
@Setter
public class OrganizationListDto {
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
        private String auditContent;
        private int usersAuditStatus;
        private int privilegeLevel;
        /**
         * Manage mode: the row shows its admin and unbind buttons.
         */
        private boolean show;
    }
}
