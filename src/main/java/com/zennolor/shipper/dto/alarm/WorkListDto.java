/*
 * Holds one page of work tasks: its size, whether it is the last page, and the entries. Each entry
 * has ids, names, a time, a token and int status codes. The token is the only field any code here
 * can change after filling, through setToken.
 */
package com.zennolor.shipper.dto.alarm;

import java.util.List;

public class WorkListDto {
    private int size;
    /**
     * Reads false when unset. getIsLastPage exposes it under that name.
     */
    private boolean isLastPage;
    private List<ListDTO> list;

    public int getSize() {
        return size;
    }

    public boolean getIsLastPage() {
        return isLastPage;
    }

    /**
     * Null when no list was filled in, so check before looping.
     */
    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {
        private String id;
        private String taskId;
        private String typeName;
        private String sponsorName;
        private String taskName;
        private String taskTime;
        private String token;
        /**
         * These int codes read 0 when absent, so a real 0 cannot be told apart from a missing
         * value.
         */
        private int sdStatus;
        private int type;
        private int isMessage;
        private int auditType;
        private int isOne;
        private int pending;
        private int taskState;
        private int state;

        public String getId() {
            return id;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getSponsorName() {
            return sponsorName;
        }

        public String getTaskName() {
            return taskName;
        }

        public String getTaskTime() {
            return taskTime;
        }

        public String getToken() {
            return token;
        }

        /**
         * The only setter in this file, so a token can be put on an entry that came without one.
         */
        public void setToken(String token) {
            this.token = token;
        }

        public int getSdStatus() {
            return sdStatus;
        }

        public int getType() {
            return type;
        }

        public int getIsMessage() {
            return isMessage;
        }

        public int getAuditType() {
            return auditType;
        }

        public int getIsOne() {
            return isOne;
        }

        public int getPending() {
            return pending;
        }

        public int getTaskState() {
            return taskState;
        }

        public int getState() {
            return state;
        }
    }
}
