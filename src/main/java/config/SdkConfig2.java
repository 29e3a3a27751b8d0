/*
 * Holds the app's SDK settings as plain fields read through getters, several under two or three
 * names that return the same field. A SdkConfigBuilder fills the identity, signing, logging and
 * request-mode fields, and the outer setters then add name, channel, digest, WeChat id and the
 * WeChat login switch. Fields that nothing here assigns read as null or false. Custom key-value
 * entries go into a JSON object that starts empty.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.MediaInfo;

/**
 * The application's SDK settings (config.SdkConfig and settings.SdkConfig2 are this type): app
 * identity, server, login and display switches, built by MainApplication.createSdkConfig.
 */
public class SdkConfig2 {
    private String appId;
    private String appKey;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String signature;
    private String apiHost;
    private String privacyUrl;
    private String weChatId;
    private String whitelist;
    private String url;
    private String token;
    private String name;
    private String host;
    private JSONObject params;
    private JSONObject extras;
    /**
     * Created with the object, so getCustomConfig and putConfig never meet null.
     */
    private JSONObject customConfig = new JSONObject();
    private MediaInfo mediaInfo;
    private boolean debug;
    private boolean logEnabled;
    private boolean testMode;
    private boolean testEnvironment;
    /** Set by the builder's setEncrypted: requests go out compressed and encrypted. */
    private boolean compressed;
    private boolean enabled;
    private boolean wxEnabled;
    private boolean loginRequired;
    private boolean appOpenRequired;
    private boolean bindShareCodeEnabled;
    private boolean teenagerMode;
    private boolean showUserInfo;
    private boolean mixedContentAllowed;
    private boolean checkBoxEnabled;

    public String getAppId() {
        return appId;
    }

    /**
     * Writes the same field as the builder's setAppId, so whichever runs last wins.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The key has no outer setter; only the builder's setAppKey sets it.
     */
    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /** The web pages' name for getAppChannel. */
    public String getChannel() {
        return appChannel;
    }

    /** The channel, under the name the debug screen reads. */
    public String getChannelId() {
        return appChannel;
    }

    /**
     * One field serves getAppChannel, getChannel and getChannelId, so this one call changes all
     * three.
     */
    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getSignature() {
        return signature;
    }

    public String getApiHost() {
        return apiHost;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public String getWeChatId() {
        return weChatId;
    }

    public void setWeChatId(String weChatId) {
        this.weChatId = weChatId;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getHost() {
        return host;
    }

    public JSONObject getParams() {
        return params;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * JSONObject.put replaces an existing key and removes the key when value is null. A NaN or
     * infinite number throws JSONException, which is printed, and the key stays as it was.
     */
    public void putConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isDebug() {
        return debug;
    }

    /** The game page's name for isDebug. */
    public boolean isDebugMode() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    /**
     * Reads the flag the builder's setEncrypted sets; it is false when that is never called.
     */
    public boolean isCompressed() {
        return compressed;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * wxEnabled is read by both isWxEnabled and isWeChatLogin and is set only through
     * setWxLoginEnabled; otherwise it stays false.
     */
    public boolean isWxEnabled() {
        return wxEnabled;
    }

    /** The game page's name for isWxEnabled. */
    public boolean isWeChatLogin() {
        return wxEnabled;
    }

    public void setWxLoginEnabled(boolean wxEnabled) {
        this.wxEnabled = wxEnabled;
    }

    /**
     * loginRequired backs isLoginRequired and isLoginFlow alike; nothing here assigns it, so both
     * read false.
     */
    public boolean isLoginRequired() {
        return loginRequired;
    }

    /** The WeChat entry screen's name for isLoginRequired. */
    public boolean isLoginFlow() {
        return loginRequired;
    }

    public boolean isAppOpenRequired() {
        return appOpenRequired;
    }

    public boolean isBindShareCodeEnabled() {
        return bindShareCodeEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isShowUserInfo() {
        return showUserInfo;
    }

    /** Whether the privacy box must be ticked before agreeing. */
    public boolean isCheckBoxEnabled() {
        return checkBoxEnabled;
    }

    /** The web pages' name for isCheckBoxEnabled. */
    public boolean isPrivacyChannelChecked() {
        return checkBoxEnabled;
    }

    public boolean allowMixedContent() {
        return mixedContentAllowed;
    }

    /**
     * Fills one SdkConfig2 created with the builder; each setter returns the builder for chaining.
     */
    public static class SdkConfigBuilder {
        /**
         * Every build returns this same instance. Setters called after build, or a second build,
         * change and share the config already handed out.
         */
        private final SdkConfig2 config = new SdkConfig2();

        public SdkConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public SdkConfigBuilder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        /**
         * Loggable maps to logEnabled, read by isLogEnabled, and stays separate from setDebug.
         */
        public SdkConfigBuilder setLoggable(boolean loggable) {
            config.logEnabled = loggable;
            return this;
        }

        public SdkConfigBuilder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public SdkConfigBuilder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public SdkConfigBuilder setEncrypted(boolean encrypted) {
            config.compressed = encrypted;
            return this;
        }

        /**
         * debug is read by both isDebug and isDebugMode.
         */
        public SdkConfigBuilder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public SdkConfigBuilder setWhitelist(String whitelist) {
            config.whitelist = whitelist;
            return this;
        }

        public SdkConfigBuilder setMediaInfo(MediaInfo mediaInfo) {
            config.mediaInfo = mediaInfo;
            return this;
        }

        public SdkConfig2 build() {
            return config;
        }
    }
}
