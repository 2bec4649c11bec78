package com.zennolor.shipper;

import android.os.Looper;

import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.stub.StubServer;

import org.junit.Before;
import org.junit.runner.RunWith;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the backend's stand-in, which listens on loopback for the
 * whole run and goes back to its seed data before each test.
 */
@RunWith(AppRunner.class)
public abstract class AppTest {
    protected static final StubServer server;

    static {
        try {
            server = StubServer.shared();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Before
    public void resetState() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        server.store.reset();
        // FileProvider keeps each authority's roots in a static cache; every test has its own files dir.
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Runs the main looper until the condition holds (callbacks come back on it), or fails. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending requests come back and the main looper run them. */
    protected static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** RepeatClickUtil lets one throttled tap through per second, whichever screen it was on. */
    protected static void unthrottle() throws Exception {
        Field last = com.zennolor.shipper.weight.RepeatClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    /** The text the address answers: the stand-in serves the pages the app loads. */
    protected static String fetch(String url) throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /**
     * A photo as an album hands it back: a content:// address the content resolver serves, holding
     * "jpg". As on a device, bytes that are no image decode to nothing, so they are uploaded as they are.
     */
    protected static android.net.Uri albumPhoto(String name) {
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        android.net.Uri uri = android.net.Uri.parse("content://media/external/images/media/" + name);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new java.io.ByteArrayInputStream("jpg".getBytes()));
        return uri;
    }

    /** Logs in as a seeded account the way the login screen leaves the session (Hawk "id", "user_info", "userid"). */
    protected static UserInfoDto loginAs(String account) {
        com.google.gson.JsonObject user = server.store.find("users", "account", account);
        String token = server.store.login(user);
        UserInfoDto info = new com.google.gson.Gson().fromJson("{\"token\":\"" + token + "\",\"id\":\"" + user.get("id").getAsString()
                + "\",\"role\":" + user.get("role").getAsInt() + "}", UserInfoDto.class);
        Hawk.put("id", token);
        Hawk.put("user_info", info);
        Hawk.put("userid", info.getId());
        return info;
    }
}
