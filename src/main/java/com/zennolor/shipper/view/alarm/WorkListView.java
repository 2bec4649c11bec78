/*
 * Paged work list callbacks: each page's rows, whether it is the last page, the end of a refresh,
 * and the audit result.
 */
package com.zennolor.shipper.view.alarm;

import com.zennolor.shipper.dto.alarm.WorkListDto;
import java.util.List;
import com.zennolor.shipper.view.BaseView;

public interface WorkListView extends BaseView {
    void getWorkList(List<WorkListDto.ListDTO> list);
    void isLast(boolean isLast);
    void stopResh();
    void auditState(boolean state);
}
