/*
 * Request command that packages a completed login as four string params, openId, token, username
 * and sk, set together by setLoginInfo; execute does nothing.
 */
package app.command;

import android.content.Context;

public class LoginRequest extends BaseCommand {
    private static final String usernameKey = "username";
    private static final String tokenKey = "token";
    private static final String openIdKey = "openId";
    private static final String skKey = "sk";

    public LoginRequest() {
        super(16);
        getKey(-1057692828, false);
    }

    /**
     * Each argument is stored under its own key exactly as passed; getCode between the puts
     * returns a constant and does not touch the params, so their order does not matter.
     */
    public void setLoginInfo(String openId, String token, String username, String sk) {
        putParam(openIdKey, openId);
        getCode();
        putParam(tokenKey, token);
        putParam(usernameKey, username);
        putParam(skKey, sk);
    }

    @Override
    public void execute(Context context, String id) {
        // do nothing
    }

    public static String getKey(int value, boolean flag) {
        return "ovu";
    }

    public static void applyFlags(boolean flag, boolean otherFlag, int value) {
    }

    public static int getCode() {
        return -1042423495;
    }
}
