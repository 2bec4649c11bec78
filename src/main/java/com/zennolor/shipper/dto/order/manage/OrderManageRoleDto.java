package com.zennolor.shipper.dto.order.manage;

import java.util.List;

/**
 * The places of a common order (发货地, 收货地 ...) for its map, each with its position.
 */
public class OrderManageRoleDto {
    private List<roleData> list;

    public List<roleData> getList() {
        return list;
    }

    public static class roleData {
        private String name;
        private String address;
        private double latitude;
        private double longitude;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
