/*
 * Contract for a task detail screen: loading details, submitting an approval and urging a task.
 */
package com.zennolor.shipper.modle.alarm;

import com.zennolor.shipper.view.alarm.WorkTaskDetailsView;

public interface WorkTaskDetailsModel {
    /**
     * An empty id selects the task-wide list instead of a single entry.
     */
    void getWorkTaskDetails(WorkTaskDetailsView view, String taskId, String id);

    /**
     * 审批
     * */
    void workAudit(WorkTaskDetailsView view, int isMessage, int state, String auditContent, String taskId);

    /**
     * 催办
     * */
    void urgeWork(WorkTaskDetailsView view,String AuditId,String taskId);
}
