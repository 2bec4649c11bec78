/*
 * Relays credit-limit detail, work detail and audit requests from a CreditApprovalView to a
 * CreditApprovalModelImpl made in the constructor. Each call hands over the view, so results
 * arrive through it rather than as return values.
 */
package com.zennolor.shipper.presenter.alarm;

import android.content.Context;

import com.zennolor.shipper.modle.alarm.CreditApprovalModel;
import com.zennolor.shipper.modle.alarm.Imp.CreditApprovalModelImpl;
import com.zennolor.shipper.view.alarm.CreditApprovalView;

public class CreditApprovalPresenter {
    CreditApprovalView view;
    private Context context;
    CreditApprovalModel model;
    public CreditApprovalPresenter(Context context, CreditApprovalView view) {
        this.context = context;
        this.view = view;
        model = new CreditApprovalModelImpl();
    }

    public void creditLimitDetail(String id){
        model.creditLimitDetail(view,id);
    }

    public void getWorkDetails(String id, String taskId){
        model.getWorkDetails(view,id,taskId);
    }

    /**
     * Type, passed flag, id and rejection reason reach the model unchanged; what each value of
     * passed means is decided there.
     */
    public void workAudit(int  type, int passed, String id, String rejectReason){
        model.workAudit(view,type,passed,id,rejectReason);
    }
}
