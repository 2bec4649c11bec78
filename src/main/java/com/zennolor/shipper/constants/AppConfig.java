/*
 * App-wide static settings: a debug switch and an AES key, both reassignable at runtime.
 */
package com.zennolor.shipper.constants;

public class AppConfig {
    public  static  boolean IS_DEBUG =  true;
    // AES秘钥key
    public static  String PUBLISH_KEY_AES = "YOUR_AES_KEY";
}
