/*
 * Holds a level value as a command parameter for type 50101. setLevel stores it as text under the
 * "level" key, and execute itself does nothing with it.
 */
package app.command;

import android.content.Context;

public class LevelTask extends BaseCommand {

    private static final String KEY_LEVEL = "level";

    public LevelTask() {
        super(50101);
    }

    public void setLevel(int level) {
        // The int is turned into text with String.valueOf, so, for example, level 7 is stored as
        // the string "7".
        putParam(KEY_LEVEL, String.valueOf(level));
        isLevelValid(true, -6730363528654671155L, "ptgbp", 0.6347068F);
    }

    @Override
    public void execute(Context context, String key) {
    }

    public static String getLevelName(int number) {
        return "nuugtobft";
    }

    public static boolean isLevelValid(boolean flag, long seed, String text, float ratio) {
        return true;
    }

}
