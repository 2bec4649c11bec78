/*
 * Empty class with no fields or methods.
 */
package com.zennolor.shipper.weight.utils.api;

public class api {
}
