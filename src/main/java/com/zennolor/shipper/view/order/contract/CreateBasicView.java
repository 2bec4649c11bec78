/*
 * Getter contract through which a create-order form's collected fields can be read back. Unlike
 * the other views here, it does not extend BaseView. Selected items come back as DTOs, and typed
 * values such as times, counts and prices come back as Strings.
 */
package com.zennolor.shipper.view.order.contract;

import com.zennolor.shipper.dto.order.ConsignmentCompanyDto;
import com.zennolor.shipper.dto.order.creatorder.AdressDto;
import com.zennolor.shipper.dto.order.creatorder.AuthorityDtoSerial;
import com.zennolor.shipper.dto.order.creatorder.ChooseRouteDto;
import com.zennolor.shipper.dto.order.creatorder.GoodsCompanyDto;

public interface CreateBasicView {

    String getreceivesing();//回单要求


    AuthorityDtoSerial getAuthorityDto();//委托单位

    ChooseRouteDto getRouteDto();

    ConsignmentCompanyDto getConsignmentCompanyDto();

    GoodsCompanyDto getorderPeopelDto();//下单单位

    GoodsCompanyDto getsignStrageDto();//签收策略

    GoodsCompanyDto getReceiveCompany();

    GoodsCompanyDto getSendCompany(); //承接单位

    GoodsCompanyDto getBilltype(); //同行标记

    GoodsCompanyDto getGoodName();

    String routeSource();//线路来源

    String getSendBussineTime();//装货时间

    String getReceiveBussineTime();

    /**
     * These is-prefixed getters return String values, not booleans.
     */
    String isNavigationGoValue(); //导航方式

    String isRouteAdjustmentValue(); //路线调整

    /**
     * The arrival window's start and end both come back as Strings.
     */
    String getarriveTimeStart();

    String getarriveTimeEnd();

    String isAuthSign();

    String getOrderPeopleId();

    AdressDto getSendAdress();

    AdressDto getReceiveAdress();

    String getNum();  //数量

    String getWeightUtil();//重量单位

    String getGoodPrice(); //上限

    String getPrice();  //保险理赔
}
