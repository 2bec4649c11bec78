// Stand-in for Alipay face verification ZIM (not served by any registry): a verification's answer code.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
}
