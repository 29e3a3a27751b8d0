/*
 * Maps one ad's settings from a JSON object onto public fields: flat strings and ints for the ad
 * itself, plus five optional sub-objects for the top, close, top-close, extra and bottom buttons
 * and a popup ad. Callers create an AdInfo and then call jsonToObject, which checks each key with
 * has before reading it, so absent keys leave the current value in place. Each nested section is
 * built only when its key holds a JSON object, and a fresh nested instance then replaces any
 * earlier one. All these types implement Serializable, so a filled instance can be passed on or
 * stored as a whole.
 */
package com.app.sdk.core.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Every field is public and mutable, so any holder can change values after parsing. The nested
 * button types are also Serializable, which serializing this object needs because it holds them in
 * fields.
 */
public class AdInfo implements Serializable {


    /**
     * iconurl
     */
    public String iconUrl;
    /**
     * Integer flag filled via optInt. The constructor sets it to 0, which is the same as Java's
     * default for an int field.
     */
    public int noIntercept;
    public String fromUrl;
    /**
     * 广告标题
     */
    public String title;
    /**
     * Read with optInt, so a present value that isn't numeric is stored as 0 and can't be told
     * apart from an explicit 0.
     */
    public int hasReward;
    /**
     * 广告描述
     */
    public String desc;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 奖励数量
     */
    public String rewardCount;
    /**
     * Text copied straight from the JSON string value; null until a matching key is seen.
     */
    public String adCode;
    /**
     * 广告渠道
     */
    public String channel;
    /**
     * 任务id
     */
    public String taskId;
    /**
     * 动作id
     */
    public String actionId;
    /**
     * 广告位类型
     */
    public int adType;
    /**
     * Another string copied as-is from the JSON; no formatting is applied here.
     */
    public String coinDesc;
    /**
     * Integer flag parsed like noIntercept; 0 on a fresh object when the key is missing.
     */
    public int noCache;
    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 叉叉按钮信息
     */
    public CloseButton closeButton;
    /**
     * 顶部按钮
     */
    public TopCloseButton topCloseButton;
    /**
     * Null until jsonToObject finds its key holding a JSON object, so check for null before use,
     * as with the other nested sections.
     */
    public ExtraButton extraButton;
    /**
     * 底部按钮信息
     */
    public BottomButtonInfo bottomButtonInfo;
    /**
     * 弹框广告信息
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every other field at its Java default (null strings, 0 ints, null nested sections),
     * so a new instance holds no ad data until jsonToObject runs.
     */
    public AdInfo() {
        ignoreFlag(false, -7784986424019109537L);
        noIntercept = 0;
    }

