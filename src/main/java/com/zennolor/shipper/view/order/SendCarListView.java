/*
 * Callback contract for a paged list of dispatched vehicles. It also receives the results of
 * dispatch checking, the sign-in weight lookup and the doubtful sign-in request.
 */
package com.zennolor.shipper.view.order;

import com.zennolor.shipper.dto.order.SendCarDto;
import com.zennolor.shipper.dto.order.SignWeightDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface SendCarListView extends BaseView {

    void getSendCarList(List<SendCarDto.SendCarData> list);

    /**
     * Tells the screen whether the page it just received is the final one.
     */
    void isLastPage(boolean isLast);

    void stopResh();

    void updateDispatchCheckStatusSuccessful();//核对成功

    void getSignWeight(SignWeightDto signWeightDto);

    void getDoubtSignIn(String s);
}
