/*
 * Binds an AlarmView to an AlarmModelImpl created in the constructor and relays alarm list and
 * message requests, passing the view along so the model reports results straight to it.
 */
package com.zennolor.shipper.presenter.alarm;

import android.content.Context;

import com.zennolor.shipper.modle.alarm.AlarmModel;
import com.zennolor.shipper.modle.alarm.Imp.AlarmModelImpl;
import com.zennolor.shipper.view.alarm.AlarmView;

public class AlarmPresenter {
    AlarmView view;
    private Context context;
    AlarmModel model;
    public AlarmPresenter(Context context, AlarmView view) {
        this.context = context;
        this.view = view;
        model = new AlarmModelImpl();
    }

    /**
     * Page, page size and task status go to the model as given; no range or null checks happen
     * here.
     */
    public void selectAlarmDto(int page, int pageSize, String taskStatus){
        model.selectAlarmDto(view,page,pageSize,taskStatus);
    }
    public void selectMessage(String id){
        model.selectMessage(view,id);
    }
}
