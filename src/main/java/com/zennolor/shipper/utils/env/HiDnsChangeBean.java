/*
 * Mutable data holder for one environment entry: a display name, two base URLs, app credentials, a
 * sender code, a type, a surrounding value and a web URL, plus a flag that marks user-added
 * entries. HiDnsChangeData writes it to storage and reads it back as fastjson text, both as the
 * saved selection and inside the list of custom entries.
 */
package com.zennolor.shipper.utils.env;

import com.zennolor.shipper.utils.base.FastJsonBean;

public class HiDnsChangeBean extends FastJsonBean {

    /**
     * Marks user-added environments; onDelClickInternal in HiDnsChangeUtils only deletes entries
     * with this set.
     */
    private boolean mIsCustom;
    private String  mEnvName;
    private String  mSwBaseUr;
    private String  mBaseUrl;
    private String  mAppID;
    private String  mAppSecurity;
    private String  mSenderCode;
    private String  mEnvType;
    private String  mSurrounding;
    private String webUrl;

    public HiDnsChangeBean() {

    }

    /**
     * Takes baseUrl before swBaseUr, which is the reverse of the field order, so callers must pass
     * the two URLs in parameter order.
     */
    public HiDnsChangeBean(
            boolean isCustom,
            String envName,
            String baseUrl,
            String swBaseUr,
            String appId,
            String appSecurity,
            String senderCode,
            String envType,
            String surrounding,
            String webUrl
    ) {
        mIsCustom = isCustom;
        mEnvName =  envName;
        mSwBaseUr = swBaseUr;
        mBaseUrl =  baseUrl;
        mAppID = appId;
        mAppSecurity = appSecurity;
        mSenderCode = senderCode;
        mEnvType = envType;
        mSurrounding = surrounding;
        this.webUrl = webUrl;
    }

    /**
     * Same as the full constructor with isCustom fixed to false, for entries that were not added
     * by the user.
     */
    public HiDnsChangeBean(
            String envName, String baseUrl, String swBaseUr, String appId, String appSecurity, String senderCode,
            String envType, String surrounding, String webUrl
    ) {
        this(false, envName, baseUrl, swBaseUr, appId, appSecurity, senderCode, envType, surrounding, webUrl);
    }

    public boolean isCustom() {
        return mIsCustom;
    }

    public void setIsCustom(boolean isCustom) {
        mIsCustom = isCustom;
    }

    /**
     * The name is the identity used across the package: deleting an entry, refusing to delete the
     * current one and ignoring re-selection all compare envName with equals.
     */
    public String getEnvName() {
        return mEnvName;
    }

    public void setEnvName(String envName) {
        mEnvName = envName;
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    public String getAppID() {
        return mAppID;
    }

    public void setAppID(String appID) {
        mAppID = appID;
    }

    public String getAppSecurity() {
        return mAppSecurity;
    }

    public void setAppSecurity(String appSecurity) {
        mAppSecurity = appSecurity;
    }

    public String getSenderCode() {
        return mSenderCode;
    }

    public void setSenderCode(String senderCode) {
        mSenderCode = senderCode;
    }

    public String getSwBaseUr() {
        return mSwBaseUr;
    }

    public void setSwBaseUr(String swBaseUr) {
        mSwBaseUr = swBaseUr;
    }

    public String getEnvType() {
        return mEnvType;
    }

    public void setEnvType(String envType) {
        mEnvType = envType;
    }

    public String getSurrounding() {
        return mSurrounding;
    }

    public void setSurrounding(String surrounding) {
        mSurrounding = surrounding;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    /**
     * Prints every field except webUrl; this is the text that getDefaultDns and onHiDnsRefreshed
     * write to the log.
     */
    @Override
    public String toString() {
        return "HiDnsChangeBean{" +
                "isCustom=" + mIsCustom +
                ", EnvName='" + mEnvName + '\'' +
                ", BaseUrl='" + mBaseUrl + '\'' +
                ", AppID='" + mAppID + '\'' +
                ", AppSecurity='" + mAppSecurity + '\'' +
                ", SenderCode='" + mSenderCode + '\'' +
                ", SwBaseUr='" + mSwBaseUr + '\'' +
                ", EnvType='" + mEnvType + '\'' +
                ", Surrounding='" + mSurrounding + '\'' +
                '}';
    }
}
