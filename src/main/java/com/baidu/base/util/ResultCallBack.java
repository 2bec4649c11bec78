package com.baidu.base.util;

/**
 * 插件调用结果回调
 */
public interface ResultCallBack {
    /**
     * @param status 状态码 (0 marks the end of a call)
     * @param info   结果内容
     */
    void onResult(int status, String info);
}
