/*
 * Callbacks for a credit-limit approval screen: the limit's detail, its work-task detail list, and
 * whether an audit succeeded.
 */
package com.zennolor.shipper.view.alarm;

import com.zennolor.shipper.dto.alarm.CreditLimitDto;
import com.zennolor.shipper.dto.alarm.WorkTaskDetailsDto;
import java.util.List;
import com.zennolor.shipper.view.BaseView;

public interface CreditApprovalView extends BaseView {
    void getCreditLimitDetail(CreditLimitDto dto);
    void getWorkDetails(List<WorkTaskDetailsDto> list);
    void auditState(boolean state);
}
