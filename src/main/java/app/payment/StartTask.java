/*
 * Runnable that, when SdkManager is ready, builds a FlagCommand from the RoleInfo and sends it
 * through CommandClient under the package name of SdkManager's activity. Nothing is sent when the
 * SDK is not ready.
 */
package app.payment;

import meltaza.RoleInfo;
import app.command.CommandClient;
import app.command.FlagCommand;

public class StartTask implements Runnable {
    public final SdkManager manager;
    public final RoleInfo request;

    public StartTask(SdkManager manager, RoleInfo request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (SdkManager.isSdkReady(manager)) {
            FlagCommand command = new FlagCommand();
            // The command takes its content from the RoleInfo before it is sent.
            command.applyConfig(request);
            getTag(620229378, -172773150, true);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getActivity(manager).getPackageName(), command);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other static helpers here.
     */
    public static String getTag(int i, int i1, boolean flag) {
        return "hixrkixl";
    }

    public static double ratioOf(int i, double d, boolean flag) {
        return 0.10290473508999898;
    }

    public static long getDelay(boolean flag, float f, long stamp, String s) {
        return 5234441273887870739L;
    }

}
