/*
 * Page of join requests, each with the applicant's name, contact phone, trade number, role type,
 * time and remarks.
 */
package com.zennolor.shipper.dto.my.organization;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of requests to join the organization.
 */
@Getter
@Setter
public class OrganizationExamineListDto {
    private boolean isLastPage;
    private List<ListDTO> list;

    /**
     * Lombok names this boolean's getter isLastPage(), so isIsLastPage() is a second spelling of
     * the same flag.
     */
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
        private String createTime;
        private String remarks;
    }
}
