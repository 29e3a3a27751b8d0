/*
 * Callback for command id 20003 that copies the loginType extra into SdkManager. onCancel only
 * defers to the base class, and the stub helpers return constants with no effect.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;
import app.payment.SdkManager;

public class LoginCancelCommand extends BaseCallback {

    private static final String CALLBACK_NAME = "LoginCancelCallback";
    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void onCancel(Context context, String packageName) {
        super.onCancel(context, packageName);
        stubTime();
    }

    @Override
    public void execute(Context context, boolean isSuccess) {
        String loginType = getExtra(LOGIN_TYPE_KEY);
        stubNote(-1475987, "ckkpdatiyu", -821256655, -1767087603310649127L);
        // TextUtils.isEmpty covers both null and "", so a missing or blank extra is stored as "0".
        if (TextUtils.isEmpty(loginType))
            loginType = "0";
        SdkManager.getInstance().setLoginType(loginType);
        stubIndex(0.45117217F, "ijwtmrpxcg", 0.6660210161713892);
    }

    public static int stubIndex(float v, String str, double v1) {
        return -231998781;
    }

    public static void stubNote(int i, String str, int i1, long l) {
    }

    public static long stubTime() {
        return -5142795138555966114L;
    }

}
