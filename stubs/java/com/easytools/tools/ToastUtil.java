// Stand-in for easytools' ToastUtil (not served by any registry): shows an Android Toast.
package com.easytools.tools;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
