/*
 * Setters store one field and getters return it unchanged, except where fields are coupled. The
 * keyHash and buildKey calls scattered through setters return fixed values and write no fields, so
 * they never change the request. setUrls, and reset through it, also hide the request and mark it
 * loaded. setBannerStyle overwrites layoutType. getOrientation turns the vertical flag into an
 * AdSlotConfig orientation constant.
 */
package app.ads2;

import android.view.ViewGroup;

import com.velnelin.sdk.ad.bean.AdSlotConfig;

/**
 * 广告请求参数类。
 * <p>
 * 该类用于封装广告请求所需的各种参数，广告位 ID、广告类型、广告尺寸等。
 * 通过链式调用 API，可灵活设置各项属性。
 */
public class AdRequest {

    private String adUnitId;
    private ViewGroup container;
    private int width;
    private int adType;
    /**
     * Starts at 2 from the constructor; no unit conversion happens here, and setTimeout stores any
     * int.
     */
    private int timeout;
    private int priority;
    private boolean enabled;
    private int index;
    private String clickUrl;
    /**
     * Only setUrls, and reset through it, sets this to true; no setter sets it back to false.
     */
    private boolean loaded;
    private String imageUrl;
    private String title;
    private String description;
    private String buttonText;
    private boolean closeable;
    private String landingUrl;
    private String trackingUrl;
    private boolean testMode;
    private int retryCount;
    private boolean autoPlay;
    private int duration;
    private boolean skippable;
    /**
     * Read through getOrientation as well as isVertical.
     */
    private boolean vertical;
    private boolean muted;
    private String subtitle;
    /**
     * Written by both setLayoutType and setBannerStyle; whichever runs last wins.
     */
    private int layoutType;
    /**
     * True from the constructor; changed by setVisible, or forced to false by setUrls.
     */
    private boolean visible;

    /**
     * Defaults: enabled, vertical, skippable and visible start true; timeout starts at 2; loaded
     * starts false; index starts at -1 until setIndex is called.
     */
    public AdRequest() {
        keyHash("wrid");
        this.enabled = true;
        this.timeout = 2;
        this.vertical = true;
        keyHash("klyefu");
        this.skippable = true;
        this.visible = true;
        buildKey();
        this.loaded = false;
        this.index = -1;
    }

    public int getWidth() {
        return width;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        keyHash("yarlhtv");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequest setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Example: after setVertical(false) this returns AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
     * with the default vertical true it returns the vertical constant.
     */
    public int getOrientation() {
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        keyHash("yqkho");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdRequest setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Stores the int as given, with no check against any list of ad types.
     */
    public AdRequest setAdType(int adType) {
        this.adType = adType;
        buildKey();
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * Delegates to getLayoutType, so a subclass override of getLayoutType changes both.
     */
    public int getLayoutType2() {
        return getLayoutType();
    }

    public AdRequest setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setWidth(int width) {
        this.width = width;
        keyHash("aktaatc");
        return this;
    }

    public AdRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdRequest setDescription(String description) {
        this.description = description;
        keyHash("fwnodc");
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    /** A click clears the feed's container. */
    public boolean isAutoClear() {
        // Reads the same closeable flag, so setCloseable(true) also makes this return true.
        return isCloseable();
    }

    public boolean isSkippable() {
        return skippable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequest setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
        buildKey();
        return this;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Example: setBannerStyle(true) stores layoutType 5 and false stores 4, replacing any value
     * from setLayoutType.
     */
    public AdRequest setBannerStyle(boolean flag) {
        this.layoutType = flag ? 5 : 4;
        keyHash("hmxdsyx");
        return this;
    }

    public AdRequest setCloseable(boolean closeable) {
        this.closeable = closeable;
        keyHash("qdex");
        return this;
    }

    public AdRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdRequest setMuted(boolean muted) {
        this.muted = muted;
        keyHash("adtfjlbyr");
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public AdRequest setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        buildKey();
        return this;
    }

    /**
     * Clears clickUrl and trackingUrl by passing nulls to setUrls, which also sets visible to
     * false and loaded to true; other fields keep their values.
     */
    public AdRequest reset() {
        return setUrls(null, null);
    }

    public AdRequest setTitle(String title) {
        this.title = title;
        keyHash("ncofbiqm");
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    /**
     * No range check is made, so zero or negative values pass straight through to getTimeout.
     */
    public AdRequest setTimeout(int timeout) {
        this.timeout = timeout;
        keyHash("mvdokuqtx");
        return this;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    /**
     * Keeps a direct reference to the ViewGroup, so this request holds the view for as long as the
     * request is reachable.
     */
    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        buildKey();
        return this;
    }

    public AdRequest setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    /**
     * Any int is accepted; -1 is the constructor's value.
     */
    public AdRequest setIndex(int index) {
        this.index = index;
        keyHash("kls");
        return this;
    }

    public AdRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        keyHash("alucxx");
        return this;
    }

    public AdRequest setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getPriority() {
        return priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Besides storing both URLs, sets visible to false and loaded to true on every call, whatever
     * the arguments; call setVisible(true) afterwards to restore visibility.
     */
    public AdRequest setUrls(String clickUrl, String trackingUrl) {
        this.visible = false;
        buildKey();
        this.loaded = true;
        this.clickUrl = clickUrl;
        this.trackingUrl = trackingUrl;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        buildKey();
        return this;
    }

    public AdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        buildKey();
        return this;
    }

    public AdRequest setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        keyHash("jcng");
        return this;
    }

    /**
     * Null or empty IDs are stored as given; nothing here validates them.
     */
    public AdRequest setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        buildKey();
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdRequest setDuration(int duration) {
        this.duration = duration;
        keyHash("myd");
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Returns the same fixed string on every call and reads no fields, so calls from setters leave
     * the request unchanged.
     */
    public static String buildKey() {
        return "selnsry";
    }

    /**
     * Ignores key and returns one fixed long; every caller in this class discards the result.
     */
    public static long keyHash(String key) {
        return 6121256586055355738L;
    }
}
