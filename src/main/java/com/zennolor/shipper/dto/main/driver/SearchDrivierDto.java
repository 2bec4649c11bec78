package com.zennolor.shipper.dto.main.driver;

import lombok.Getter;
import lombok.Setter;

/**
 * A driver: found by phone, or bound to me (state 1 待司机确认, 2 已绑定).
 */
@Getter
@Setter
public class SearchDrivierDto {
    private String id;
    private String userName;
    private String userAccount;
    private String picture;
    private int state;
}
