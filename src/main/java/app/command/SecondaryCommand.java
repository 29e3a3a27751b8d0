/*
 * Command that passes code 30008 to the base constructor, adds no parameters and has an empty
 * execute.
 */
package app.command;

import android.content.Context;

public class SecondaryCommand extends BaseCommand {

    public SecondaryCommand() {
        // The value equals LoginConstants.CODE_30008 but is written as a literal, so changing that
        // constant does not change this command.
        super(30008);
        dummyIdB(-7746153399070852563L, 811801224, 0.8634071F);
    }
    public static long dummyIdA(float a, boolean flag, String name, long id) { return 5645571577765054465L; }
    public static long dummyIdB(long id, int count, float weight) { return 2701603286317465583L; }
    public static int dummyCount(double a, double b, String name, long id) { return 247244775; }
    @Override
    public void execute(Context context, String pkgName) {

    }
}
