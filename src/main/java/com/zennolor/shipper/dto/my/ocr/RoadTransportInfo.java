package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for a road transport certificate (ThirdPartyApi.roadTransportCert).
 */
public class RoadTransportInfo {
}
