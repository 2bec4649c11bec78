package com.zennolor.shipper.dto.order.creatorder;

import lombok.Getter;
import lombok.Setter;

/**
 * An organisation (组织机构) the user may place orders for, a row of the organisation chooser.
 */
@Getter
@Setter
public class AuthorityDto {
    private String id;
    private String companyName;
}
