/*
 * Static storage layer for environments, backed by Hawk key-value storage, with values kept as
 * fastjson strings. The built-in list comes from EnvironmentManager, and its first entry serves as
 * the default. One key holds the last saved selection as a single JSON object, and another holds
 * the user-added entries as a JSON array. Every write goes through repeatableSave, which retries a
 * failed Hawk put. The two readers of stored JSON return null instead of throwing when the text is
 * empty or cannot be parsed.
 */
package com.zennolor.shipper.utils.env;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HiDnsChangeData {

    private static final String TAG = "HiDnsChangeData";

    @NonNull
    public static List<HiDnsChangeBean> getEnvironments() {
        return getEnvironmentArray();
    }

    /**
     * Number of Hawk.put attempts per save: a put that fails twice and succeeds on the third try
     * still reports success.
     */
    private static final int MAX_SAVE_REPEAT_TIME = 3;

    /**
     * Returns null both when nothing was saved and when the saved JSON fails to parse; the parse
     * error is only logged.
     */
    @Nullable
    public static HiDnsChangeBean getLastSelectHiDns() {
        String dns = Hawk.get(KEY_HI_DNS_CHANGE);
        Log.e("lxy", "dns: " + dns);
        if (!TextUtils.isEmpty(dns)) {
            try {
                return JSON.parseObject(dns, HiDnsChangeBean.class);
            } catch (Exception e) {
                Log.e(TAG, "getLastSelectHiDns", e);
            }
        }
        return null;
    }

    /**
     * Returns the first environment, or null when the list is empty; getDefaultHiDns returns the
     * shared empty bean in that case instead.
     */
    @Nullable
    public static HiDnsChangeBean getDefaultDns() {
        List<HiDnsChangeBean> dnsChanges = getEnvironmentArray();
        if (dnsChanges != null && dnsChanges.size() > 0) {
            Log.e("lxy", "getDefaultDns: " + dnsChanges.get(0).toString());
            return dnsChanges.get(0);
        }
        return  null;
    }

    @NonNull
    private static List<HiDnsChangeBean> getEnvironmentArray() {
        return EnvironmentManager.getEnvironments();

    }

    @NonNull
    public static HiDnsChangeBean getDefaultHiDns() {
        List<HiDnsChangeBean> envs = EnvironmentManager.getEnvironments();
        if (envs.isEmpty()) {
            return getEmptyEnvBean();
        }
        HiDnsChangeBean defaultEnv = envs.get(0);
        Log.e("lxy", "defaultEnv: " + defaultEnv.getBaseUrl() + " : " + defaultEnv.getSwBaseUr());
        return defaultEnv;

    }

    /**
     * Created lazily once and then shared, so every caller holds the same instance and sees
     * changes made through its setters.
     */
    private static HiDnsChangeBean emptyEnvBean;
    public static synchronized HiDnsChangeBean getEmptyEnvBean() {
        if (emptyEnvBean == null) {
            emptyEnvBean = new HiDnsChangeBean();
        }
        return emptyEnvBean;
    }

    private static final String KEY_HI_DNS_CHANGE_CUSTOM = "hi_dns_change_cus";

    private static final String KEY_HI_DNS_CHANGE = "hi_dns_change";

    /**
     * IgnoreErrorGetter makes fastjson skip a getter that throws instead of failing the whole
     * serialization.
     */
    public static boolean saveEnv(HiDnsChangeBean env) {
        return repeatableSave(
                KEY_HI_DNS_CHANGE,
                JSON.toJSONString(
                        env,
                        SerializerFeature.IgnoreErrorGetter
                )
        );
    }

    /**
     * Appends without checking names, so adding an env whose name already exists stores both; the
     * whole list is rewritten to storage on each add.
     */
    public static boolean addEnv(HiDnsChangeBean env) {
        if (env == null) {
            return false;
        }
        List<HiDnsChangeBean> customEnvs = getCustomEnvironments();
        if (customEnvs == null) {
            customEnvs = new ArrayList<>();
        }
        customEnvs.add(env);
        try {
            return repeatableSave(
                    KEY_HI_DNS_CHANGE_CUSTOM,
                    JSON.toJSONString(customEnvs)
            );
        } catch (Exception e) {
            Log.e(TAG, "addEnv", e);
        }
        return false;
    }

    public static boolean delEnv(HiDnsChangeBean env) {
        if (env == null) {
            return false;
        }
        List<HiDnsChangeBean> customEnvs = getCustomEnvironments();
        if (customEnvs == null || customEnvs.isEmpty()) {
            return false;
        }
        boolean hasRemoved = false;
        Iterator<HiDnsChangeBean> it = customEnvs.iterator();
        while (it.hasNext()) {
            HiDnsChangeBean custom = it.next();
            // Matching is by envName alone and stops at the first hit, so each call removes only
            // one of several same-named entries.
            if (env.getEnvName().equals(custom.getEnvName())) {
                hasRemoved = true;
                it.remove();
                break;
            }
        }
        if (hasRemoved) {
            return repeatableSave(
                    KEY_HI_DNS_CHANGE_CUSTOM,
                    customEnvs.isEmpty() ?
                            ""
                            :
                            JSON.toJSONString(customEnvs)
            );
        }
        return false;
    }

    @Nullable
    public static List<HiDnsChangeBean> getCustomEnvironments() {
        String customEnvsStr = Hawk.get(KEY_HI_DNS_CHANGE_CUSTOM);
        if (!TextUtils.isEmpty(customEnvsStr)) {
            try {
                return JSON.parseArray(customEnvsStr, HiDnsChangeBean.class);
            } catch (Exception e) {
                Log.e(TAG, "getCustomEnvironments", e);
            }
        }
        return null;
    }



    private static boolean repeatableSave(String hawkKey, String value) {
        for (int i = 0; i < MAX_SAVE_REPEAT_TIME; i++) {
            if (Hawk.put(hawkKey, value)) {
                return true;
            }
        }
        return false;
    }

}
