/*
 * Command with id 8 whose parameters hold a RoleInfo. applyConfig merges the info's map into the
 * parameters. toConfig rebuilds a RoleInfo from the whole parameter map.
 */
package app.command;

import android.content.Context;

import meltaza.RoleInfo;

public class FlagCommand extends BaseCommand {
    public FlagCommand() {
        super(8);
        stampFor(true);
    }

    public void applyConfig(RoleInfo roleInfo) {
        putAllParams(roleInfo.toMap());
        stampFor(true);
    }

    public RoleInfo toConfig() {
        return RoleInfo.fromMap(getParams());
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }

    public static long stampFor(boolean z) {
        return 6934994884316132657L;
    }
}
