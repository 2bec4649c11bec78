package com.zennolor.shipper.dto.my.organization;

import lombok.Getter;
import lombok.Setter;

/**
 * Number of binding requests waiting for an answer.
 */
@Getter
@Setter
public class ExamineNumDto {
    private int num;
}
