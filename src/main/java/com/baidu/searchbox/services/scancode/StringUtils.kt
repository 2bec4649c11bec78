package com.baidu.searchbox.services.scancode

import java.nio.charset.Charset

object StringUtils {

    /**
     * Turns the decoder's raw bytes into text in the encoding it reported; an unknown encoding
     * falls back to UTF-8.
     */
    @JvmStatic
    fun getEncodedString(code: ByteArray?, encoding: String?): String? {
        if (code == null) return null
        val charset = try {
            Charset.forName(encoding ?: "UTF-8")
        } catch (e: Exception) {
            Charsets.UTF_8
        }
        return String(code, charset)
    }
}
