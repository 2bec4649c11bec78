/*
 * Contract for credit-limit detail, task detail and approval requests.
 */
package com.zennolor.shipper.modle.alarm;

import com.zennolor.shipper.view.alarm.CreditApprovalView;

public interface CreditApprovalModel {
    /**
     * 任务详情
     * */
    void creditLimitDetail(CreditApprovalView view, String taskId);

    /**
     * Fetches the detail entries matching both taskId and id.
     */
    void getWorkDetails(CreditApprovalView view, String taskId, String id);

    /**
     * 审批
     * */
    void workAudit(CreditApprovalView view,int isMessage,int state,String auditContent,String taskId);
}
