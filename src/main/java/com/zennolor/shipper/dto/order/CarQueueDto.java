package com.zennolor.shipper.dto.order;

import java.util.List;

import lombok.Data;

/**
 * A page of the car queue.
 */
@Data
public class CarQueueDto {
    private List<Object> list;
    private boolean isLastPage;
}