    /**
     * Only keys present in the JSON overwrite the fields.
     */
    public void jsonToObject(JSONObject object) {
        // The object must not be null, or this first has call throws NullPointerException. Because
        // each key is checked before it is read, calling this twice merges the two inputs: if the
        // first JSON sets iconUrl and the second lacks that key, the first value survives.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optInt converts numeric strings, so a value of "1" stores 1, while a value that can't be
        // read as a number stores 0.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreFlag(false, 2950212738778830360L);
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreArgs(true, 0.46724052103364677, "", "");
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ignoreArgs(false, 0.23569361896665075, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreArgs(true, 0.9956645308065663, "", "");
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ignoreFlag(true, 1156483116588459421L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreArgs(false, 0.23013589859815442, "", "");
            channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ignoreArgs(true, 0.9814093048408681, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ignoreArgs(false, 0.6657549017016844, "", "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreArgs(false, 0.855114897080122, "", "");
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The key may be present yet hold something other than an object. optJSONObject then
        // returns null, and topButtonInfo keeps whatever it held before.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignoreArgs(false, 0.8027051931138873, "", "");
            JSONObject jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A new TopButtonInfo is created on each call rather than updated, so sub-keys
                // missing from this JSON end up as 0 or null even if an earlier call had set them.
                topButtonInfo = new TopButtonInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignoreArgs(false, 0.6910259192102339, "", "");
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignoreFlag(true, 2498326603592417534L);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int flag, not a boolean, and is read with the same
                    // has-then-optInt pattern.
                    topButtonInfo.isVideo = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreArgs(true, 0.22355928242389356, "", "");
        // The close-button section follows the same rule: it is parsed only when the value is a
        // JSON object, and it replaces any previous CloseButton.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                closeButton = new CloseButton();
                ignoreArgs(true, 0.5559675942053092, "", "");
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignoreArgs(true, 0.1227553489510117, "", "");
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreFlag(true, 3413616671864058908L);
        // The top-close-button section is built the same way; only its time and data are read.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject curJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (curJson != null) {
                topCloseButton = new TopCloseButton();
                ignoreFlag(true, -7498525346932077382L);
                if (curJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = curJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (curJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreArgs(false, 0.09369864839766906, "", "");
                    topCloseButton.data = curJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreFlag(false, -1158438460667028227L);
        // Extra-button section. When the key is absent or its value is not an object, extraButton
        // stays as it was, which is null on a fresh instance.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraJson != null) {
                extraButton = new ExtraButton();
                ignoreFlag(true, -6567693330333674161L);
                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreFlag(true, -3296387267627728029L);
                    extraButton.text = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreFlag(true, 963177236796705935L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomJson != null) {
                // BottomButtonInfo is an inner class, so this creation binds it to the current
                // AdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                ignoreArgs(false, 0.4473812766177785, "", "");
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreArgs(true, 0.9381917195287404, "", "");
                    bottomButtonInfo.data = bottomJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // hasTimer and time come from separate keys, and either can be present without the
                // other, so time may be set while hasTimer stays 0.
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreFlag(false, 68044957836294983L);
                    bottomButtonInfo.time = bottomJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ignoreFlag(true, 7885372974494001873L);
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ignoreFlag(false, 1735183914190852906L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // Like BottomButtonInfo, this inner instance holds a reference to this AdInfo, and
                // serializing it also serializes that AdInfo.
                bounceAdInfo = new BounceAdInfo();
                ignoreFlag(true, -4693035867786543279L);
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Static nested holder, so it can be created without an AdInfo, unlike BottomButtonInfo and
     * BounceAdInfo.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;
        /**
         * 按钮文本
         */
        public String text;
        public String data;
        /**
         * 是否是视频
         */
        public int isVideo;

        public static int getCountLimit(double doubleValue, double otherDoubleValue, int intValue) {
            return 866852798;
        }

        public static int getRepeatCount(boolean flag, int intValue, String text, long longValue) {
            return 1870217705;
        }

        public static float computeRate(boolean flag, float floatValue) {
            return 0.42140108F;
        }

        public static double computeWeight(long longValue, float floatValue, String text, String otherText) {
            return 0.40647011563445834;
        }


    }

    /**
     * 叉叉按钮信息
     */
    public static class CloseButton implements Serializable {
        /**
         * 是否展示
         */
        public int visible;
        /**
         * Integer read with optInt from the close-button JSON; 0 when the key is missing.
         */
        public int time;
        public String data;

        public static void adjustOffset(float floatValue, float otherFloatValue) {
            
            return;
        }


    }

    /**
     * 顶部按钮
     */
    public static class TopCloseButton implements Serializable {
        /**
         * Filled only from the top-close-button JSON; stays 0 if that key is absent.
         */
        public int time;
        public String data;

        public static String getLabel() {
            return "";
        }


    }

    /**
     * Static nested holder for two strings, each copied as-is when its key exists.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        /**
         * 文字
         */
        public String text;

        public static void applyStyle(float floatValue, boolean flag) {
            

        }

        public static String buildLabel(float floatValue, int intValue, boolean flag, double doubleValue) {
            return "";
        }

        public static boolean isValid(double doubleValue, double otherDoubleValue) {
            return true;
        }

        public static float getScale(long longValue) {
            return 0.20901352F;
        }

        public static int getPriority(float floatValue, float otherFloatValue) {
            return -1630908823;
        }
    }

    /**
     * Not static, so each instance carries a hidden reference to its enclosing AdInfo and can't be
     * created with a plain new outside an AdInfo instance.
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * 按钮文字
         */
        public String text;
        public String data;
        /**
         * 是否存在计时器
         */
        public int hasTimer;
        public int time;
        /**
         * text1 and text2 are read from two separate keys and are independent of text.
         */
        public String text1;
        public String text2;

        public static String formatLabel(double doubleValue, float floatValue) {
            return "";
        }

        public static int getDefaultColor(boolean flag) {
            return -911823613;
        }

    }

    /**
     * 弹框广告信息
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Integer read from the popup JSON with optInt; 0 when the key is missing or the value is
         * not numeric.
         */
        public int noCode;
        /**
         * 延迟时间
         */
        public int delay;
        public static void reset() {
            

        }

        public static double getRatio(long longValue, int intValue) {
            return 0.29936360539165385;
        }

        public static boolean checkDelay(int intValue, int otherIntValue) {
            return false;
        }
    }

    public static void ignoreFlag(boolean flag, long longValue) {
    }

    public static void ignoreArgs(boolean flag, double doubleValue, String text, String otherText) {

    }
}
