/*
 * Holds one page of customer sales or purchase orders, each with order code, business type,
 * customer, goods, total weight and creation time, plus a last-page flag.
 */
package com.zennolor.shipper.dto.order;

import java.io.Serializable;
import java.util.List;

/**
 * One page of consult (客商) sales/purchase orders.
 */
public class ConsultDto {
    private boolean isLastPage;
    private List<consultData> list;

    /**
     * Spelled isLastPage() here, unlike the isIsLastPage() of the organization and feedback pages.
     */
    public boolean isLastPage() {
        return isLastPage;
    }

    public List<consultData> getList() {
        return list;
    }

    /**
     * Rows implement Serializable; the page class does not, so only single rows can go through
     * Java serialization.
     */
    public static class consultData implements Serializable {
        private String orderCode;
        private String businessType;
        private String customerName;
        private String materialsName;
        private String totalWeight;
        private String createTime;

        public String getOrderCode() {
            return orderCode;
        }

        public String getBusinessType() {
            return businessType;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getMaterialsName() {
            return materialsName;
        }

        public String getTotalWeight() {
            return totalWeight;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
