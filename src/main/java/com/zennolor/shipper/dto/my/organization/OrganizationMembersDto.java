package com.zennolor.shipper.dto.my.organization;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of people who can be added to the organization.
 */
@Getter
@Setter
public class OrganizationMembersDto {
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
