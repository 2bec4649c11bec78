package com.zennolor.shipper.dto.carrier;

import lombok.Getter;
import lombok.Setter;

/**
 * A carrier: found by phone, or one member of a group (id is then the membership).
 */
@Getter
@Setter
public class MyCarriveDto {
    private String id;
    private String name;
    private String phone;
    private String companyName;
}
