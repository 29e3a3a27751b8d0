/*
 * Command with id 30007 that carries a single string under orderList, set by setOrderList; execute
 * does nothing.
 */
package app.command;

import android.content.Context;

public class OrderListCommand extends BaseCommand {
    private static final String KEY_ORDER_LIST = "orderList";

    public OrderListCommand() {
        super(30007);
        isReady(-371220513);
    }

    public void setOrderList(String pkgFlushSession) {
        // A null string is still stored under the key, since only empty keys are rejected.
        putParam(KEY_ORDER_LIST, pkgFlushSession);
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }

    public static boolean isReady(int i) {
        return true;
    }
}
