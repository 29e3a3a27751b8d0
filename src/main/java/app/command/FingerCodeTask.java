/*
 * Saves a fingerprint code sent with the command into the SdkPrefs obtained from the executing
 * Context. An empty or absent code leaves any stored value untouched.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.channel.SdkPrefs;

/**
 * 指纹设置
 */
public class FingerCodeTask extends BaseCallback {
    /**
     * This key is public, so code outside this class can refer to the same parameter name.
     */
    public static final String KEY_FINGER_CODE = "finger_code";

    public FingerCodeTask() {
        super(40003);
        computeDelay(true, -6063514768990593572L);
    }

    @Override
    public void onExecute(Context param, boolean callback) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither can overwrite a
        // previously saved code.
        if (TextUtils.isEmpty(getParam(KEY_FINGER_CODE))) {
            computeDelay(false, -8456907778947279770L);
        } else {
            // The preferences come from the Context given to onExecute, and the value is written
            // through setFingerOuterCode.
            SdkPrefs.getInstance(param).setFingerOuterCode(getParam(KEY_FINGER_CODE));
        }
    }

    public static String buildSignature(boolean flag, long seed, double weight, String text) {
        return "ygejlwbg";
    }

    public static float computeDelay(boolean flag, long seed) {
        return 0.2574876F;
    }

    public static float computeStrength(int number, String text, boolean flag) {
        return 0.9388379F;
    }

    public static void clearState() {

    }

}
