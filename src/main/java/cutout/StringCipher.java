/*
 * Lists the status-bar and notch operations StatusBarManager calls on its helper: setup, portrait
 * and landscape layouts that report through a size callback, reading the bar's height and checking
 * a window for a notch.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * The calls StatusBarManager makes on its notch helper (every notchbase.BaseNotchHelper).
 */
public interface StringCipher {
    void show(Activity activity, statusinfo.StatusBarCallback callback);

    void start(Activity activity);

    void applyWithCallback(Activity activity, statusinfo.StatusBarCallback callback);

    int getHeight(Window window);

    boolean checkNotch(Window window);

    void applyPortrait(Activity activity, statusinfo.StatusBarCallback callback);

    void applyLandscape(Activity activity, statusinfo.StatusBarCallback callback);
}
