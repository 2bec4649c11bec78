package com.zennolor.shipper.dto.order;

import lombok.Data;

/**
 * Loaded and signed weight of a dispatch.
 */
@Data
public class SignWeightDto {
    private String loadWeight;
    private String signWeight;
}
