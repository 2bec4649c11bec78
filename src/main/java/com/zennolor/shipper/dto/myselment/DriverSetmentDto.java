/*
 * Holds one page of driver settlement summaries: a total count, the rows on this page in the
 * nested data class, and a last-page flag. Every value is stored and returned as given, and every
 * amount field in the rows is a string.
 */
package com.zennolor.shipper.dto.myselment;

import java.util.List;

public class DriverSetmentDto {

    /**
     * total is independent of list.size(); nothing here keeps the two consistent, and it is 0
     * until set.
     */
    private int total;
    private List<data> list;
    /**
     * Because the accessors are isLastPage() and setLastPage(), JavaBeans-style tools see this
     * property as lastPage, not isLastPage.
     */
    private boolean isLastPage;

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<data> getList() {
        return list;
    }

    public void setList(List<data> list) {
        this.list = list;
    }

    /**
     * Non-static inner class, so a row can only be created with an enclosing instance, as in
     * page.new data(); its fields repeat the record fields of DriverSetmentDelationDto, without
     * line items.
     */
    public class data {
        private String id;
        private String sjName;
        private String payPrice;
        private String createTime;
        private String sumPrice;
        private String deductRoadLoss;
        private String deductMass;
        private String deductOther;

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

    }
}
