package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for a business licence.
 */
public class BusinessLicenseInfo {
}
