/*
 * Callback for command id 10006 whose execute only calls SdkManager.notifyLogin, ignoring its
 * flag; the constructor's stub call and the static helpers have no effect.
 */
package app.command;

import android.content.Context;
import app.payment.SdkManager;

public class LoginSuccessCommand extends BaseCallback {


    public LoginSuccessCommand() {
        super(10006);
        stubPulse(0.3438053156805728);
    }

    @Override
    public void execute(Context context, boolean b) {
        SdkManager.getInstance().notifyLogin();
    }

    public static long stubId(double v) {
        return -689965186437470052L;
    }

    public static int stubCount(long l, String str, double v) {
        return 1651716817;
    }

    public static void stubAction(double v, boolean b, double v1) {
    }

    public static void stubPulse(double v) {
    }
}
