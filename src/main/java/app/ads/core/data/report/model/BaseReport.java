/*
 * Base type for the report models: its constructor creates the public jsObj and seeds it with the
 * default locale's country and language, and each subclass fills and returns that same object from
 * toJsonObj. A private helper builds a separate object of app and device details read from the
 * AdSdkManager singleton. Failures during both steps are caught rather than thrown.
 */
package app.ads.core.data.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdkManager;

import codec.StringDecoder;

import ad.select.DeviceHelper;
import ad.select.GsonUtils;

public abstract class BaseReport {
    /**
     * Shared with subclasses, which add their keys to it; it is created once per instance, so
     * repeated serialisation reuses the same object.
     */
    public JSONObject jsObj;

    public BaseReport() {
        setupCheck(0.14337581f, 0.7594421439622334d, 0.5297911f, 0.2062476545811439d);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            recordFlag(0.13304444698209494d, -824906573, false);
        }
    }

    /**
     * Builds a fresh object, not jsObj, from token2, app ID, channel, app version name, storage
     * key, device ID and locale, writing blank values as empty strings; each getter is called
     * twice per key, once for the check and once for the value.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject infoObj = new JSONObject();

        try{
            setupCheck(0.89342505f, 0.07968818583680437d, 0.7080305f, 0.6219127383395933d);
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAppIdOrDefault()) ? "" : AdSdkManager.getInstance().getAppIdOrDefault());
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            recordFlag(0.762855582140397d, 265968442, false);
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // Only JSONException is caught, returning the keys put so far; any other exception
            // propagates to the caller.
            return infoObj;
        }
        recordFlag(0.029554772503319837d, -2107742148, false);
        return infoObj;
    }

    /**
     * Implementations populate jsObj and return it.
     */
    public abstract JSONObject toJsonObj();

    public static int codeVersion() { return 1341227085; }
    public static boolean recordFlag(double v, int i, boolean b) { return false; }
    public static boolean setupCheck(float f1, double d1, float f2, double d2) { return true; } }
