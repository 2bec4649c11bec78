/*
 * Relays launch detail, work detail and audit requests from a LaunchDetailView to a
 * LaunchDetailModelImpl created in the constructor; every call passes the view so the model can
 * deliver results to it.
 */
package com.zennolor.shipper.presenter.alarm;

import android.content.Context;

import com.zennolor.shipper.modle.alarm.Imp.LaunchDetailModelImpl;
import com.zennolor.shipper.modle.alarm.LaunchDetailModel;
import com.zennolor.shipper.view.alarm.LaunchDetailView;

public class LaunchDetailPresenter {
    LaunchDetailView view;
    private Context context;
    LaunchDetailModel model;
    public LaunchDetailPresenter(Context context, LaunchDetailView view) {
        this.context = context;
        this.view = view;
        model = new LaunchDetailModelImpl();
    }

    public void launchDetail(String id){
        model.launchDetail(view,id);
    }

    /**
     * Needs both the record id and the task id; both are forwarded unchecked.
     */
    public void getWorkDetails(String id, String taskId){
        model.getWorkDetails(view,id,taskId);
    }

    public void workAudit(int  type, int passed, String id, String rejectReason){
        model.workAudit(view,type,passed,id,rejectReason);
    }
}
