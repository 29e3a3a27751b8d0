/*
 * Command with id 50102 whose execute and static helper do nothing, so exec only stores its
 * decoded parameters.
 */
package app.command;

import android.content.Context;

public class NoopCommand extends BaseCommand {
    public NoopCommand() {
        super(50102);
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }

    public static void prepare(boolean z, double d) {
    }
}
