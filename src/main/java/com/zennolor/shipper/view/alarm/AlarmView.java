/*
 * Callbacks for the alarm screen: alarm data, the end of a refresh, and message success.
 */
package com.zennolor.shipper.view.alarm;

import com.zennolor.shipper.dto.alarm.AlarmDto;
import com.zennolor.shipper.view.BaseView;

public interface AlarmView extends BaseView {
    void selectAlarmDto(AlarmDto dto);
    void stopResh();
    void selectMessSucc();
}
