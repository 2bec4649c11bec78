/*
 * Read-only holder for a carrier contract: its number and name, plus lines that each carry an id,
 * goods name, from and to addresses and a price, all as text. There are no setters or
 * constructors, so the fields are filled by reflection, as a JSON parser does, or stay null.
 */
package com.zennolor.shipper.dto.order.contract;

import java.util.List;

/**
 * A carrier contract and its lines (goods, route, price), any of which an order can be made from.
 */
public class CarrierContractDto {
    private String contractNum;
    private String contractName;
    private List<ListBean> list;

    public String getContractNum() {
        return contractNum;
    }

    public String getContractName() {
        return contractName;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String materialsName;
        private String fromUserAddress;
        private String toUserAddress;
        /**
         * Price is text, so any arithmetic has to parse it first and cope with blank values.
         */
        private String price;

        public String getId() {
            return id;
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

        public String getPrice() {
            return price;
        }
    }
}
