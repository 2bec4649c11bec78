package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result of a road transport certificate (no field is read yet).
 */
public class RoadTransportInfo {
}
