package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for a driving licence.
 */
public class DriveLicenseInfo {
}
