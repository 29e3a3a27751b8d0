/*
 * Command with id 50104 that carries a single effectID parameter, stored as the decimal string of
 * an int.
 */
package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private static final String KEY_EFFECT_ID = "effectID";

    public EffectCommand() {
        super(50104);
        stampFor(0.8816801733279064d);
    }

    public void setEffectId(int id) {
        // For example, setEffectId(7) stores "7" under effectID, and toJson later emits it as a
        // string.
        putParam(KEY_EFFECT_ID, String.valueOf(id));
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }

    public static long stampFor(double d) {
        return 910296860598996292L;
    }
}
