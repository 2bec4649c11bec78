/*
 * Holds a list of alarm entries as read-only data. Each entry has ids, bill and message fields,
 * route addresses, vehicle and waybill numbers, which can only be read through getters.
 */
package com.zennolor.shipper.dto.alarm;

import java.util.List;

public class AlarmDto {
    /**
     * Nothing in this class assigns the list, so it is null unless the object was filled from
     * outside. Callers should check for null before looping.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * Every field is private with only a getter, so an entry cannot be changed from code once it
     * is filled.
     */
    public static class ListDTO {
        private String id;
        private String bulletinType;
        /**
         * These boxed Integer fields stay null when unset. Unboxing getBillType, getMessageType,
         * getUnit or getAlarmStatus into an int then throws NullPointerException, so compare with
         * equals or check for null first.
         */
        private Integer billType;
        private String billId;
        private Integer messageType;
        private Integer unit;
        private Integer alarmStatus;
        private String weight;
        private String noticeTime;
        private String messageContent;
        private String messageTitle;
        private String fromUserAddress;
        private String toUserAddress;
        private String materialsName;
        private String dispatchCarNo;
        private String planWayBillNo;
        private String wayBillNo;
        private String alarmOptionName;

        public String getId() {
            return id;
        }

        public String getBulletinType() {
            return bulletinType;
        }

        public Integer getBillType() {
            return billType;
        }

        public String getBillId() {
            return billId;
        }

        public Integer getMessageType() {
            return messageType;
        }

        public Integer getUnit() {
            return unit;
        }

        public Integer getAlarmStatus() {
            return alarmStatus;
        }

        public String getWeight() {
            return weight;
        }

        public String getNoticeTime() {
            return noticeTime;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public String getFromUserAddress() {
            return fromUserAddress;
        }

        public String getToUserAddress() {
            return toUserAddress;
        }

        public String getMaterialsName() {
            return materialsName;
        }

        public String getDispatchCarNo() {
            return dispatchCarNo;
        }

        public String getPlanWayBillNo() {
            return planWayBillNo;
        }

        public String getWayBillNo() {
            return wayBillNo;
        }

        public String getAlarmOptionName() {
            return alarmOptionName;
        }
    }
}
