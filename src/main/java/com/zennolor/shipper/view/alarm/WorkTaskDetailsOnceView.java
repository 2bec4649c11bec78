/*
 * Receives one work task's details and the boolean outcome of auditing it.
 */
package com.zennolor.shipper.view.alarm;

import com.zennolor.shipper.dto.alarm.NewWorkTaskDetailsDto;
import com.zennolor.shipper.view.BaseView;

public interface WorkTaskDetailsOnceView extends BaseView {
    void getWorkTaskDetailsOnceDto(NewWorkTaskDetailsDto dto);
    void auditState(boolean state);
}
