/*
 * Callbacks for a launch detail screen: the detail record, its work-task detail list, and whether
 * an audit succeeded.
 */
package com.zennolor.shipper.view.alarm;

import com.zennolor.shipper.dto.alarm.LaunchDetailDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import java.util.List;
import com.zennolor.shipper.view.BaseView;

public interface LaunchDetailView extends BaseView {
    void launchDetail(LaunchDetailDto dto);
    void getWorkDetails(List<WorkTaskDetailsDto> list);
    void auditState(boolean state);
}
