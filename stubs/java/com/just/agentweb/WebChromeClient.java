// Stand-in for AgentWeb (not served by any registry): Android's WebChromeClient plus the old openFileChooser hook.
package com.just.agentweb;

import android.net.Uri;
import android.webkit.ValueCallback;

public class WebChromeClient extends android.webkit.WebChromeClient {
    /** Called by nothing on current Android; pages' file inputs go to onShowFileChooser. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
    }
}
