package com.zennolor.shipper.dto.order.contract;

/**
 * The answer to an offline-signing request.
 */
public class offlineSigningDto {
    private String message;

    public String getMessage() {
        return message;
    }
}
