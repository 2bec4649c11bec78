/*
 * Carries one page of feedback rows, each with content, reply, time, status, picture, phone and
 * type name, plus a last-page flag. Every member is a plain getter, and nothing here sets or
 * checks a value.
 */
package com.zennolor.shipper.dto.myselment;

import java.util.List;

/**
 * A page of feedback (or the service phone list): feedback with the platform's reply, status 1
 * waiting, 2 answered.
 */
public class FeedbackListDto {
    private boolean isLastPage;
    private List<ListDTO> list;

    /**
     * Only this spelling exists here, so callers must use isIsLastPage() rather than isLastPage().
     */
    public boolean isIsLastPage() {
        return isLastPage;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {
        private String id;
        private String feedbackContent;
        private String responseContent;
        private String createTime;
        /**
         * feedbackStatus is an Integer, so it reads null when unset; unboxing it without a null
         * check throws a NullPointerException.
         */
        private Integer feedbackStatus;
        private String picture;
        private String phone;
        private String typeName;

        public String getId() {
            return id;
        }

        public String getFeedbackContent() {
            return feedbackContent;
        }

        public String getResponseContent() {
            return responseContent;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Integer getFeedbackStatus() {
            return feedbackStatus;
        }

        public String getPicture() {
            return picture;
        }

        public String getPhone() {
            return phone;
        }

        public String getTypeName() {
            return typeName;
        }
    }
}
