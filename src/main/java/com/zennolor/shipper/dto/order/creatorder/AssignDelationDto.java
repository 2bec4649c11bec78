package com.zennolor.shipper.dto.order.creatorder;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of carriers an order can be assigned to.
 */
@Getter
@Setter
public class AssignDelationDto {
    private boolean isLastPage;
    private List<listdata> list;

    /**
     * A carrier: company, contact and mobile.
     */
    @Getter
    @Setter
    public static class listdata {
        private String id;
        private String companyName;
        private String name;
        private String mobile;
    }
}
