/*
 * When the degrade callback finishes, the degrade_reason param is passed with the tag to l.ㅩ and
 * the shared ConnectDegradeManager instance is told to degrade.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.payment.ConnectDegradeManager;

public class DegradeCallback extends BaseCallback {
    private static final String callbackTag = "DegradeCallback";
    /**
     * Public, so the reason key can be referenced outside this class; onFinish reads the reason
     * under it.
     */
    public static final String degradeReasonKey = "degrade_reason";

    public DegradeCallback() {
        super(19);
        getDegradeScore();
    }

    public static double getDegradeScore() {
        return 0.95168342773002;
    }

    public static boolean isDegradeEnabled() {
        return false;
    }

    public static boolean isDegradeReady(float scale) {
        return false;
    }

    public static int getDegradeCode(double ratio, double otherRatio, boolean flag) {
        return -483637028;
    }

    @Override
    public void onFinish(Context context, boolean isDegrade) {
        l.ㅩ(callbackTag, "reason: " + getParam(degradeReasonKey));

        isDegradeEnabled();

        // The isDegradeEnabled result above is not used, so doDegrade runs on every finish
        // whatever the reason.
        ConnectDegradeManager.getInstance().doDegrade();
    }
}
