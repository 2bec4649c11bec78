/*
 * Gives read-only access to one plan order row. There are no setters or constructor, so values
 * only arrive through the private fields, and unset ones keep Java defaults.
 */
package com.zennolor.shipper.dto.order;

/**
 * One plan order (计划单) row: goods, weights, price, route ends and its state (1 待审核, 2 进行中, 3 已完成,
 * 4 已驳回, 5 已终止); its organisation (authorityId), transport way (1 公路, 2 水路), BeiDou rule and the
 * weight still to dispatch.
 */
public class OrderListDto {
    private String id;
    private String wayBillNo;
    private String thirdPartyNo;
    private String resTxt2;
    /**
     * An unset state reads 0, which is none of the listed states 1 to 5, so a screen that switches
     * on it falls to its default branch.
     */
    private int state;
    private int businessType;
    private int waybillType;
    private String companyLogo;
    private String materialsName;
    /**
     * price and surplusWeight are doubles and read 0.0 when unset, while totalWeight and the other
     * weights are strings, so arithmetic between them needs parsing first.
     */
    private double price;
    private String totalWeight;
    /**
     * overCheck, overAllotWeight and underWay are strings, not numbers, and null when unset.
     */
    private String overCheck;
    private String overAllotWeight;
    private String underWay;
    private String consult;
    private String weightUnitName;
    private String createTime;
    private String fromName;
    private String fromUserAddress;
    private String toName;
    private String toUserAddress;
    /**
     * authorityId is a string that stays null when unset.
     */
    private String authorityId;
    /**
     * An unset transportWayId reads 0, which matches neither 1 nor 2.
     */
    private int transportWayId;
    /**
     * beiDouStatus is kept as a string, so it is compared as text, not as a number.
     */
    private String beiDouStatus;
    private double surplusWeight;

    public String getId() {
        return id;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public String getThirdPartyNo() {
        return thirdPartyNo;
    }

    public String getResTxt2() {
        return resTxt2;
    }

    public int getState() {
        return state;
    }

    public int getBusinessType() {
        return businessType;
    }

    public int getWaybillType() {
        return waybillType;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public String getMaterialsName() {
        return materialsName;
    }

    public double getPrice() {
        return price;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public String getOverCheck() {
        return overCheck;
    }

    public String getOverAllotWeight() {
        return overAllotWeight;
    }

    public String getUnderWay() {
        return underWay;
    }

    public String getConsult() {
        return consult;
    }

    public String getWeightUnitName() {
        return weightUnitName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFromName() {
        return fromName;
    }

    public String getFromUserAddress() {
        return fromUserAddress;
    }

    public String getToName() {
        return toName;
    }

    public String getToUserAddress() {
        return toUserAddress;
    }

    public String getAuthorityId() {
        return authorityId;
    }

    public int getTransportWayId() {
        return transportWayId;
    }

    public String getBeiDouStatus() {
        return beiDouStatus;
    }

    public double getSurplusWeight() {
        return surplusWeight;
    }
}
