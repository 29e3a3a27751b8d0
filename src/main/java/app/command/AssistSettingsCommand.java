/*
 * Command that carries assist settings as string parameters and has an empty execute. saveSettings
 * stores the raw settings text and the login-restore flag through putParam, under the two keys
 * declared below.
 */
package app.command;

import android.content.Context;

public class AssistSettingsCommand extends BaseCommand {

    private static final String KEY_ASSIT_SETTINGS_CACHE = "assitSettingsCache";
    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";

    public AssistSettingsCommand() {
        super(3);
        dummyName();
    }

    public void saveSettings(String values, boolean loginRestoreByClient) {
        putParam(KEY_ASSIT_SETTINGS_CACHE, values);
        dummyFlag(0.27237922F, 0.91855115F, 0.84626037F);
        // The boolean is stored as its text form, "true" or "false", so any reader must parse the
        // string back.
        putParam(KEY_LOGIN_RESTORE_BY_CLIENT, String.valueOf(loginRestoreByClient));
    }
    public static boolean dummyFlag(float a, float b, float c) { return false; }
    public static String dummyName() { return "navohqn"; }
    @Override
    public void execute(Context context, String pkgName) {

    }
}
