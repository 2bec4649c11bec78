/*
 * Contract for loading a task detail in one response and approving it.
 */
package com.zennolor.shipper.modle.alarm;

import com.zennolor.shipper.view.alarm.WorkTaskDetailsOnceView;

public interface WorkTaskDetailsOnceModel {

    /**
     * The result arrives as one DTO.
     */
    void getWorkTaskDetailsOnceDto(WorkTaskDetailsOnceView view, String taskId, String id);

    /**
     * 审批
     * */
    void workAudit(WorkTaskDetailsOnceView view, int isMessage, int state, String auditContent, String taskId);
}
