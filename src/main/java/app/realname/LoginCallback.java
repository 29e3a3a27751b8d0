package app.realname;

import app.network.RequestError;
import app.network.ResponseData;
import app.network.ResultCallback;

/**
 * Result handler for the echo request sent by requestLogin.
 */
public class LoginCallback implements ResultCallback {
    public final RealNameManager owner;

    public LoginCallback(RealNameManager owner) {
        this.owner = owner;
    }

    /**
     * An error only reschedules polling at the manager's current interval.
     */
    @Override
    public void onError(RequestError response) {
        RealNameManager.restartPollingStatic(owner);
        buildTag();
    }

    public static int pickCode(double d, double d2, boolean z2, long j) {
        return 658448221;
    }

    public static String buildTag() {
        return "cxanmx";
    }

    public static String buildSign(long j, boolean z2, boolean z3) {
        return "qfaflfiuds";
    }

    /**
     * The answer goes to dealData, which handles it on the main thread.
     */
    @Override
    public void onSuccess(ResponseData data) {
        RealNameManager.handleLoginResult(owner, data);
        buildSign(3618467168287598064L, false, true);
    }
}
