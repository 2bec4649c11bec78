/*
 * Relays task detail, audit and urge requests from a WorkTaskDetailsView to a WorkTaskDetailsImpl
 * built in the constructor; each call includes the view so the model reports back through it.
 */
package com.zennolor.shipper.presenter.alarm;

import android.content.Context;

import com.zennolor.shipper.modle.alarm.Imp.WorkTaskDetailsImpl;
import com.zennolor.shipper.modle.alarm.WorkTaskDetailsModel;
import com.zennolor.shipper.view.alarm.WorkTaskDetailsView;

public class WorkTaskDetailsPresenter {
    WorkTaskDetailsView view;
    private Context context;
    WorkTaskDetailsModel model;
    public WorkTaskDetailsPresenter(Context context, WorkTaskDetailsView view) {
        this.context = context;
        this.view = view;
        model = new WorkTaskDetailsImpl();
    }

    public void getWorkTaskDetails(String id, String taskId){
        model.getWorkTaskDetails(view,id,taskId);
    }

    public void workAudit(int  type, int passed, String id, String rejectReason){
        model.workAudit(view,type,passed,id,rejectReason);
    }

    /**
     * Uses the same id and task id pair as getWorkTaskDetails, both passed to the model unchanged.
     */
    public void urgeWork(String id, String taskId){
        model.urgeWork(view,id,taskId);
    }
}
