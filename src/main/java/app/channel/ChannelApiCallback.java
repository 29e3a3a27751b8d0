/*
 * Turns the verification result code from ChannelResponseListener into the manager's channel
 * state, then passes the message on so queued listeners are dispatched.
 */
package app.channel;

import payment.PayReporter;

public class ChannelApiCallback implements ChannelInfoManager.ChannelInfoCallback {
    public final ChannelInfoManager engine;

    public ChannelApiCallback(ChannelInfoManager engine) {
        this.engine = engine;
    }


    @Override
    public void onResult(int packageOverlap, String info) {
        // Code 1 (success reply with data) sets state 1 and persists it, and 0 sets state 2. Any
        // other code, such as -1 or -2, sets state 0 and reports custom event "9019" with the code
        // as text.
        switch (packageOverlap) {
            case 1:
                ChannelInfoManager.setChannelState(engine, 1);
                probeDelay(true, "akwhna",
                        1609076390);
                SdkPrefs.getInstance(ChannelInfoManager.getAppContext(engine)).setChannelInfoVerifyState(1);
                break;
            case 0:
                ChannelInfoManager.setChannelState(engine, 2);
                checkFlag(-1091300409, -1599637146);
                break;
            default:
                ChannelInfoManager.setChannelState(engine, 0);
                PayReporter.reportCustom(ChannelInfoManager.getAppContext(engine), "9019",
                        String.valueOf(packageOverlap));
                break;
        }
        isReady(0.25776452F);
        // This runs for every code. When the state is 1, the dispatch task ignores info and sends
        // the stored channel info instead.
        ChannelInfoManager.deliverResult(engine, info);
    }


    public static boolean checkFlag(int output, int consumer) {
        return false;
    }


    public static String labelFor(double text) {
        return "jbn";
    }


    public static float probeDelay(boolean minute, String url, int status) {
        return 0.74358433F;
    }


    public static float measure(boolean pos, float app, long push, boolean facade) {
        return 6.573419E-1F;
    }


    public static boolean isReady(float format) {
        return false;
    }
}
