/*
 * Relays single task detail lookups and audit actions from a WorkTaskDetailsOnceView to a
 * WorkTaskDetailsOnceModelImpl created in the constructor, passing the view so results go to it.
 */
package com.zennolor.shipper.presenter.alarm;

import android.content.Context;

import com.zennolor.shipper.modle.alarm.Imp.WorkTaskDetailsOnceModelImpl;
import com.zennolor.shipper.modle.alarm.WorkTaskDetailsOnceModel;
import com.zennolor.shipper.view.alarm.WorkTaskDetailsOnceView;

public class WorkTaskDetailsOncePresenter {
    WorkTaskDetailsOnceView view;
    private Context context;
    WorkTaskDetailsOnceModel model;
    public WorkTaskDetailsOncePresenter(Context context, WorkTaskDetailsOnceView view) {
        this.context = context;
        this.view = view;
        model = new WorkTaskDetailsOnceModelImpl();
    }

    /**
     * Calls the model's getWorkTaskDetailsOnceDto, whose name differs from this method's; the id
     * and task id are forwarded unchanged.
     */
    public void getWorkTaskDetailsOnce(String id, String taskId){
        model.getWorkTaskDetailsOnceDto(view,id,taskId);
    }


    public void workAudit(int  type, int passed, String id, String rejectReason){
        model.workAudit(view,type,passed,id,rejectReason);
    }

}
