package com.zennolor.shipper.dto.carleader;

import lombok.Getter;

/**
 * Answer to a signing: id "0" when it is done, else the id that the SMS check confirms.
 */
@Getter
public class BandSignDto {
    private String id;
}
