/*
 * Holds one decode result from the native scanner and turns its integer code type into a readable
 * name. The decoder fills the internal fields, and the wrapper fills `text`, `type` and `rect`
 * from them.
 */
package com.baidu.searchbox.services.scancode

import android.graphics.Rect

class CodeResult {

    companion object {

        enum class CodeType {
            BAR_NONE, BAR_EAN8, BAR_UPCE, BAR_ISBN10,
            BAR_UPCA, BAR_EAN13, BAR_ISBN13, BAR_I25,
            BAR_CODE39, BAR_CODE128, BAR_QRCODE, BAR_MATRIXCODE, BAR_AZTECCODE,
            NONE
        }

        /**
         * Maps the decoder's integer type to an enum name by declaration order, so 0 gives
         * "BAR_NONE" and 12 gives "BAR_AZTECCODE". Any other value, including negatives, gives
         * "NONE".
         */
        fun fromValue(value: Int): String {
            return when (value) {
                0 -> CodeType.BAR_NONE.name
                1 -> CodeType.BAR_EAN8.name
                2 -> CodeType.BAR_UPCE.name
                3 -> CodeType.BAR_ISBN10.name
                4 -> CodeType.BAR_UPCA.name
                5 -> CodeType.BAR_EAN13.name
                6 -> CodeType.BAR_ISBN13.name
                7 -> CodeType.BAR_I25.name
                8 -> CodeType.BAR_CODE39.name
                9 -> CodeType.BAR_CODE128.name
                10 -> CodeType.BAR_QRCODE.name
                11 -> CodeType.BAR_MATRIXCODE.name
                12 -> CodeType.BAR_AZTECCODE.name
                else -> CodeType.NONE.name
            }
        }
    }

    var text: String? = null
    internal var code: ByteArray? = null
    internal var encoding: String? = null
    var rect = Rect()
    /**
     * Stays "NONE" unless the wrapper got both `code` and `encoding` and set it through
     * `fromValue`.
     */
    var type = CodeType.NONE.name
    var zoom = 100
    internal var originRect: IntArray? = null//four coordinates reported by the decoder, [0、1、2、3]
    internal var quality: Int = 0
    /**
     * This integer is the value passed to `fromValue`.
     */
    internal var codeType: Int = 0//code type
}
