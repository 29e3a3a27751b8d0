/*
 * Switches an SDK mode for command 50103. The enable parameter decides which mode value is passed
 * to SdkManager.setMode.
 */
package app.command;

import android.content.Context;

import app.payment.SdkManager;

public class SwitchTask extends BaseCallback {

    private static final String KEY_ENABLE = "enable";

    public SwitchTask() {
        super(50103);
    }

    @Override
    public void onExecute(Context param, boolean callback) {
        // Boolean.parseBoolean gives true only for "true", ignoring case. A missing value or any
        // other text gives false.
        boolean enable = Boolean.parseBoolean(getParam(KEY_ENABLE));
        buildTag(-1206662122, "jtm", -2025641239, 1455891165117107284L);
        // Enabled maps to mode 0 and anything else to mode 3. For example, "TRUE" gives 0, while
        // "yes" gives 3.
        SdkManager.getInstance().setMode(enable ? 0 : 3);
    }

    public static String buildTag(int first, String text, int second, long seed) {
        return "eioxoqo";
    }

    public static float computeFactor(boolean flag) {
        return 0.411911F;
    }

    public static String describeMode() {
        return "mwnuhunlr";
    }

}
