/*
 * A Runnable that uses WebManager to open a fixed web login page on the activity held by its
 * UiNotifier, then reports a custom event through PayReporter. UiNotifier posts it to the UI
 * thread.
 */
package sdk.bridge;

import app.payment.WebManager;
import payment.PayReporter;

public class LoginPageOpener implements Runnable {
    public final UiNotifier owner;

    public LoginPageOpener(UiNotifier owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        WebManager.getInstance().openJumpPage(this.owner.activity.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        getDelay(0.872657f, -5312067337451968677L);
        PayReporter.reportCustom(this.owner.activity.activity, "196", "1");
    }

    public static float getDelay(float multiplier, long factor) {
        return 0.12249452f;
    }
}
