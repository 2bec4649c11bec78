/*
 * Callbacks that each hand one kind of travel, route or track data to the implementing view, which
 * also extends BaseView.
 */
package com.zennolor.shipper.view.travel;

import com.zennolor.shipper.dto.YingyanTrackBean;
import com.zennolor.shipper.dto.order.route.EnclosureListDto;
import com.zennolor.shipper.dto.order.route.SelectRouteDto;
import com.zennolor.shipper.dto.travel.BeidouTravelDto;
import com.zennolor.shipper.dto.travel.PresupTravelDto;
import com.zennolor.shipper.view.BaseView;

import java.util.List;

public interface TravelView extends BaseView {
    void getPreSupTravel(PresupTravelDto preSupTravelDto);
    //根据id获取信息
    void getRouteById(SelectRouteDto routeDto);

    /**
     * The enclosure data arrives wrapped in one EnclosureListDto rather than as a list.
     */
    void getEnclosureList(EnclosureListDto info);
    //北斗轨迹
    void getBeiDouTravel(BeidouTravelDto beidouTravelDto);

    /**
     * Unlike the other callbacks here, this one receives a list of YingyanTrackBean.
     */
    void selectYingyanTrack(List<YingyanTrackBean> info);
}
