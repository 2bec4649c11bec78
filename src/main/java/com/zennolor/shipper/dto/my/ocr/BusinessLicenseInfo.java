package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result of a business licence (no field is read yet).
 */
public class BusinessLicenseInfo {
}
