/*
 * Contract for loading the paged message list and submitting a single message id, reporting
 * results to an AlarmView.
 */
package com.zennolor.shipper.modle.alarm;

import com.zennolor.shipper.view.alarm.AlarmView;

public interface AlarmModel {
    /**
     * 获取消息
     */
    void selectAlarmDto(AlarmView view, int pageNum, int pageSize,String tag);

    /**
     * 获取消息
     */
    void selectMessage(AlarmView view, String id);

}
