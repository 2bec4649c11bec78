/*
 * Carries one plan order as parsed from a response. It holds the display names and, for editing,
 * the ids and settings the order forms fill back from. Lombok generates a setter for every field
 * and a getter for each field without a hand-written one. The explicit getters cover every field
 * from id through merchantEndTime, and Lombok skips those names. Primitive int flags read 0 when a
 * response omits them, while Integer fields stay null. Only the Integer ones can therefore tell
 * "absent" apart from 0.
 */
package com.zennolor.shipper.dto.order.creatorder;

import com.zennolor.shipper.dto.order.wallbill.OrderInventoryDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One plan order in full, as the approval page shows it and the order forms fill from it. Flags
 * are 1 (on) or 0 (off).
 */
@Getter
@Setter
public class OrderDelationDto {
    private String id;
    /**
     * state is a primitive int and is separate from the nullable Integer status further down.
     * Reading one says nothing about the other.
     */
    private int state;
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
    private String receiveRequire;
    private String signStrategyName;
    private String autoSignName;
    private String arriveTime;
    private String materialsName;
    /**
     * Weights, prices and times are kept as the response's text, so no unit conversion or date
     * parsing happens here. The unit travels separately in weightUnit and weightUnitName.
     */
    private String totalWeight;
    private String price;
    private String goodsPrice;
    private String thirdPartyNo;
    private String createTime;
    private String createName;
    private String payAgreement;
    private String remark;
    /**
     * These are primitive flags. If a response omits, say, applyFp, getApplyFp returns 0, which
     * reads as off.
     */
    private int applyYh;
    private int applyZh;
    private int applyXh;
    private int applyFp;
    private int applyZhpz;
    private int applyXhpz;
    private String businessTypeName;
    private String transportWayName;
    private String routeName;
    private String receiveObj;
    private String hzName;
    private String stayTime;
    /**
     * The notify fields further down are named after these flags: deviateZn, stayDx, offlineHz,
     * poundBillZn and so on.
     */
    private int deviate;
    private int stay;
    private int lock;
    private int weigh;
    private int offline;
    private int carModelLimit;
    private String inspectorName;
    private String carModel;
    private String driverAge;
    private String carAge;
    private String resTxt2;
    private String safetyRule;
    private String relationCompany;
    private int fenceSign;
    private int transportOrder;
    private int factorySignIn;
    private int openArrival;
    private int autoTransport;
    /**
     * These counts and the loss are text, not numbers. A blank or non-numeric value passes through
     * unchanged, so any arithmetic must parse and guard it.
     */
    private String weighNum;
    private String signNum;
    private String roadLoss;
    private int poundBill;
    private String fenceName;
    private String beiDouStatusName;
    private int autoArrive;
    private String beiDouOffTime;
    private String spaceTime;
    private String hzSignNum;
    private String transportMode;
    private String merchantEndTime;
    private String wayBillNo;
    private String receiveStrategyName;
    /**
     * This is an Integer rather than an int, so a missing value stays null. Unboxing it, as in int
     * s = getAutoSign(), would then throw NullPointerException.
     */
    private Integer autoSign;
    private String receiveTime;
    private String transportModeName;
    private Integer status;
    private String statusName;
    private String endTime;
    private Integer loadPhoto;
    private Integer unloadPhoto;
    private Integer invoice;
    /**
     * Each goods line reuses the inventory's qdData type. The field has no initializer, so it
     * stays null unless the response fills it.
     */
    private List<OrderInventoryDto.qdData> goodsList;
    // what the order forms fill back when an order is edited
    private String authorityId;
    /**
     * These ids sit beside names above, such as billTypeId beside billTypeName. Unlike those
     * names, they get only Lombok-generated getters and setters.
     */
    private String billTypeId;
    private String fromId;
    private String fromAddressId;
    private String toId;
    private String toAddressId;
    private String materialsId;
    private String signStrategyId;
    private String orderPeopleId;
    private String routeId;
    private String transportWayId;
    private String contractNo;
    private String emission;
    private String loadPhotoName;
    private String unloadPhotoName;
    private String fromEnclosureId;
    private String toEnclosureId;
    private String weightUnit;
    private String weightUnitName;
    private String arriveTimeStart;
    private String arriveTimeEnd;
    /**
     * These switches are text rather than int flags, so a check must compare strings. An absent
     * value is null, not 0.
     */
    private String isNavigationGo;
    private String isRouteAdjustment;
    private String stopTransit;
    private String business;
    private String isAppointmentBill;
    private String loadAppointment;
    private String unloadAppointment;
    /**
     * routeSource is an int, like the field of the same name in ChooseRouteDto, so a missing value
     * reads 0.
     */
    private int routeSource;
    private String templateNo;
    private String frameworkContractNum;
    private String makeTime;
    private String loadEquipment;
    private Integer beiDouStatus;
    /**
     * The album fields and dispatchCheck are int flags and read 0 when missing. beiDouStatus just
     * above is the nullable one.
     */
    private int inFactoryAlbum;
    private int loadAlbum;
    private int unloadAlbum;
    private int outFactoryAlbum;
    private int arrivalAlbum;
    private int dispatchCheck;
    // whom the warnings notify (names, and their ids under the same key + "Id"), picked ids of the optional form
    private String deviateZn, deviateDx, deviateHz, offlineZn, offlineDx, offlineHz, poundBillZn, poundBillDx, poundBillHz,
            stayZn, stayDx, stayHz, fenceZn, fenceDx, fenceHz;
    /**
     * Declaring many fields on one line still gives each its own Lombok getter and setter, for
     * example getFenceHzId and setLoadPhotoIds.
     */
    private String deviateZnId, deviateDxId, deviateHzId, offlineZnId, offlineDxId, offlineHzId, poundBillZnId,
            poundBillDxId, poundBillHzId, stayZnId, stayDxId, stayHzId, fenceZnId, fenceDxId, fenceHzId, receiveObjId,
            inspectorNameId, relationCompanyId, fenceId, loadPhotoIds, unloadPhotoIds;

