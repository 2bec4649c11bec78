/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.zennolor.shipper.dto;

public class EmptyDto {
}
