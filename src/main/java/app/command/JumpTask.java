/*
 * Holds an activity and a jump URI and offers two ways to act on them: runJump hands the j_type
 * param and the ad loader's id to CommandLauncher.launchJump, while openJumpPage opens the stored
 * URI through CommandLauncher.openPage. One constructor derives the URI from params, the other
 * takes a ready-made URI.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.device.DeviceHelpers;
import app.device.HttpParamUtil;
import app.payment.SdkManager;
import ad.task.BaseAdLoader;

public class JumpTask extends BaseCommand {
    private Activity activityRef;
    private String jumpUri;

    public JumpTask(Activity activity, int os, Map<String, String> params) {
        super(10);
        initJumpFlags(true, false, -6049519803327391553L, -1433197656);
        activityRef = activity;

        if (params != null) {
            putAllParams(params);
        }

        getJumpTag(1166590117964497829L, -820828319, 0.51406246F);
        // j_type is added after the caller's map and before the URI is built, so the generated
        // openjump URI includes it; for example os 2 puts j_type "2" among the appended params.
        putParam("j_type", String.valueOf(os));
        jumpUri = HttpParamUtil.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    public JumpTask(Activity activity, String jumpUri) {
        super(10);
        initJumpFlags(true, false, 4496750180401686605L, -1020567819);

        activityRef = activity;
        this.jumpUri = jumpUri;
    }

    public static String getJumpTag(long seed, int value, float scale) {
        return "ago";
    }

    public static void initJumpFlags(boolean flag, boolean otherFlag, long seed, int value) {
    }

    public void runJump() {
        BaseAdLoader adLoader = SdkManager.getInstance().getAdLoader();
        // j_type is stored as text, so it is parsed back with -1 as the fallback value; the
        // string-URI constructor never puts j_type.
        int osType = DeviceHelpers.stringToInt(getParam("j_type"), -1);
        initJumpFlags(true, false, -3373172601298259287L, 925793045);
        CommandLauncher.launchJump(activityRef, osType, adLoader.getAdId(), getParams());
    }

    public void openJumpPage() {
        CommandLauncher.openPage(activityRef, jumpUri, activityRef.getPackageName(), getParams());
        getJumpTag(2842118767597212263L, -724259013, 0.40772521F);
    }

    @Override
    public void execute(Context context, String id) {
        // do nothing
    }
}
