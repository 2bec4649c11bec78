// Stand-in for the Baidu Map SDK (not served by any registry): a tapped point of interest (the app reads nothing from it).
package com.baidu.mapapi.map;

public class MapPoi {
}
