package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for a road transport certificate.
 */
public class RoadTransportInfo {
}
