/*
 * Holds aggregated waybill counts and money totals for a financial summary, plus lists of per-unit
 * transport volumes, as a mutable bean whose setters and most getters come from Lombok. Amount
 * fields are stored as raw doubles and are rounded to two decimal places with HALF_UP only when
 * read through the hand-written getters, so the stored values themselves are never rounded. The
 * getters use two styles: some return a String built with BigDecimal.valueOf, others return a
 * double built with new BigDecimal(double), and the two can round the same input differently. The
 * nested TotalTransportVolumeDTO follows the same pattern for its num and amount fields.
 */
package com.zennolor.shipper.dto.myselment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok skips generating a getter when a method with that name already exists, so the explicit
 * getters below replace the generated ones. Every field without an explicit getter, such as the
 * int counts, is returned exactly as it was set.
 */
@Getter
@Setter
public class FinancialDto {

    /**
     * Plain counters with generated accessors; they default to 0 when never set.
     */
    private int allWaybillNum;
    private int beginWaybillNum;
    private int transportWaybillNum;
    private int endWaybillNum;
    /**
     * The cys, pay and taxRate amounts below all have explicit getters that return a rounded
     * double. Their int *Num companions keep the generated getters.
     */
    private double cysAccount;
    private double cysOrderAccount;
    private int cysAccountNum;
    private double cysCutAccount;
    private double cysDeductionAccount;
    private double cysActualAccount;
    private double payPrice;
    private double payOrderPrice;
    private int payPriceNum;
    private double payCutPrice;
    private double payDeductionPrice;
    private double payActualPrice;
    private double taxRatePayPrice;
    private double taxRateOrderPayPrice;
    private int taxRatePayPriceNum;
    private double taxRateCutPayPrice;
    private double taxRateDeductionPayPrice;
    private double taxRateActualPayPrice;
    /**
     * Settlement totals whose explicit getters return two-decimal Strings rather than doubles, so
     * callers receive text such as "0.00" instead of a number.
     */
    private double totalSettlementAmount;
    private double settlementAmount;
    private int orderAmountNum;
    private double deductionAmount;
    private int deductionAmountNum;
    private double paidAmount;
    private double cysTotalSettlementAmount;
    private double cysSettlementAmount;
    private int cysSettlementAmountNum;
    private double cysDeductionAmount;
    private int cysDeductionAmountNum;
    private double cysPaidAmount;
    /**
     * The networkFreight group mixes return styles: some explicit getters here return double and
     * others return String, so the getter type has to be checked field by field.
     */
    private double networkFreightPaymentAmount;
    private double networkFreightOrderAmount;
    private int networkFreightOrderAmountNum;
    private double networkFreightOrderTaxAmount;
    private double onlineShippingDeductionAmount;
    /**
     * Declared as double but has no explicit getter, so it is returned unrounded through the
     * generated getter. The same holds for the other double *Num fields further down.
     */
    private double onlineShippingDeductionAmountNum;
    private double networkFreightDeductionPaidAmount;
    private double networkFreightDeductionPaymentAmount;
    private double networkFreightDeductionOrderAmount;
    private int networkFreightDeductionOrderAmountNum;
    private double networkFreightDeductionAmount;
    private int networkFreightDeductionAmountNum;
    private double networkFreightPaidAmount;
    private double networkFreightPaidOrderAmount;
    private double networkFreightPaidDeductionAmount;
    private int networkFreightPaidOrderAmountNum;
    private double networkFreightPaidOrderTaxAmount;
    private double networkFreightDeductionPaidPaidAmount;
    private int networkFreightDeductionPaidAmountNum;
    private double networkFreightDeductionPaidPaymentAmount;
    private double networkFreightTotalAmount;
    private double networkFreightPaidTotalAmount;
    private double sjTotalSettlementAmount;
    private double sjSettlementAmount;
    private int sjOrderAmountNum;
    private double sjDeductionAmount;
    private double sjDeductionAmountNum;
    private double sjPaidAmount;
    /**
     * The notAgree and alreadyAgree amounts mostly have rounding double getters. alreadyAgree
     * itself has none, so it is returned unrounded.
     */
    private double notAgree;
    private double notAgreeOrderAmount;
    private double notAgreeOrderAmountNum;
    private double notAgreeDeductionAmount;
    private double notAgreeDeductionAmountNum;
    private double notAgreePaidAmount;
    private double alreadyAgree;
    private double alreadyAgreeOrderAmount;
    private double alreadyAgreeOrderAmountNum;
    private double alreadyAgreeDeductionAmount;
    private double alreadyAgreeDeductionAmountNum;
    private double alreadyAgreePaidAmount;
    /**
     * These lists stay null until a setter assigns them, and the getters return the stored list
     * reference directly.
     */
    private List<TotalTransportVolumeDTO> totalTransportVolume;
    private List<TotalTransportVolumeDTO> notTotalTransportVolume;
    private List<TotalTransportVolumeDTO>  inTransit;
    private List<TotalTransportVolumeDTO>  endWaybillOrder;

