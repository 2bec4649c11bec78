package com.zennolor.shipper.dto.myselment;

/**
 * A page of statements (往来账目).
 */
public class AccountQueryPageDto extends SettlementPageDto {
}
