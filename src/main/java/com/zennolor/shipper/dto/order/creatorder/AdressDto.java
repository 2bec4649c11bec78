package com.zennolor.shipper.dto.order.creatorder;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * An address picked in the address chooser; addressTye "2" is a fenced address.
 */
@Getter
@Setter
public class AdressDto implements Serializable {
    private String id;
    private String allAddress;
    private String addressTye;
}