    /* 网络货运数据 */


    public String getNetworkFreightOrderTaxAmount() {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 2.675 becomes 2.675 and
        // rounds HALF_UP to "2.68". setScale(2) fixes the output at exactly two decimals, so 5.0
        // becomes "5.00". A NaN or infinite value throws NumberFormatException.
        return BigDecimal.valueOf(networkFreightOrderTaxAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getNetworkFreightPaidOrderAmount() {
        return BigDecimal.valueOf(networkFreightPaidOrderAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }

    public String getNetworkFreightPaidOrderTaxAmount() {
        return BigDecimal.valueOf(networkFreightPaidOrderTaxAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getNetworkFreightPaidDeductionAmount() {
        return BigDecimal.valueOf(networkFreightPaidDeductionAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getNetworkFreightDeductionPaidPaidAmount() {
        return BigDecimal.valueOf(networkFreightDeductionPaidPaidAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getNetworkFreightDeductionPaidPaymentAmount() {
        return BigDecimal.valueOf(networkFreightDeductionPaidPaymentAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getNetworkFreightTotalAmount() {
        return BigDecimal.valueOf(networkFreightTotalAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getNetworkFreightPaidTotalAmount() {
        return BigDecimal.valueOf(networkFreightPaidTotalAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    /* 承运商数据 */

    public double getCysAccount() {

        // new BigDecimal(double) takes the exact binary value, and 2.675 is stored as slightly
        // below 2.675, so it rounds to 2.67. The String getters would give "2.68" for the same
        // input. doubleValue also drops trailing zeros, so 5.0 comes back as 5.0, not 5.00. NaN or
        // infinity throws NumberFormatException here as well.
        return new BigDecimal(cysAccount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }



    /**
     * Same exact-binary rounding as getCysAccount. Each cys getter rounds independently, so a sum
     * of rounded parts can differ by a cent from the rounded whole.
     */
    public double getCysOrderAccount() {
        return new BigDecimal(cysOrderAccount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }



    public double getCysCutAccount() {
        return new BigDecimal(cysCutAccount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }



    public double getCysDeductionAccount() {
        return new BigDecimal(cysDeductionAccount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }



    public double getCysActualAccount() {
        return new BigDecimal(cysActualAccount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    /**
     * The pay* getters use the same double-returning, exact-binary rounding as the cys getters.
     */
    public double getPayPrice() {
        return new BigDecimal(payPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getPayOrderPrice() {
        return new BigDecimal(payOrderPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getPayCutPrice() {
        return new BigDecimal(payCutPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public double getPayDeductionPrice() {
        return new BigDecimal(payDeductionPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getPayActualPrice() {
        return new BigDecimal(payActualPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    /**
     * The taxRate* getters follow that same double pattern, so each value is re-rounded on every
     * read without changing the stored field.
     */
    public double getTaxRatePayPrice() {
        return new BigDecimal(taxRatePayPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getTaxRateOrderPayPrice() {
        return new BigDecimal(taxRateOrderPayPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getTaxRateCutPayPrice() {
        return new BigDecimal(taxRateCutPayPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getTaxRateDeductionPayPrice() {
        return new BigDecimal(taxRateDeductionPayPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getTaxRateActualPayPrice() {
        return new BigDecimal(taxRateActualPayPrice).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    /* 资金流水 */

    public String getTotalSettlementAmount() {
        // Uses the String style, unlike the cys/pay getters above. An input of 0.125, which is
        // exact in binary, gives "0.13" in either style; 2.675 gives "2.68" here.
        return BigDecimal.valueOf(totalSettlementAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }

    public String getSettlementAmount() {
        return BigDecimal.valueOf(settlementAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }

    public String getDeductionAmount() {
        return BigDecimal.valueOf(deductionAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }

    public String getPaidAmount() {
        return BigDecimal.valueOf(paidAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }

    /**
     * The cys settlement getters return Strings, while getCysAccount and its siblings return
     * doubles, so two similar-looking cys values reach callers as different types.
     */
    public String getCysTotalSettlementAmount() {
        return BigDecimal.valueOf(cysTotalSettlementAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getCysSettlementAmount() {
        return BigDecimal.valueOf(cysSettlementAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getCysDeductionAmount() {
        return BigDecimal.valueOf(cysDeductionAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getCysPaidAmount() {
        return BigDecimal.valueOf(cysPaidAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }

    /**
     * Returns a double through the exact-binary constructor, while getNetworkFreightOrderAmount
     * just below returns a String through valueOf.
     */
    public double getNetworkFreightPaymentAmount() {
        return new BigDecimal(networkFreightPaymentAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public String getNetworkFreightOrderAmount() {
        return BigDecimal.valueOf(networkFreightOrderAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    /**
     * Rounded double through new BigDecimal; its Num companion field keeps the unrounded generated
     * getter.
     */
    public double getOnlineShippingDeductionAmount() {
        return new BigDecimal(onlineShippingDeductionAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public String getNetworkFreightDeductionPaidAmount() {
        return BigDecimal.valueOf(networkFreightDeductionPaidAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    public String getNetworkFreightDeductionPaymentAmount() {
        return BigDecimal.valueOf(networkFreightDeductionPaymentAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }



    /**
     * Another double-returning getter in the otherwise String-heavy networkFreightDeduction group.
     */
    public double getNetworkFreightDeductionOrderAmount() {
        return new BigDecimal(networkFreightDeductionOrderAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public String getNetworkFreightDeductionAmount() {
        return BigDecimal.valueOf(networkFreightDeductionAmount).setScale(2, RoundingMode.HALF_UP).toString();
    }


    /**
     * Rounded double; compare getNetworkFreightPaidOrderAmount, which formats its value as a
     * String.
     */
    public double getNetworkFreightPaidAmount() {
        return new BigDecimal(networkFreightPaidAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    /**
     * Every sj amount getter returns a double through the exact-binary constructor.
     * sjOrderAmountNum and sjDeductionAmountNum keep their generated unrounded getters.
     */
    public double getSjTotalSettlementAmount() {
        return new BigDecimal(sjTotalSettlementAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getSjSettlementAmount() {
        return new BigDecimal(sjSettlementAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getSjDeductionAmount() {
        return new BigDecimal(sjDeductionAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getSjPaidAmount() {
        return new BigDecimal(sjPaidAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    /**
     * The notAgree getters round to a double; the notAgree *Num fields are doubles with no
     * explicit getter, so they are returned unrounded.
     */
    public double getNotAgree() {
        return new BigDecimal(notAgree).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getNotAgreeOrderAmount() {
        return new BigDecimal(notAgreeOrderAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getNotAgreeDeductionAmount() {
        return new BigDecimal(notAgreeDeductionAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    public double getNotAgreePaidAmount() {
        return new BigDecimal(notAgreePaidAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }


    /**
     * The alreadyAgree getters use the same double rounding, but the base alreadyAgree field is
     * read unrounded.
     */
    public double getAlreadyAgreeOrderAmount() {
        return new BigDecimal(alreadyAgreeOrderAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }



    public double getAlreadyAgreeDeductionAmount() {
        return new BigDecimal(alreadyAgreeDeductionAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }



    public double getAlreadyAgreePaidAmount() {
        return new BigDecimal(alreadyAgreePaidAmount).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Per-unit row of transport volume held in the outer lists. Lombok generates its accessors
     * except for the two explicit getters below.
     */
    @Getter
    @Setter
    public static class TotalTransportVolumeDTO {

        /**
         * unit and orderNum are ints read back exactly as set through the generated getters.
         */
        private int unit;
        private int orderNum;
        private double num;
        private double amount;

        /**
         * Rounds with the exact-binary constructor and returns a double, so a num of 2.675 reads
         * as 2.67.
         */
        public double getNum() {
            return new BigDecimal(num).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }

        /**
         * Rounds through valueOf and returns a String, so an amount of 2.675 reads as "2.68" and
         * 3.0 reads as "3.00".
         */
        public String getAmount() {
            return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toString();
        }

    }

}
