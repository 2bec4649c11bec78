/*
 * Receives paged lists of dangerous-area fences, with last-page and refresh-stop signals.
 */
package com.zennolor.shipper.view.order.fence;

import com.zennolor.shipper.dto.order.creatorder.DangerousFenceDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface FenceView extends BaseView {
   void getFenceList(List<DangerousFenceDto> dbBean);
    void isLast(boolean islast);
    void stopResh();
}
