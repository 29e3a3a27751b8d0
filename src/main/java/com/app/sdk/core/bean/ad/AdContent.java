/*
 * Holds one ad's content: a title, three text segments, an ad code, a source URL and two nested
 * button settings, filled from a JSON object by jsonToObject. Each top-level string is copied only
 * when its key is present, so a missing key leaves the field as it was (null on a new instance).
 * The top and close button objects are built only when their key maps to a JSON object, and their
 * fields are then filled key by key in the same way. fromUrl is never set by jsonToObject. The
 * static helpers called between steps return fixed values and change no field.
 */
package com.app.sdk.core.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdContent implements Serializable {

    public String title;
    // 分割文本内容
    public String text1;
    public String text2;
    public String text3;
    //广告对应的code
    public String adCode;
    /**
     * Stays null until jsonToObject finds its key mapped to a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public String fromUrl;
    public CloseButton closeButton;

    /**
     * Settings for the top button; able and isVideo are read with optInt, so a value that is not
     * numeric becomes 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Returns the same fixed long on every call.
         */
        public static long expiryOf() {
            return 4320409987703975344l;
        }
    }

    /**
     * Close button settings; this object is built by jsonToObject only when its key holds a JSON
     * object.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        // 显示时间
        public int time;
        public String data;

        /**
         * Ignores both arguments and always returns the same float.
         */
        public static float fadeScale(boolean fade, long timestamp) {
            return 0.9550722f;
        }
    }

    /**
     * Ignores label and always returns the same string.
     */
    public static String tagFor(String label) {
        return "";
    }

    /**
     * Ignores all arguments and returns a fixed int.
     */
    public static int recordMetric(float score, float power, double offset, long timestamp) {
        return -1558275970;
    }

    public static String tagForCode(int id) {
        return "";
    }

    /**
     * Has an empty body, so calls to it leave all state unchanged.
     */
    public static void logStep(String tag, int step, float score) {
    }

    /**
     * 解析数据
     *
     * @param jsonObject 内容数据
     */
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must not be null, because has() is called on it directly. Each field below
        // sits behind its own has() check, so the parse is partial: keys that are absent keep
        // earlier values.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep("", 837209014, 0.862589f);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logStep("", -1899093934, 0.8546535f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordMetric(0.5592511f, 0.48277086f, 0.6818075403702497, -1629605621441980532l);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        tagForCode(-961098073);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logStep("", 1456707074, 0.4744172f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optJSONObject returns null when the value is not an object, and in that case
            // topButtonInfo keeps whatever it held before.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A fresh instance replaces any earlier one, so TopButtonInfo fields whose keys
                // are missing come out as null or 0 and do not keep values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                tagForCode(792272787);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tagFor("");
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings, so a value of "1" gives 1, while a value
                    // such as "yes" gives 0.
                    topButtonInfo.able = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordMetric(0.4379546f, 0.55485404f, 0.372694092442697, -3801565307844207102l);
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        // Same pattern as the top button: the key must hold a JSON object, otherwise closeButton
        // is left as it was.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            tagFor("");
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Replaced on every successful match, so visible and time default to 0 and data to
                // null when their keys are absent.
                closeButton = new CloseButton();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep("", -930973860, 0.78513753f);
                    // A value that is missing or not numeric leaves time at 0 only because the
                    // object is new.
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Every field this method sets has been assigned by this point; the call returns a value
        // that is not stored.
        tagForCode(-262957571);
    }
}
