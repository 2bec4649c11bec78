/*
 * Plain data holder for one evaluation record. It has several Double score fields, text and image
 * strings, id and time strings, two Integer type codes, and an optional nested
 * CommentAppealHandleDTODTO. It contains no logic: every getter returns its field as stored, and
 * every setter overwrites it. Every field is either boxed or a String, so any value that was never
 * set reads as null, not 0.
 */
package com.zennolor.shipper.dto.order;

public class AllEvaluateDto {

    /**
     * The scores are boxed Doubles. Unboxing an unset score into double arithmetic throws
     * NullPointerException, so check for null first.
     */
    private Double attitudeScore;
    /**
     * Null unless setCommentAppealHandleDTO was called, so readers must null-check before reaching
     * into it.
     */
    private CommentAppealHandleDTODTO commentAppealHandleDTO;
    private String commitPersonId;
    /**
     * The type codes are raw Integers with no constants or range check here; any value, including
     * null, is stored as given.
     */
    private Integer commitPersonType;
    private Double completeScore;
    /**
     * Times are kept as unparsed strings and no format is enforced, so any parsing happens
     * wherever they are read.
     */
    private String createTime;
    private String evaluateDesc;
    /**
     * A single string, not a list; nothing here splits or checks it.
     */
    private String evaluateImg;
    private String id;
    private Double inTimeScore;
    private Double manageScore;
    private Double ruleScore;
    private String updateTime;
    private Integer userType;
    private String wayBillId;

    public Double getAttitudeScore() {
        return attitudeScore;
    }

    public void setAttitudeScore(Double attitudeScore) {
        this.attitudeScore = attitudeScore;
    }

    public CommentAppealHandleDTODTO getCommentAppealHandleDTO() {
        return commentAppealHandleDTO;
    }

    public void setCommentAppealHandleDTO(CommentAppealHandleDTODTO commentAppealHandleDTO) {
        this.commentAppealHandleDTO = commentAppealHandleDTO;
    }

    public String getCommitPersonId() {
        return commitPersonId;
    }

    public void setCommitPersonId(String commitPersonId) {
        this.commitPersonId = commitPersonId;
    }

    public Integer getCommitPersonType() {
        return commitPersonType;
    }

    public void setCommitPersonType(Integer commitPersonType) {
        this.commitPersonType = commitPersonType;
    }

    public Double getCompleteScore() {
        return completeScore;
    }

    public void setCompleteScore(Double completeScore) {
        this.completeScore = completeScore;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEvaluateDesc() {
        return evaluateDesc;
    }

    public void setEvaluateDesc(String evaluateDesc) {
        this.evaluateDesc = evaluateDesc;
    }

    public String getEvaluateImg() {
        return evaluateImg;
    }

    public void setEvaluateImg(String evaluateImg) {
        this.evaluateImg = evaluateImg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getInTimeScore() {
        return inTimeScore;
    }

    public void setInTimeScore(Double inTimeScore) {
        this.inTimeScore = inTimeScore;
    }

    public Double getManageScore() {
        return manageScore;
    }

    public void setManageScore(Double manageScore) {
        this.manageScore = manageScore;
    }

    public Double getRuleScore() {
        return ruleScore;
    }

    public void setRuleScore(Double ruleScore) {
        this.ruleScore = ruleScore;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getWayBillId() {
        return wayBillId;
    }

    public void setWayBillId(String wayBillId) {
        this.wayBillId = wayBillId;
    }

    /**
     * A static nested class, so it can be created without an AllEvaluateDto instance. It keeps its
     * own id and create and update times, separate from the outer record's fields of the same
     * names.
     */
    public static class CommentAppealHandleDTODTO {

        /**
         * The only non-String field in this class; a boxed Integer, so it is null when unset.
         */
        private Integer appealHandleFlag;
        private String appealHandleImg;
        private String appealHandleReason;
        private String createTime;
        private String handlePersonId;
        private String handleReason;
        private String handleTime;
        private String id;
        /**
         * Holds only an id string; the record it refers to is not held in this object.
         */
        private String thirdScoreCommentId;
        private String updateTime;
        /**
         * handleImg and appealHandleImg are separate fields with separate accessors, so setting
         * one leaves the other unchanged.
         */
        private String handleImg;

        public String getHandleImg() {
            return handleImg;
        }

        public void setHandleImg(String handleImg) {
            this.handleImg = handleImg;
        }

        public Integer getAppealHandleFlag() {
            return appealHandleFlag;
        }

        public void setAppealHandleFlag(Integer appealHandleFlag) {
            this.appealHandleFlag = appealHandleFlag;
        }

        public String getAppealHandleImg() {
            return appealHandleImg;
        }

        public void setAppealHandleImg(String appealHandleImg) {
            this.appealHandleImg = appealHandleImg;
        }

        public String getAppealHandleReason() {
            return appealHandleReason;
        }

        public void setAppealHandleReason(String appealHandleReason) {
            this.appealHandleReason = appealHandleReason;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getHandlePersonId() {
            return handlePersonId;
        }

        public void setHandlePersonId(String handlePersonId) {
            this.handlePersonId = handlePersonId;
        }

        public String getHandleReason() {
            return handleReason;
        }

        public void setHandleReason(String handleReason) {
            this.handleReason = handleReason;
        }

        public String getHandleTime() {
            return handleTime;
        }

        public void setHandleTime(String handleTime) {
            this.handleTime = handleTime;
        }

        /**
         * Returns this nested record's own id, not the value from AllEvaluateDto.getId().
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getThirdScoreCommentId() {
            return thirdScoreCommentId;
        }

        public void setThirdScoreCommentId(String thirdScoreCommentId) {
            this.thirdScoreCommentId = thirdScoreCommentId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Like every setter here, it stores the argument as given, with no check.
         */
        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
