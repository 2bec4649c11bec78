package com.zennolor.shipper.dto.order.creatorder;

import com.zennolor.shipper.dto.order.wallbill.OrderInventoryDto;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Detail of an order or waybill as the approval and edit screens show it.
 */
@Getter
@Setter
public class OrderDelationDto {
    private String id;
    private String wayBillNo;
    private String authorityName;
    private String companyName;
    private String billTypeName;
    private String fromName;
    private String fromUserAddress;
    private String sendBusinessTime;
    private String toName;
    private String toUserAddress;
    private String receiveBusinessTime;
    private String orderPeopleName;
    private String receiveStrategyName;
    private String signStrategyName;
    private Integer autoSign;
    private String receiveTime;
    private String thirdPartyNo;
    private String createTime;
    private String createName;
    private String payAgreement;
    private String remark;
    private String businessTypeName;
    private String transportModeName;
    private String routeName;
    private Integer status;
    private String statusName;
    private String resTxt2;
    private String endTime;
    private Integer loadPhoto;
    private Integer unloadPhoto;
    private Integer invoice;
    private List<OrderInventoryDto.qdData> goodsList;
}
