/*
 * Contract for task detail entries, approval submission and launch detail lookup on a
 * LaunchDetailView.
 */
package com.zennolor.shipper.modle.alarm;

import com.zennolor.shipper.view.alarm.LaunchDetailView;

public interface LaunchDetailModel {
    /**
     * Fetches the detail entries matching both taskId and id.
     */
    void getWorkDetails(LaunchDetailView view, String taskId, String id);

    /**
     * 审批
     * */
    void workAudit(LaunchDetailView view, int isMessage, int state, String auditContent, String taskId);

    /**
     * 任务详情
     * */
    void launchDetail(LaunchDetailView view, String taskId);
}
