package ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for a class of the vivo ad SDK (com.vivo.mobilead) under the package name the app uses; no registry serves the SDK: called members only. */
public class SplashAdRequest {
    private final String posId;
    private int timeout;
    private String appName;
    private String appVersion;
    private BackUrlInfo backUrlInfo;
    private int type;

    private SplashAdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public String getAppName() {
        return appName;
    }

    public int getType() {
        return type;
    }

    public static class SplashAdRequestBuilder {
        private final SplashAdRequest request;

        public SplashAdRequestBuilder(String posId) {
            request = new SplashAdRequest(posId);
        }

        public SplashAdRequestBuilder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public SplashAdRequestBuilder setAppName(String appName) {
            request.appName = appName;
            return this;
        }

        public SplashAdRequestBuilder setAppVersion(String appVersion) {
            request.appVersion = appVersion;
            return this;
        }

        public SplashAdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public SplashAdRequestBuilder setType(int type) {
            request.type = type;
            return this;
        }

        public SplashAdRequest build() {
            return request;
        }
    }
}
