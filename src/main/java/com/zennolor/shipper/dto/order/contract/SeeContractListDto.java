/*
 * One page of e-contracts: a last-page flag and rows with a contract number, name, URL, status,
 * message and effective time. The row status is the only field code can change after parsing.
 */
package com.zennolor.shipper.dto.order.contract;

import java.util.List;

/**
 * One page of a plan waybill's e-contracts.
 */
public class SeeContractListDto {
    private boolean isLastPage;
    private List<ListBean> list;

    /**
     * The getter is named isIsLastPage because the field itself is called isLastPage. A missing
     * value reads false.
     */
    public boolean isIsLastPage() {
        return isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String contractNo;
        private String contractName;
        private String contractUrl;
        /**
         * This is a primitive int, so a row without a status reads 0.
         */
        private int contractStatus;
        private String msg;
        private String effectiveTime;

        public String getContractNo() {
            return contractNo;
        }

        public String getContractName() {
            return contractName;
        }

        public String getContractUrl() {
            return contractUrl;
        }

        public int getContractStatus() {
            return contractStatus;
        }

        /**
         * This is the only setter in the file. It lets a caller update a row's status in place
         * without rebuilding the list.
         */
        public void setContractStatus(int contractStatus) {
            this.contractStatus = contractStatus;
        }

        public String getMsg() {
            return msg;
        }

        public String getEffectiveTime() {
            return effectiveTime;
        }
    }
}
