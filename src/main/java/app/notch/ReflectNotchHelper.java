/*
 * Detects a notch by loading a decoded class through the window's class loader and calling its
 * one-int-argument method with 32, then reading the result as a boolean. The class and method
 * found are stored in fields, overwritten on each hasNotch call. When a notch is found, its height
 * is the status bar height. refreshNotch shows the status bar on notched windows, and reapplyNotch
 * only delegates to refreshNotch.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ui2.StatusBarUtils;
import codec.StringDecoder;
import notchbase.BaseNotchHelper;
import notchbase.NotchConfig;

public class ReflectNotchHelper extends BaseNotchHelper {
    private static final String emptyTag = "";

    /**
     * Set by each hasNotch call, looked up again every time rather than reused; both fields are
     * assigned before invoke runs, so they keep values even when the call itself fails.
     */
    private Method featureMethod;
    private Class featureClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void prepare(Activity activity, NotchConfig config) {
        super.prepare(activity, config);
        trackEvent(4033122154291784390L, "", 0.33584372349667047D);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            trackEvent(-3788535525625344742L, "", 0.7850666194785855D);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean ret = false;
        try {
            trackEvent(-4480438055545063280L, "", 0.9210116409999732D);
            featureClass = classLoader.loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
            featureMethod = featureClass.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
            // 32 is passed through unchanged. A null result fails the unboxing and is caught by
            // the Throwable branch, which returns false.
            ret = (boolean) featureMethod.invoke(featureClass, 32);
            return ret;
        } catch (ClassNotFoundException e) {
            stubLog(0.38907782978593375D, true, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return ret;
        } catch (Throwable e) {
            return false;
        }

        trackEvent(221954004659324785L, "", 0.2725001810294939D);
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void reapplyNotch(Activity activity, NotchConfig config) {
        refreshNotch(activity, config);
        stubLog(0.5093877450490856D, true, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            trackEvent(826016778860276159L, "", 0.5552442510769411D);
            return 0;
        }

        // The notch is taken to be as tall as the status bar, as in the other status-bar-based
        // helpers.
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
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float cutoutScale() {
        return 0.53873926f;
    }

    public static long stubLog(double invokeTimes, boolean mockCrash, boolean injectFault) {
        return -3178798738553341809L;
    }

    public static boolean checkSupport(int average, double whitelistRate, double envFlag) {
        return false;
    }

    public static double trackEvent(long cost, String tag, double reason) {
        return 0.4451871993013927D;
    }
}
