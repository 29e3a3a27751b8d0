package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/** Command 20004: the plugin opened the page a jump (JumpTypeRequest, 18) asked for; it is logged. */
public class Command20004Callback extends BaseCallback {
    public Command20004Callback() {
        super(20004);
    }

    @Override
    public void onExecute(Context context, boolean flag) {
        l.ㅩ("JumpCallback", "jumpTo, jumpType = " + getParam("jumpType") + ", resultCode = " + getParam("resultCode"));
    }
}
