// Stand-in for Baidu Hi's com.util library (not served by any registry): the text shown when a permission is refused.
package com.util.permission;

import android.content.Context;

public class CustomDialogParam {
    final String message;

    CustomDialogParam(String message) {
        this.message = message;
    }

    public static CustomDialogParam getStorageDialogParam(Context context, String function) {
        return new CustomDialogParam("“" + function + "”需要存储和相机权限，请在系统设置中开启");
    }
}
