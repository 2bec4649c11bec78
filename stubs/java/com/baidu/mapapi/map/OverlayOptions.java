// Stand-in for the Baidu Map SDK (not served by any registry): the base of the overlay descriptions.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
