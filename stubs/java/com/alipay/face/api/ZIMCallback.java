// Stand-in for Alipay face verification ZIM (not served by any registry): hears a verification's answer.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
