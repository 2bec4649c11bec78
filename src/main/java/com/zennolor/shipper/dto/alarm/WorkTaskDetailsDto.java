/*
 * Carries the details of one work task for reading: int status and flag codes plus text for names,
 * ids, audit content, audit time and wait time.
 */
package com.zennolor.shipper.dto.alarm;

public class WorkTaskDetailsDto {
    /**
     * These int fields read 0 when unset, so 0 and missing look the same.
     */
    private int node;
    private int isMessage;
    private int taskState;
    private int ifShow;
    private int isNote;
    private int state;
    private String sponsorName;
    private String taskName;
    private String auditTIme;
    private String auditId;
    private String taskId;
    private String auditName;
    private String auditContent;
    private String waitTime;

    public int getNode() {
        return node;
    }

    public int getIsMessage() {
        return isMessage;
    }

    public int getTaskState() {
        return taskState;
    }

    public int getIfShow() {
        return ifShow;
    }

    public int getIsNote() {
        return isNote;
    }

    public int getState() {
        return state;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * The getter keeps the field's spelling, getAuditTIme, so a rename must change both.
     */
    public String getAuditTIme() {
        return auditTIme;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAuditContent() {
        return auditContent;
    }

    public String getWaitTime() {
        return waitTime;
    }
}
