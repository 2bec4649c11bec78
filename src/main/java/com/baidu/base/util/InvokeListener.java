package com.baidu.base.util;

/**
 * 插件调用监听：passed to PluginInvoker.invoke, which does not use it yet.
 */
public interface InvokeListener {
}
