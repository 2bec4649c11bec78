package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for a business licence (ThirdPartyApi.ocrBusinessLicense).
 */
public class BusinessLicenseInfo {
}
