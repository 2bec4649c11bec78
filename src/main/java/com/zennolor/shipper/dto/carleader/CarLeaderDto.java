package com.zennolor.shipper.dto.carleader;

import lombok.Getter;

/**
 * A car leader (team captain) and their team.
 */
@Getter
public class CarLeaderDto {
    private String id;
    private String name;
    private String teamName;
    private String mobile;
    private String carNo;
    private int carNum;
}
