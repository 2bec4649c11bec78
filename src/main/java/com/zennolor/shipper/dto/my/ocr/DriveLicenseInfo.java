package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result of a driving licence (no field is read yet).
 */
public class DriveLicenseInfo {
}
