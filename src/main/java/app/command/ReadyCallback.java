/*
 * Handles callback 10005 by telling the SDK manager it is ready, without reading any arguments.
 * The static helpers return constants or do nothing. The values that the constructor and onProcess
 * obtain from them are discarded.
 */
package app.command;

import android.content.Context;

import app.payment.SdkManager;

public class ReadyCallback extends BaseCallback {
    public ReadyCallback() {
        super(10005);
        applyStyle(0.08807504f, -1855610513561677967L);
    }

    @Override
    public void onProcess(Context context, boolean from4GTo5G) {
        SdkManager.getInstance().notifyReady();
        formatValue(0.6794468f, 0.31308900497319625d);
    }

    public static boolean isAllowed(float f, String str, float f2) {
        return true;
    }

    public static double offsetFor(int i, float f, long j, float f2) {
        return 0.6436602671991887d;
    }

    public static double defaultRatio() {
        return 0.057539199421263953d;
    }

    public static void applyStyle(float f, long j) {
    }

    public static String formatValue(float f, double d) {
        return "jqseb";
    }
}