    /**
     * The hand-written getters start here. There are no hand-written setters, so every write goes
     * through a Lombok setter.
     */
    public String getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public String getFromName() {
        return fromName;
    }

    public String getFromUserAddress() {
        return fromUserAddress;
    }

    public String getSendBusinessTime() {
        return sendBusinessTime;
    }

    public String getToName() {
        return toName;
    }

    public String getToUserAddress() {
        return toUserAddress;
    }

    public String getReceiveBusinessTime() {
        return receiveBusinessTime;
    }

    public String getOrderPeopleName() {
        return orderPeopleName;
    }

    public String getReceiveRequire() {
        return receiveRequire;
    }

    public String getSignStrategyName() {
        return signStrategyName;
    }

    public String getAutoSignName() {
        return autoSignName;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getMaterialsName() {
        return materialsName;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public String getPrice() {
        return price;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getThirdPartyNo() {
        return thirdPartyNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public String getPayAgreement() {
        return payAgreement;
    }

    public String getRemark() {
        return remark;
    }

    public int getApplyYh() {
        return applyYh;
    }

    public int getApplyZh() {
        return applyZh;
    }

    public int getApplyXh() {
        return applyXh;
    }

    public int getApplyFp() {
        return applyFp;
    }

    public int getApplyZhpz() {
        return applyZhpz;
    }

    public int getApplyXhpz() {
        return applyXhpz;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getTransportWayName() {
        return transportWayName;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getReceiveObj() {
        return receiveObj;
    }

    public String getHzName() {
        return hzName;
    }

    public String getStayTime() {
        return stayTime;
    }

    public int getDeviate() {
        return deviate;
    }

    public int getStay() {
        return stay;
    }

    public int getLock() {
        return lock;
    }

    public int getWeigh() {
        return weigh;
    }

    public int getOffline() {
        return offline;
    }

    public int getCarModelLimit() {
        return carModelLimit;
    }

    public String getInspectorName() {
        return inspectorName;
    }

    public String getCarModel() {
        return carModel;
    }

    public String getDriverAge() {
        return driverAge;
    }

    public String getCarAge() {
        return carAge;
    }

    public String getResTxt2() {
        return resTxt2;
    }

    public String getSafetyRule() {
        return safetyRule;
    }

    public String getRelationCompany() {
        return relationCompany;
    }

    public int getFenceSign() {
        return fenceSign;
    }

    public int getTransportOrder() {
        return transportOrder;
    }

    public int getFactorySignIn() {
        return factorySignIn;
    }

    public int getOpenArrival() {
        return openArrival;
    }

    public int getAutoTransport() {
        return autoTransport;
    }

    public String getWeighNum() {
        return weighNum;
    }

    public String getSignNum() {
        return signNum;
    }

    public String getRoadLoss() {
        return roadLoss;
    }

    public int getPoundBill() {
        return poundBill;
    }

    public String getFenceName() {
        return fenceName;
    }

    public String getBeiDouStatusName() {
        return beiDouStatusName;
    }

    public int getAutoArrive() {
        return autoArrive;
    }

    public String getBeiDouOffTime() {
        return beiDouOffTime;
    }

    public String getSpaceTime() {
        return spaceTime;
    }

    public String getHzSignNum() {
        return hzSignNum;
    }

    public String getTransportMode() {
        return transportMode;
    }

    /**
     * This is the last hand-written getter. Fields declared after merchantEndTime rely entirely on
     * Lombok.
     */
    public String getMerchantEndTime() {
        return merchantEndTime;
    }
}
