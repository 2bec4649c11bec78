/*
 * One page of common orders: a last-page flag and rows carrying an id, a party name, goods, the
 * two addresses and a creation time, all as text. There are only getters, so parsing fills the
 * fields.
 */
package com.zennolor.shipper.dto.order.manage;

import java.util.List;

/**
 * One page of common orders (常用订单).
 */
public class OrderManageDto {
    private boolean isLastPage;
    private List<manageData> list;

    /**
     * The getter is named isLastPage here but isIsLastPage in SeeContractListDto, although both
     * read a field called isLastPage. A missing value reads false.
     */
    public boolean isLastPage() {
        return isLastPage;
    }

    public List<manageData> getList() {
        return list;
    }

    public static class manageData {
        private String id;
        private String hzName;
        private String materialsName;
        private String fromUserAddress;
        private String toUserAddress;
        private String createTime;

        public String getId() {
            return id;
        }

        public String getHzName() {
            return hzName;
        }

        public String getMaterialsName() {
            return materialsName;
        }

        public String getFromUserAddress() {
            return fromUserAddress;
        }

        public String getToUserAddress() {
            return toUserAddress;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
