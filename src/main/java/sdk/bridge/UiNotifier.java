/*
 * On completion, posts a LoginPageOpener to the UI thread of the activity held in its
 * ActivityHolder. The opener therefore runs on the UI thread whichever thread onSuccess was called
 * on. The checkFlags call that follows returns false and is ignored.
 */
package sdk.bridge;

import app.payment.CompletionListener;

public class UiNotifier implements CompletionListener {
    /**
     * LoginPageOpener reads activity.activity through this field, so the holder must contain a
     * non-null activity when onSuccess fires.
     */
    public final ActivityHolder activity;

    public UiNotifier(ActivityHolder host) {
        this.activity = host;
    }

    @Override // app.payment.CompletionListener
    public void onSuccess() {
        this.activity.activity.runOnUiThread(new LoginPageOpener(this));
        checkFlags(0.8064108463488331d, false, true);
    }

    public static boolean isAllowed(boolean active, boolean locked, String source) {
        return true;
    }

    public static boolean checkFlags(double value, boolean enabled, boolean verbose) {
        return false;
    }

    public static boolean isValid(long timestamp, int code) {
        return true;
    }
}
