package com.baidu.searchbox.services.scancode

/**
 * Which codes the native decoder looks for (see ScanCodeInterface.getTypeConf).
 */
enum class ScanType {
    ALL, QR_CODE, BAR_CODE
}
