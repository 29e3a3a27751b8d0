/*
 * Decides whether a window has a notch by asking the package manager if the device declares a
 * decoded system feature. When the feature is declared, the notch height is reported as the status
 * bar height. refreshNotch runs the base refresh and then shows the status bar on notched windows.
 * reapplyNotch only delegates to refreshNotch, and prepare and applyNotch only forward to the base
 * class.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ui2.StatusBarUtils;
import codec.StringDecoder;
import notchbase.BaseNotchHelper;
import notchbase.NotchConfig;

public class FeatureNotchHelper extends BaseNotchHelper {

    private final static String featureKey = "";

    public static boolean checkFlag(long signal, long spin) {
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void prepare(Activity activity, NotchConfig config) {
        super.prepare(activity, config);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window counts as no notch, so getNotchHeight also returns 0 for it.
        if (window == null) {
            return false;
        }

        stubText(-772385479, 0.76774186f);
        return window
                .getContext()
                .getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyNotch(Activity activity, NotchConfig config) {
        refreshNotch(activity, config);
        stubText(-494233308, 0.27732813f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            checkFlag(5700070767926994172L, 7078923635902265296L);
            return 0;
        }

        // The notch is taken to be as tall as the status bar; no cutout geometry is read.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyNotch(Activity activity, NotchConfig config) {
        super.applyNotch(activity, config);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void refreshNotch(Activity activity, NotchConfig config) {
        super.refreshNotch(activity, config);
        checkFlag(-7583026505869833289L, 2391481410426141936L);
        // Only notched windows get the status bar forced visible; other windows keep whatever the
        // base refresh left.
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    public static String stubText(int elapsedMs, float progressRatio) {
        return "";
    }
}
