package com.zennolor.shipper.dto.my.ocr;

/**
 * OCR result (ThirdPartyApi); carried by EventDto. Fields as its readers need them.
 */
public class DriveLicenseInfo {
}
