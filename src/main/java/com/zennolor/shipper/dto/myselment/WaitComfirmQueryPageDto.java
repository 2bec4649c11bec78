package com.zennolor.shipper.dto.myselment;

/**
 * A page of big orders awaiting confirmation.
 */
public class WaitComfirmQueryPageDto extends SettlementPageDto {
}
