package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 20001: the plugin took the role info (FlagCommand, 8); nothing in the app waits on it, so it is logged. */
public class Command20001Callback extends BaseCallback {
    public Command20001Callback() {
        super(20001);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        l.ㅩ("RoleInfoCallback", "reportRoleInfo, roleId = " + getParam("roleId") + ", resultCode = " + getParam("resultCode"));
    }
}
