/*
 * Connects a WorkListView to a WorkListImpl built in the constructor, forwarding paged work list
 * queries and audit actions with the view attached so answers go back to it.
 */
package com.zennolor.shipper.presenter.alarm;

import android.content.Context;

import com.zennolor.shipper.modle.alarm.Imp.WorkListImpl;
import com.zennolor.shipper.modle.alarm.WorkListModel;
import com.zennolor.shipper.view.alarm.WorkListView;

public class WokListPresenter {
    WorkListView view;
    private Context context;
    WorkListModel model;
    public WokListPresenter(Context context, WorkListView view) {
        this.context = context;
        this.view = view;
        model = new WorkListImpl();
    }

    /**
     * Status is a boxed Integer, so unlike the int arguments it can be null when handed to the
     * model.
     */
    public void getWorkList(int page, int pageSize, int type, String startTime, String endTime, Integer status){
        model.getWorkList(view,page,pageSize,type,startTime,endTime,status);
    }
    public void workAudit(int  type, int passed, String id, String rejectReason){
        model.workAudit(view,type,passed,id,rejectReason);
    }
}
