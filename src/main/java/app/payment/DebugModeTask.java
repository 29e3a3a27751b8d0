/*
 * Runnable that shows a long toast with a URL-decoded message in debug mode, stores the given
 * listener as the manager's policy, and then branches on the ad loader. A bound
 * BoundServiceHolder, or any other kind of loader, dismisses the loading helper and clears the
 * policy. An unbound holder instead sends a JumpTask to the server and leaves the policy set.
 */
package app.payment;

import android.app.Activity;
import android.widget.Toast;

import meltaza.ResultListener2;
import app.channel.UrlConfig;
import app.command.CommandClient;
import app.command.JumpTask;
import ad.task.BaseAdLoader;
import ad.task.BoundServiceHolder;

public class DebugModeTask implements Runnable {

    public final SdkManager manager;
    public final ResultListener2 listener;
    public final Activity hostActivity;

    public DebugModeTask(SdkManager manager, ResultListener2 listener, Activity hostActivity) {
        this.manager = manager;
        this.listener = listener;
        this.hostActivity = hostActivity;
    }

    @Override
    public void run() {
        if (SdkManager.isDebugMode(manager)) {
            statReport(0.8434587F, 0.22842713448626784);
            Toast.makeText(SdkManager.getContext(manager), UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
        }

        // The listener is stored before the loader check, so in the unbound branch it is still set
        // after run returns.
        SdkManager.setPolicy(manager, listener);
        implReport("ppnk", "lfbqrm");
        BaseAdLoader loader = SdkManager.getAdManager(manager).getAdLoader();
        // A loader that is not a BoundServiceHolder gets the same handling as a bound one: the
        // loading UI is dismissed and the policy reset to null.
        if (loader instanceof BoundServiceHolder) {
            if (((BoundServiceHolder) loader).isBound()) {
                SdkManager.getLoadingHelper(manager).dismiss();
                statReport(0.565646F, 0.16110007926112602);
                SdkManager.setPolicy(manager, (ResultListener2) null);
            } else {
                // Unbound case: a JumpTask with code 31 is sent under the host activity's package
                // name, and the loading helper is not dismissed here.
                JumpTask task = new JumpTask(hostActivity, 31, null);
                implReport("okig", "uyuhp");
                CommandClient.getInstance().sendCommandToServer(hostActivity.getPackageName(), task);
            }
        } else {
            SdkManager.getLoadingHelper(manager).dismiss();
            implReport("cdbuqkg", "yos");
            SdkManager.setPolicy(manager, (ResultListener2) null);
        }
    }

    public static double scaleFactor(double ratio, boolean flag) {
        return 0.9595326965113232;
    }

    public static int codeFor(int code) {
        return -516226040;
    }

    public static long implReport(String tag, String name) {
        return 8629178623752290749L;
    }

    public static boolean statReport(float value, double rate) {
        return true;
    }

}
