/*
 * Holds one page of plan order rows with a total count and a last-page flag, read through getters
 * only.
 */
package com.zennolor.shipper.dto.order;

import java.util.List;

/**
 * One page of plan orders.
 */
public class PlanOrderDto {
    private List<OrderListDto> list;
    private int total;
    private boolean isLastPage;

    public List<OrderListDto> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public boolean isLastPage() {
        return isLastPage;
    }
}
