/*
 * Carries the settings of one ad request as a mutable object whose setters return the same object
 * for chaining. A caller sets the code, container, backup and display switches, and the ad plugin
 * reads them back. switchAdCode moves the request onto its backup code and spends it. createConfig
 * copies the whole slot, so a full-screen request and a windowed one can differ without touching
 * each other.
 */
package dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad slot as the ad plugin (AdLoaderAdapter) reads it: where to show, which code, its backup
 * and how to show it.
 */
public class PreferenceAdUtils {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private int adType;
    private String mixCode;
    private String backupChannel;
    private String backupCode;
    private String cpuCode;
    private int cpuSlot;
    private int feedType;
    private int slotType;
    private int style;
    private int width;
    private int height;
    private int number;
    private String preDesc;
    private String unit;
    private String text1;
    private String text2;
    private boolean cacheEnabled;
    private boolean closeOnClick;
    private boolean fullscreen;
    private boolean mixVideo;
    private boolean removeAfterClose;
    private boolean showInfo;
    private boolean skipEnabled;
    private boolean skippable;
    private boolean vertical;

    /**
     * Only the activity is set here; codes stay null, numbers 0 and flags false until they are
     * set.
     */
    public PreferenceAdUtils(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * A null activity counts as destroyed, as does one already finishing, so this one test covers
     * both before anything is shown.
     */
    public boolean isActivityDestroyed() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public PreferenceAdUtils setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /** A copy of this slot, full screen or not. */
    public PreferenceAdUtils createConfig(boolean fullscreen) {
        // A shallow copy: it keeps the same activity and container view. Only the fullscreen flag
        // comes from the argument; every other field is copied, including any backup not yet
        // spent.
        PreferenceAdUtils copy = new PreferenceAdUtils(activity);
        copy.container = container;
        copy.adCode = adCode;
        copy.cacheEnabled = cacheEnabled;
        copy.closeOnClick = closeOnClick;
        copy.fullscreen = fullscreen;
        copy.adType = adType;
        copy.mixCode = mixCode;
        copy.backupChannel = backupChannel;
        copy.backupCode = backupCode;
        copy.cpuCode = cpuCode;
        copy.cpuSlot = cpuSlot;
        copy.feedType = feedType;
        copy.slotType = slotType;
        copy.style = style;
        copy.width = width;
        copy.height = height;
        copy.number = number;
        copy.preDesc = preDesc;
        copy.unit = unit;
        copy.text1 = text1;
        copy.text2 = text2;
        copy.mixVideo = mixVideo;
        copy.removeAfterClose = removeAfterClose;
        copy.showInfo = showInfo;
        copy.skipEnabled = skipEnabled;
        copy.skippable = skippable;
        copy.vertical = vertical;
        return copy;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * The position stored here is the ad code: getAdCode returns what is set here.
     */
    public PreferenceAdUtils setAdPosition(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return adType;
    }

    /** A mixed video request: the video ad code, and the full-screen ad code it mixes in. */
    public PreferenceAdUtils buildRequest(String videoAdCode, String fullScreenAdCode) {
        // Overwrites any code set before, and mixVideo stays true afterwards, since nothing here
        // clears it.
        adCode = videoAdCode;
        mixCode = fullScreenAdCode;
        mixVideo = true;
        return this;
    }

    public String getMixCode() {
        return mixCode;
    }

    public PreferenceAdUtils setBackup(String channel, String code) {
        this.backupChannel = channel;
        this.backupCode = code;
        return this;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public String getBackupCode() {
        return backupCode;
    }

    /**
     * A backup code that is null or empty counts as none, whatever the channel holds.
     */
    public boolean hasBackup() {
        return !TextUtils.isEmpty(backupCode);
    }

    /** Moves to the backup code (or the given one when none is kept); the backup is used up. */
    public void switchAdCode(String channel, String code) {
        // Example: with backup "B" kept, switchAdCode(ch, "X") gives code "B" and clears the
        // backup; a second call then gives "X".
        adCode = hasBackup() ? backupCode : code;
        // Clearing both fields makes the backup single-use and hasBackup false afterwards.
        backupChannel = null;
        backupCode = null;
    }

    public String getCpuCode() {
        return cpuCode;
    }

    public int getCpuSlot() {
        return cpuSlot;
    }

    public int getFeedType() {
        return feedType;
    }

    public int getSlotType() {
        return slotType;
    }

    public int getStyle() {
        return style;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * createConfig copies cacheEnabled and the flags below, so set them before copying if the copy
     * needs them.
     */
    public PreferenceAdUtils setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * setCloseable stores closeOnClick, which isCloseOnClick reads back.
     */
    public PreferenceAdUtils setCloseable(boolean closeOnClick) {
        this.closeOnClick = closeOnClick;
        return this;
    }

    public boolean isCloseOnClick() {
        return closeOnClick;
    }

    /**
     * Changes only this object; a copy made earlier by createConfig keeps its own value.
     */
    public PreferenceAdUtils setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isMixVideo() {
        return mixVideo;
    }

    public boolean isRemoveAfterClose() {
        return removeAfterClose;
    }

    public boolean isShowInfo() {
        return showInfo;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isVertical() {
        return vertical;
    }
}
