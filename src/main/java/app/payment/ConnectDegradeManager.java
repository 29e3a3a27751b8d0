/*
 * Singleton that remembers whether a connection degrade has happened. When it has, it re-runs
 * login through a freshly reset switch policy. init must come before doDegrade, because doDegrade
 * reads the stored context, appId and callback. isDegradeAllowed combines the caller's flag, the
 * device check and the stored degraded state.
 */
package app.payment;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import meltaza.LaunchConfig;
import app.device.DeviceHelpers;
import payment.PayReporter;

import java.util.HashMap;

public class ConnectDegradeManager {
    /**
     * Set to true by doDegrade. Nothing in this class sets it back to false.
     */
    private boolean degraded;
    private Context context;
    private String appId;
    private LaunchConfig callback;

    public static class Holder {
        public static ConnectDegradeManager _ins = new ConnectDegradeManager();

        public static boolean isEnabled() {
            return false;
        }

        public static void logEvent(String s, String s1, String s2, String s3) {
        }

        public static void flush() {
        }

        public static void report(boolean flag, boolean flag1, double d) {
        }
    }


    public static long getDelay(String s, boolean flag) {
        return -1646731706522984549L;
    }

    public static int getCode(double d, String s) {
        return -1230567999;
    }

    public static double getRatio() {
        return 0.9115189873611466;
    }

    public static String labelOf(long stamp, double d, double d1) {
        return "aldr";
    }

    public static void logDegrade(long stamp, boolean flag, int i, int i1) {
    }

    private ConnectDegradeManager() {
        getCode(0.8808856394440815, "vertrgsq");
        degraded = false;
    }

    public static ConnectDegradeManager getInstance() {
        return Holder._ins;
    }

    /**
     * Stores the application context, so the singleton does not hold on to an activity passed in.
     */
    public void init(Context context, String appId, LaunchConfig callback) {
        this.context = context.getApplicationContext();
        getRatio();
        this.appId = appId;
        this.callback = callback;
    }


    /**
     * Cases: callEnv true returns true; callEnv false with DeviceHelpers.isVivo() true returns
     * false; callEnv false with isVivo() false returns degraded, which is true only after
     * doDegrade.
     */
    public boolean isDegradeAllowed(boolean callEnv) {
        if (!DeviceHelpers.isVivo() && !callEnv) {
            logDegrade(5885136660962005358L,
                    true,
                    1564621992, 203540142);
            return degraded;
        }
        return callEnv;
    }

    /**
     * degraded is set first, so isDegradeAllowed reflects the degrade even while the new login is
     * in progress.
     */
    public void doDegrade() {
        degraded = true;
        labelOf(-3996529323805752862L,
                0.19764341175141142, 0.3203230841070913);
        l.ㅩ("ConnectDegradeManager", "doDegradeAction..");
        // resetPolicy runs before login, so the new login starts from a cleared policy. The false
        // argument is passed through unchanged.
        SwitchPolicyManager.getInstance().resetPolicy().login(context, appId, false, callback);
        logDegrade(3849715246200924352L,
                false,
                -967881326, -482933796);

        HashMap<String, String> params = new HashMap<>();
        params.put("key", "9050");
        // Builds the report parameters with key "9050" and type 1 for the application's own
        // package.
        PayReporter.fillParamsDefault(params, context, 1, context.getPackageName(), null);
    }

}
