package notchbase;

import android.app.Activity;
import android.view.Window;

import app.ui2.StatusBarUtils;
import statusinfo.StatusBarCallback;

/**
 * Base of the per-ROM notch helpers. StatusBarManager drives a screen through the calls below;
 * each helper answers hasNotch and getNotchHeight for its ROM and sets its cut-out flags in
 * applyNotch (content may use the cut-out, portrait) and refreshNotch (content kept below it).
 */
public abstract class BaseNotchHelper implements cutout.StringCipher {
    private final NotchConfig config = new NotchConfig();

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    public void prepare(Activity activity, NotchConfig config) {
    }

    public void applyNotch(Activity activity, NotchConfig config) {
    }

    public void refreshNotch(Activity activity, NotchConfig config) {
    }

    public void reapplyNotch(Activity activity, NotchConfig config) {
        refreshNotch(activity, config);
    }

    public void start(Activity activity) {
        prepare(activity, config);
    }

    /** Transparent status bar over content that may use the cut-out; the callback gets the sizes. */
    public void show(Activity activity, StatusBarCallback callback) {
        applyNotch(activity, config);
        StatusBarUtils.setStatusBarTransparent(activity.getWindow(), callback);
    }

    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        show(activity, callback);
    }

    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        show(activity, callback);
    }

    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        reapplyNotch(activity, config);
        StatusBarUtils.setStatusBarTransparent(activity.getWindow(), callback);
    }

    /** The notch height where there is one, else the status bar's. */
    public int getHeight(Window window) {
        return hasNotch(window) ? getNotchHeight(window) : StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public boolean checkNotch(Window window) {
        return hasNotch(window);
    }
}
