/*
 * Empty class with no fields or methods in this package.
 */
package com.zennolor.shipper.modle.order;

public class Base {
}
