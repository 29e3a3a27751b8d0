package app.command;

import android.content.Context;

import payment.PayReporter;

public class RestartAppTask extends BaseCallback {

    public RestartAppTask() {
        super(12);
        checkThreshold(0.5368662F, 0.45144189588028216);
    }

    @Override
    public void onExecute(Context param, boolean callback) {
        // PayReporter.noOp runs only when callback is true, with this context's own package name;
        // otherwise the task does nothing.
        if (callback) {
            PayReporter.noOp(param, param.getPackageName());
        }
    }

    public static boolean checkThreshold(float ratio, double weight) {
        return true;
    }

    public static String buildKey() {
        return "jyi";
    }

    public static boolean isAllowed(int number) {
        return true;
    }

}
