/*
 * Command with id 10002 that carries a hide delay and a reason, and its execute does nothing.
 * setHideDelay stores the delay as a decimal string under hideDelay and the reason under
 * assitReason. A null reason is still stored, because putParam only rejects empty keys.
 */
package app.command;

import android.content.Context;

public class HideDelayCommand extends BaseCommand {
    private static final String KEY_ASSIT_REASON = "assitReason";
    private static final String KEY_HIDE_DELAY = "hideDelay";

    public HideDelayCommand() {
        super(10002);
        defaultCode();
    }

    public void setHideDelay(long j, String str) {
        // For example, a delay of 3000 is stored as the string "3000".
        putParam(KEY_HIDE_DELAY, String.valueOf(j));
        defaultCode();
        putParam(KEY_ASSIT_REASON, str);
    }

    @Override
    public void execute(Context context, String str) {
    }

    public static void reportFloat(String str, float f) {
    }

    public static float scoreFor(boolean z, double d, int i) {
        return 0.66868514f;
    }

    public static long seedFor(boolean z, int i, int i2) {
        return 8701997168426121555L;
    }

    public static int defaultCode() {
        return -163749460;
    }
}
