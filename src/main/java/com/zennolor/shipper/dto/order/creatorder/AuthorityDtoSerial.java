package com.zennolor.shipper.dto.order.creatorder;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The organisation picked in the chooser, handed back to the order form.
 */
@Getter
@Setter
public class AuthorityDtoSerial implements Serializable {
    private String id;
    private String companyName;
}
