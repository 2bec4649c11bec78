package com.zennolor.shipper.utils.base;

import java.io.Serializable;

/**
 * Base of the beans that fastjson writes to and reads from storage.
 */
public class FastJsonBean implements Serializable {
}
