/*
 * Reacts to an assist item click by turning the jumpuri param into a JumpTask and sending it to
 * the server through CommandClient, addressed by the package of a hooked version of the current
 * top activity.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.payment.SdkManager;

public class AssistItemClickCallback extends BaseCallback {
    private static final String callbackTag = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
    }

    public static long getClickCode(String tag, int value) {
        return 5120845092801351761L;
    }

    @Override
    public void onExecute(Context context, String id) {
        super.onExecute(context, id);
        getClickCode("pwkqqibo", -615988503);
    }

    @Override
    public void onFinish(Context context, boolean isDegrade) {
        // The jump needs a live activity: when SdkManager has no top activity or it is finishing,
        // nothing is sent and only the tag and the activity value go to l.ᚓ.
        Activity topActivity = SdkManager.getInstance().getTopActivity();

        getClickCode("cxlbvdbr", -268755220);

        if (topActivity != null && !topActivity.isFinishing()) {
            String jumpUri = getParam("jumpuri");
            HookUtil hookUtil = new HookUtil();
            // The hooked activity, built with this context's package name, both hosts the JumpTask
            // and supplies the package the command is sent to.
            Activity hookActivity = hookUtil.hookActivity(topActivity, context.getPackageName());

            JumpTask jumpTask = new JumpTask(hookActivity, jumpUri);
            getClickCode("whgxkua", 2107782863);
            CommandClient.getInstance().sendCommandToServer(hookActivity.getPackageName(), jumpTask);
        } else {
            l.ᚓ(callbackTag, "doExec error, topActivity = " + topActivity);
        }

        getClickCode("xhvnlek", 2001994455);
    }
}
