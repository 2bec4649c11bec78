/*
 * Shared helpers for both SMS-code screens, ResisterActivity and VCodeLoginActivity. openCaptcha
 * opens the slider page in WebViewActivity under the current environment's web address. countDown
 * locks the code button for 60 s once a code has been sent.
 */
package com.zennolor.shipper.ui.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.zennolor.shipper.base.BaseActivity;
import com.zennolor.shipper.ui.WebViewActivity;
import com.zennolor.shipper.utils.env.HiDnsChangeUtils;

/**
 * Before an SMS code: the slider captcha page, whose result comes back on the EventBus
 * (EventDto 15, Bundle captchaVerifyParam); after it: the code button waits 60 s.
 */
class SmsCode {
    /**
     * Both activities compare EventDto ids against this value, so it must match the id the captcha
     * page posts.
     */
    static final int CAPTCHA_RESULT = 15;

    static void openCaptcha(BaseActivity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "安全验证");
        // The page address follows whichever HiDns entry is current, so switching environments
        // also switches the captcha page.
        bundle.putString("url", HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + "mobile/captcha.html");
        activity.readyGo(WebViewActivity.class, bundle);
    }

    static void countDown(TextView button) {
        // Disabled for the whole wait so a second code cannot be requested; onFinish is the only
        // place it is re-enabled.
        button.setEnabled(false);
        // Runs 60000 ms and ticks every 1000 ms. Integer division floors the rest, e.g. 45300 ms
        // left shows "45s后重新获取".
        CountDownTimer timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                button.setText(millisUntilFinished / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                button.setEnabled(true);
                button.setText("获取验证码");
            }
        }.start();
        // Cancels the timer once the button leaves the window, so it stops writing to a closed
        // screen's view. The listener then removes itself, so a later countDown does not stack
        // listeners.
        button.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                timer.cancel();
                v.removeOnAttachStateChangeListener(this);
            }
        });
    }
}
