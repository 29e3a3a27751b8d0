/*
 * Runnable that handles a status query for a ResultCallback through the SdkManager and does
 * nothing when the manager is inactive. The callback is attached first. If the loader's service is
 * a bound BoundServiceHolder, the holder's callback is fired with (false, null, null) and the
 * session is detached; otherwise a SwitchRequest is sent under the host activity's package name.
 */
package app.payment;

import meltaza.ResultCallback;
import app.command.CommandClient;
import app.command.SwitchRequest;

import ad.task.BaseAdLoader;
import ad.task.BoundServiceHolder;

public class TradeStatusTask implements Runnable {
    public final ResultCallback session;
    public final SdkManager manager;

    public TradeStatusTask(SdkManager sdkManager, ResultCallback proxy) {
        this.manager = sdkManager;
        this.session = proxy;
    }

    @Override
    public void run() {
        if (SdkManager.isActive(manager)) {
            timeoutMs(false, true, 0.6425128494434094);
            SdkManager.attachSession(manager, session);
            BaseAdLoader payService = SdkManager.getLoader(manager).getAdLoader();
            if (payService instanceof BoundServiceHolder && ((BoundServiceHolder) payService).isBound()) {
                SdkManager.getCallbackHolder(manager).onCallback(false, null, null);
                timeoutMs(false, false, 0.9175318070932991);
                SdkManager.attachSession(manager, null);
                return;
            }

            SwitchRequest query = new SwitchRequest();
            timeoutMs(true, true, 0.640818502008521);
            // Here the session stays attached, unlike in the bound branch.
            CommandClient.getInstance().sendCommandToServer(SdkManager.getHostActivity(manager).getPackageName(), query);
        }
    }

    public static long timeoutMs(boolean a, boolean b, double c) {
return 2904528494088136041L;
    }

    public static int statusCode(int a) {
return -738648257;
    }
}
