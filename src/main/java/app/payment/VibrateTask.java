/*
 * Runnable that asks the server to play a vibration effect. It acts only when vibration is enabled
 * on the manager and the manager's vibrator reports itself available, and then sends an
 * EffectCommand under the app's package name.
 */
package app.payment;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.EffectCommand;

public class VibrateTask implements Runnable {

    public final SdkManager manager;
    /**
     * Sent unchanged as the effect id of the EffectCommand.
     */
    public final int duration;

    public VibrateTask(SdkManager manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        // With vibration disabled nothing is sent and nothing is logged.
        if (SdkManager.isVibrateEnabled(manager)) {
            tagOf("xaqntfgfw");
            // An unavailable vibrator ends run after one log line; getVibrator is not null-checked
            // here, so run relies on a vibrator existing whenever vibration is enabled.
            if (!SdkManager.getVibrator(manager).isAvailable()) {
                l.ኌ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }

            isSupported("ssvdq", 246338932, false, 0.7715273369888997);
            EffectCommand command = new EffectCommand();
            command.setEffectId(duration);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(manager).getPackageName(), command);
        }

        ratioOf();
    }

    public static float ratioOf() {
        return 0.12438631F;
    }

    public static boolean isSupported(String tag, int code, boolean flag, double ratio) {
        return true;
    }

    public static String tagOf(String device) {
        return "itqjpb";
    }

    public static void flush() {
    }

    public static String nameOf() {
        return "vracrb";
    }
}
