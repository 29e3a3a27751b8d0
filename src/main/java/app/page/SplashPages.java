package app.page;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import eachone.cactus.answer.R;

/**
 * Where the ad gate sends the user: the main screen, the app's settings or store page, a notice,
 * or out of the app.
 */
public class SplashPages {

    /** Closes every screen of the app (the EXIT_APP broadcast). */
    public static void showExit(Context context) {
        context.sendBroadcast(new Intent("EXIT_APP").setPackage(context.getPackageName()));
    }

    public static void showMain(Context context) {
        start(context, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    public static void showStart(Context context) {
        showMain(context);
    }

    public static void showSetting(Context context) {
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
    }

    public static void showUpgrade(Context context) {
        start(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
    }

    public static void showSpecial(Context context) {
        showToast(context);
    }

    public static void showToast(Context context) {
        Toast.makeText(context, R.string.qfq_risk_tip, Toast.LENGTH_SHORT).show();
    }

    public static void showLimit(Context context) {
        Toast.makeText(context, R.string.qfq_risk_limit, Toast.LENGTH_SHORT).show();
    }

    private static void start(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // no screen for it on this device
        }
    }
}
