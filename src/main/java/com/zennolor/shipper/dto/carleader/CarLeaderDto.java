package com.zennolor.shipper.dto.carleader;

import java.util.List;

import lombok.Getter;

/**
 * A car leader (team captain) and their team; as a team member, a driver (id is the driver's).
 */
@Getter
public class CarLeaderDto {
    private String id;
    private String name;
    private String teamName;
    private String mobile;
    private String carNo;
    private int carNum;
    private String idCard;
    private List<CarLeaderDto> members;
}
