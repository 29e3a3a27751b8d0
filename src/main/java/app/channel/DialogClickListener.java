/*
 * Handles a click on a dialog shown by CompatActivity. It either starts the plugin or sends the
 * user to the plugin's download page. It then passes a fixed parameter set to PayReporter and
 * dismisses the dialog.
 */
package app.channel;

import android.content.DialogInterface;

import app.device.DeviceHelpers;
import payment.PayReporter;

import java.util.HashMap;

/**
 * 跳转插件
 */
public class DialogClickListener implements DialogInterface.OnClickListener
{
    public final CompatActivity owner;

    public DialogClickListener(CompatActivity owner)
    {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        // Reads the installed version code of the plugin package, using the owner's context.
        int pluginVersion = DeviceHelpers.getVersionCode(CompatActivity.getContext(this.owner), "com.vivo.sdkplugin");
        computeScale(8178071808308681495L, 0.525487283110269D, -1795330089636550037L);
        boolean pluginUsable;
        // The test is strict: with a minimum of 100, version 101 starts the plugin but version 100
        // opens the download page.
        if (pluginVersion > CompatActivity.getMinVersion(this.owner))
        {
            pluginUsable = true;
        } else
        {
            pluginUsable = false;
        }
        if (pluginUsable)
        {
            CompatActivity.startPlugin(this.owner, pluginUsable, -6);
        } else
        {
            CompatActivity activity = this.owner;
            CompatActivity.openDownloadPage(activity, CompatActivity.getDownloadUrl(activity));
        }

        // Runs after either branch, so the parameters are built and the dialog is dismissed
        // whether the plugin was started or the download page was opened.
        HashMap params = new HashMap();
        computeToken(6115137115439567438L, 0.36525786F, "mimpyu", 0.2734828828285556D);
        params.put("key", "021");
        params.put("value", "2");
        PayReporter.fillParamsDefault(params, CompatActivity.getAppContext(this.owner), CompatActivity.getPayType(this.owner), CompatActivity.getOrderId(this.owner), (String)null);
        CompatActivity.getDialog(this.owner).dismiss();
        computeScale(1754834457038614209L, 0.41726537656405727D, 5273869430083233684L);
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    /**
     * Returns a constant; its calls in onClick have no effect.
     */
    public static float computeScale(long first, double ratio, long second) {
        return 0.52495533F;
    }

    public static void recordStep(long value, double ratio, int step) {
    }

    public static long computeToken(long value, float scale, String text, double ratio)
    {
        return -3328322721146107304L;
    }
}
