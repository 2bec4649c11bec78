package com.zennolor.shipper.dto.my;

/**
 * A face check's certify id, given by the server for the SDK's verify.
 */
public class CertifyDto {
    private String certifyId;

    public String getCertifyId() {
        return certifyId;
    }
}
