/*
 * Holds one settlement record for a driver together with its per-line details in the nested data
 * class. Amounts on the record itself are strings, while each line holds deductMass and
 * deductOther as BigDecimal and its other amounts and weight as strings. No method computes or
 * checks totals: sumPrice, payPrice and the deductions are stored exactly as set, and nothing
 * relates the record's values to the lines in list.
 */
package com.zennolor.shipper.dto.myselment;

import java.math.BigDecimal;
import java.util.List;

public class DriverSetmentDelationDto {

    private String id;
    private String sjName;
    /**
     * Money values here are text, so any arithmetic needs them parsed first, and this class does
     * no parsing or validation.
     */
    private String payPrice;
    private String createTime;
    private String sumPrice;
    private String deductRoadLoss;
    private String deductMass;
    private String deductOther;
    /**
     * Line items; null until setList is called, and the getter returns the stored list itself, so
     * edits made to it show up in this object.
     */
    private List<data> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSjName() {
        return sjName;
    }

    public void setSjName(String sjName) {
        this.sjName = sjName;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    public String getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(String sumPrice) {
        this.sumPrice = sumPrice;
    }

    public String getDeductRoadLoss() {
        return deductRoadLoss;
    }

    public void setDeductRoadLoss(String deductRoadLoss) {
        this.deductRoadLoss = deductRoadLoss;
    }

    public String getDeductMass() {
        return deductMass;
    }

    public void setDeductMass(String deductMass) {
        this.deductMass = deductMass;
    }

    public String getDeductOther() {
        return deductOther;
    }

    public void setDeductOther(String deductOther) {
        this.deductOther = deductOther;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<data> getList() {
        return list;
    }

    public void setList(List<data> list) {
        this.list = list;
    }
    /**
     * Declared as a non-static inner class, so constructing one needs an enclosing instance, as in
     * outer.new data(); none of its methods read the outer object's fields.
     */
    public class data {
        /**
         * Per-line deductions are BigDecimal while the record's deductMass and deductOther are
         * strings, so moving values between the two needs a conversion.
         */
        private BigDecimal deductMass;
        private BigDecimal deductOther;
        private String createTime;
        private String payPrice;
        private  String fromUserAddress;
        private  String toUserAddress;
        private  String materialsName;
        /**
         * Weight and pointPrice are text, stored without unit handling or parsing.
         */
        private  String weight;
        private  String wayBillNo;
        private String pointPrice;

                public String getWayBillNo() {
                    return wayBillNo;
                }

                public void setWayBillNo(String wayBillNo) {
                    this.wayBillNo = wayBillNo;
                }

                public String getFromUserAddress() {
                    return fromUserAddress;
                }

                public void setFromUserAddress(String fromUserAddress) {
                    this.fromUserAddress = fromUserAddress;
                }

                public String getToUserAddress() {
                    return toUserAddress;
                }

                public void setToUserAddress(String toUserAddress) {
                    this.toUserAddress = toUserAddress;
                }

                public String getMaterialsName() {
                    return materialsName;
                }

                public void setMaterialsName(String materialsName) {
                    this.materialsName = materialsName;
                }

                public String getWeight() {
                    return weight;
                }

                public void setWeight(String weight) {
                    this.weight = weight;
                }

                public String getPointPrice() {
                    return pointPrice;
                }

                public void setPointPrice(String pointPrice) {
                    this.pointPrice = pointPrice;
                }


                /**
                 * Returns the BigDecimal as stored, which is null when it was never set.
                 */
                public BigDecimal getDeductMass() {
                    return deductMass;
                }

                public void setDeductMass(BigDecimal deductMass) {
                    this.deductMass = deductMass;
                }

                public String getPayPrice() {
                    return payPrice;
                }

                public void setPayPrice(String payPrice) {
                    this.payPrice = payPrice;
                }

                public BigDecimal getDeductOther() {
                    return deductOther;
                }

                public void setDeductOther(BigDecimal deductOther) {
                    this.deductOther = deductOther;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }
            }
}
