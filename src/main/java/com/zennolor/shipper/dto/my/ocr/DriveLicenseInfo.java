package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result for a driving licence (ThirdPartyApi.ocrDriverLicense).
 */
public class DriveLicenseInfo {
}
