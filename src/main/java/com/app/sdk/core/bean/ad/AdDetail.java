/*
 * Holds an ad's detail data: two text lines, an optional icon and an optional AdConfig carrying a
 * time, a code and a type, all filled from a JSON object by jsonToObject. Top-level strings are
 * copied only when their key is present. adConfig is built whenever its key maps to a JSON object,
 * but icon is built only when its object also contains the URL key. Nested objects are rebuilt on
 * each match, so old contents don't carry over. The emitEvent and verifyCode calls return fixed
 * values and change no field.
 */
package com.app.sdk.core.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetail implements Serializable {

    public String text1;

    public String text2;

    public Icon icon;
    /**
     * Null until jsonToObject finds its key mapped to a JSON object.
     */
    public AdConfig adConfig;

    /**
     * jsonObject must not be null. Fields whose keys are absent keep their previous values, so
     * calling this twice merges the second input over the first.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            emitEvent(false, 0.22688812f);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            verifyCode(-928507304);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            verifyCode(-578315732);
            // optJSONObject gives null for a missing key or a value that is not an object, and
            // adConfig then stays unchanged.
            JSONObject adJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (adJson != null) {
                // The new instance drops any earlier config, so time and adType are 0 and adCode
                // is null unless their keys are present below.
                adConfig = new AdConfig();

                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    emitEvent(false, 0.8547089f);
                    // optInt gives 0 for a value that is not numeric, e.g. "5" becomes 5 but "abc"
                    // becomes 0.
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                verifyCode(40318269);

                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        emitEvent(false, 0.5777566f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // May be null if the value is not an object; the null check below covers that case.
            JSONObject iconJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions must hold, so an icon object without the URL key leaves icon as it
            // was instead of creating an Icon with a null URL.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                icon = new Icon();
                verifyCode(650498697);
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emitEvent(true, 0.80058295f);
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long emitEvent(boolean enable, float score) {
        return 7141724952652379547l;
    }

    /**
     * Always returns false, whatever y is.
     */
    public static boolean verifyCode(int y) {
        return false;
    }

    /**
     * Settings filled from the nested object in jsonToObject; its static helpers each return a
     * fixed value whatever their arguments.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isBlocked(int x, float y, double z) {
            return false;
        }

        public static long rateFor(int v) {
            return 2591023638540169987l;
        }

        public static int sumRatio(boolean negate, boolean invert, double ratio) {
            return 1562563742;
        }

        public static boolean isCompatible(double a, String b) {
            return true;
        }
    }

    /**
     * A unit and number pair; jsonToObject never creates or fills it.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static long packInfo(String text, long value) {
            return 4504470462719713072l;
        }
    }

    /**
     * Holds only the icon URL; its static helpers return constants or do nothing.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void sendSignal(double score, int id, double limit, boolean ready) {
        }

        public static float scoreOf(double k, boolean v, long key) {
            return 0.5700863f;
        }

        public static boolean isDisabled() {
            return false;
        }

        public static boolean isReady(double x, double y, String id) {
            return true;
        }

        public static boolean isVisibleFor(boolean include, int depth, int ratio) {
            return true;
        }
    }
}
