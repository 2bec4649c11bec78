/*
 * Callbacks for a work task screen: its detail list, its task list, and the boolean results of
 * auditing and urging.
 */
package com.zennolor.shipper.view.alarm;

import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import java.util.List;
import com.zennolor.shipper.view.BaseView;

public interface WorkTaskDetailsView extends BaseView {
    void getWorkTaskDetails(List<WorkTaskDetailsDto> list);
    void getWorkTaskList(List<WorkTaskDetailsDto> list);
    void auditState(boolean state);
    void urgeWorkState(boolean state);
}
