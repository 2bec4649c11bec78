package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result that EventDto and ThirdPartyApi carry; no screen reads its fields yet.
 */
public class DriveLicenseInfo {
}
