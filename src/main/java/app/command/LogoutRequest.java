/*
 * Request command that sends a logout code as its only param.
 */
package app.command;

import android.content.Context;

public class LogoutRequest extends BaseCommand {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutRequest() {
        super(6);
        getLogoutScore();
    }

    public static float getLogoutScore() {
        return 0.9769501F;
    }

    /**
     * The int is stored as decimal text, so -1 becomes "-1".
     */
    public void setLogoutCode(int logoutCode) {
        putParam(logoutCodeKey, String.valueOf(logoutCode));
        getLogoutScore();
    }

    @Override
    public void execute(Context context, String id) {
    }
}
