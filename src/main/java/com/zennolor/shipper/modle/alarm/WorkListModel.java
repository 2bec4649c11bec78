/*
 * Contract for paged work task loading, filtered by pending, task state, state and sdStatus, plus
 * approval submission.
 */
package com.zennolor.shipper.modle.alarm;

import com.zennolor.shipper.view.alarm.WorkListView;

public interface WorkListModel {
    /**
     * 获取工作任务列表
     * */
    void getWorkList(WorkListView view, int pageNum, int pageSize, int pending, String taskState,
                     String state, Integer sdStatus);
    /**
     * 审批
     * */
    void workAudit(WorkListView view, int isMessage, int state, String auditContent, String taskId);
}
