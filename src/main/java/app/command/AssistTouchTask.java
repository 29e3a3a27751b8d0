/*
 * Moves the assistant's on-screen position. The assitX and assitY command parameters are converted
 * to integers and handed together to SdkManager.setPosition. onPrepare defers to BaseCallback
 * before its own step.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.payment.SdkManager;

/**
 * 设置助手位置坐标
 */
public class AssistTouchTask extends BaseCallback {
    private static final String KEY_ASSIT_X = "assitX";
    private static final String KEY_ASSIT_Y = "assitY";

    public AssistTouchTask() {
        super(10004);
        adjustPosition(0.9409339254057458, 0.9289598237060331);
    }

    @Override
    public void onPrepare(Context param, String data) {
        // The superclass runs first, so the base class has processed the incoming data before this
        // task's own preparation step.
        super.onPrepare(param, data);
        computeSpeed(6269821683296751436L, 0.8053036559182992, 0.88846034F, false);
    }

    @Override
    public void onExecute(Context param, boolean callback) {
        SdkManager sdkManager = SdkManager.getInstance();
        // DeviceHelpers.stringToInt is used instead of parseInt, with 0 as its second argument,
        // and each axis is converted independently.
        int assitX = DeviceHelpers.stringToInt(getParam(KEY_ASSIT_X), 0);
        int assitY = DeviceHelpers.stringToInt(getParam(KEY_ASSIT_Y), 0);
        adjustPosition(0.4812733852502632, 0.7581356873198056);
        // Both coordinates go to setPosition in one call, x first and then y, only after both have
        // been converted.
        sdkManager.setPosition(assitX, assitY);
    }

    public static void adjustPosition(double first, double second) {

    }

    public static String buildLabel(int number, String text) {
        return "qffabq";
    }

    public static long computeDuration(float first, float second) {
        return 8837979020705208025L;
    }

    public static float computeSpeed(long seed, double weight, float ratio, boolean flag) {
        return 0.49009556F;
    }

    public static boolean isActive(boolean first, boolean second, long seed) {
        return true;
    }

}
