/*
 * Mutable holder for request context strings plus an error code, message and detail. The
 * constructor fills every field, so getters return empty strings and -1 instead of null until a
 * setter stores something else. Getters and setters read and write fields directly, with no
 * conversion or validation.
 */
package app.ads.model;

/**
 * 广告响应结果模型。
 * 包含请求上下文、广告响应信息及错误信息。
 */
public class AdResponse {
    private String appId;
    private String sdkVersion;
    private String locale;
    private String region;
    private String userAgent;
    private String platform;
    private String network;
    private String carrier;
    private int errorCode;
    private String message;
    private String detail;

    /**
     * All eleven fields get a value here: ten empty strings and errorCode -1.
     */
    public AdResponse() {
        // 初始化默认字段
        this.appId = "";
        this.sdkVersion = "";
        this.platform = "";
        this.region = "";
        this.network = "";
        this.errorCode = -1;
        this.userAgent = "";
        this.carrier = "";
        this.locale = "";
        this.message = "";
        this.detail = "";
    }

    public String getLocale() {
        return locale;
    }

    public String getNetwork() {
        return network;
    }

    /**
     * Setters store the argument as given, so passing null replaces the empty-string default with
     * null.
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * The value is stored unchanged, so getLocale returns exactly the form the caller passed in.
     */
    public void setLocale(String systemLocale) {
        this.locale = systemLocale;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppId() {
        return appId;
    }

    public String getMessage() {
        return message;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getPlatform() {
        return platform;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getDetail() {
        return detail;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * No range check; any int, including -1, is stored as is.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
