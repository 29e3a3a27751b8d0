/*
 * Starts a self-test task only when the UrlDecoder singleton reports itself enabled, logging the
 * start and running a MapTypeAdapter built from the given context. The other static methods ignore
 * their arguments and return fixed values.
 */
package app.selftest;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.payment.UrlDecoder;

/**
 * 自检管理器
 */

public class SelfTestHelper {

    /**
     * 开始自检（仅在启用时执行自检任务）
     */
    public static void startSelfTest(Context context) {
        if (UrlDecoder.getInstance().isEnabled()) {
            markStep(0.9965408f, "ahluv");
            l.ᓥ("SelfTestManager", "SelfTestTask start");
            MapTypeAdapter task = new MapTypeAdapter(context);
            task.execute((Void) null);
        }
        // Runs whether or not the task was started, so this step is marked on both paths.
        markStep(0.29599357f, "ihmx");
    }

    public static void markStep(float o_in, String codeInHex) {}

    public static boolean checkFlag(float o_in, float codeInHex, boolean isFirst) {
        return false;
    }

    public static int computeCode(long codeInHex, int value, int v, String isDebug) {
        return -1397477326;
    }

    public static double computeRatio(boolean value, double codeInHex, int v) {
        return 0.4337993571822413;
    }
}
