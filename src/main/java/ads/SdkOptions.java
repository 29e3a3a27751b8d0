/*
 * Plain holder for the options the SDK start reads, filled through its Builder. The Builder writes
 * straight into one SdkOptions instance, and build() returns that same instance. A setter called
 * after build() therefore changes options already handed out, so each Builder should serve a
 * single build.
 */
package ads;

import java.util.Map;
import java.util.Set;

import com.velnelin.sdk.ad.bean.MediaInfo;

/**
 * Options the host hands to {@link AdSdk#initSdk}: the app's ids, channel, debug flag, API host,
 * extra report parameters and the app keys whose consent is checked remotely.
 */
public class SdkOptions {
    private String appId;
    private String appName;
    private String channelCode;
    private String sdkVersion;
    private String packageName;
    private String appKey;
    /**
     * Stays false unless setDebugMode is called.
     */
    private boolean debug;
    private String apiHost;
    private String privacyUrl;
    /**
     * The map given to setExtraParams is kept by reference, so later changes by the caller show
     * through getExtra.
     */
    private Map<String, Object> extra;
    /**
     * Filled by setAllowedIds and read by getPlatforms; the set is kept by reference, not copied.
     */
    private Set<String> platforms;
    private MediaInfo mediaInfo;
    private boolean enabled;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }

    public Set<String> getPlatforms() {
        return platforms;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public static class Builder {
        /**
         * Created once per Builder; every setter writes into this object.
         */
        private final SdkOptions options = new SdkOptions();

        public Builder setAppId(String appId) {
            options.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            options.appName = appName;
            return this;
        }

        /**
         * The channel is stored as channelCode and read back through getChannelCode.
         */
        public Builder setChannel(String channel) {
            options.channelCode = channel;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            options.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setPackageName(String packageName) {
            options.packageName = packageName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            options.appKey = appKey;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            options.debug = debug;
            return this;
        }

        public Builder setApiHost(String apiHost) {
            options.apiHost = apiHost;
            return this;
        }

        public Builder setPrivacyUrl(String privacyUrl) {
            options.privacyUrl = privacyUrl;
            return this;
        }

        public Builder setExtraParams(Map<String, Object> extra) {
            options.extra = extra;
            return this;
        }

        public Builder setAllowedIds(Set<String> ids) {
            options.platforms = ids;
            return this;
        }

        /**
         * Returns the same instance on every call, with no checks on missing values.
         */
        public SdkOptions build() {
            return options;
        }
    }
}
