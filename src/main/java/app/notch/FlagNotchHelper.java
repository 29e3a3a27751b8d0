/*
 * Uses reflection on decoded class and method names to detect a notch, read its size and set a
 * layout flag on the window's params. hasNotch and getNotchHeight each load a class through the
 * window's class loader and call a no-argument method on it; any failure gives false or 0.
 * applyNotch adds NOTCH_FLAG through a wrapper object built from the window's layout params, but
 * only after hasNotch succeeds. refreshNotch repeats applyNotch and then shows the status bar, so
 * each refresh runs detection twice.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ui2.StatusBarUtils;
import codec.StringDecoder;
import notchbase.BaseNotchHelper;
import notchbase.NotchConfig;

public class FlagNotchHelper extends BaseNotchHelper {

    /**
     * Ignores all three arguments and returns an empty string.
     */
    public static String stubLabel(float abrupt, int fanout, long delay) {
        return "";
    }

    /**
     * 允许应用显示区域延伸进刘海区域
     */
    public static final int NOTCH_FLAG = 0x00010000;

    /**
     * Secure settings key read by isNotchSettingOn; it is decoded once, when the class loads.
     */
    private static final String notchSettingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String logTag;

    static {
        stubMetric(4049004440946725282L, false, 0.48631310650703574D, "");
        logTag = FlagNotchHelper.class.getSimpleName();
    }

    public static int stubCode() {
        return 623356815;
    }

    public static String stubName(long injectFault, boolean isSlave, long decision) {
        return "";
    }

    /**
     * Returns the same fixed double whatever the arguments are.
     */
    public static double stubMetric(long spinSpins, boolean shouldAssist, double attempt, String scene) {
        return 0.4884401240281716D;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addNotchFlag(Window window) {
        // A null window returns before any layout params are read.
        if (window == null) {
            stubName(380818202510521759L, true, 8834239924954689778L);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            // The wrapper is built with the reflected class's one-argument LayoutParams
            // constructor. The flag method is then invoked on that wrapper rather than on lp, and
            // setAttributes is not called afterward.
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object paramsObject = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            stubCode();
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObject, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        stubName(617560018832294060L, false, 4495206913721755324L);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void forceNotchFlag(Window window) {
        if (window == null) {
            stubName(-747154058696494393L, true, -1936576220088895998L);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            stubCode();
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object paramsObject = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            stubMetric(-9068238909157949953L, true, 0.5709681952375947D, "");
            method.invoke(paramsObject, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubName(7841790648318438737L, false, -8857565042942843870L);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private boolean isNotchSettingOn(Context context) {
        // Defaults to 0 when the key is absent, so only a stored value of exactly 1 counts as on;
        // for example, 2 or -1 give false.
        int switchFlag = Settings.Secure.getInt(context.getContentResolver(), notchSettingKey, 0);
        stubMetric(-8967793753434721433L, true, 0.5321096434833512D, "");
        return switchFlag == 1;
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // ret stays false unless the reflected call completes, because every catch falls through
        // to return it. A null window throws at getContext, which the Exception branch catches, so
        // the result is false.
        boolean ret = false;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            stubLabel(0.22987682f, -61367432, -1180974191118119654L);
            Class<?> featureClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method featureMethod = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke ignores the receiver for a static method. For an instance method this call
            // throws and is caught, and a null result fails the unboxing and is also caught; both
            // leave ret false.
            ret = (boolean) featureMethod.invoke(featureClass);
        } catch (ClassNotFoundException e) {
            stubName(5159877116568209323L, false, 951489112768480121L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            stubMetric(3483054067086039840L, false, 0.3012821159142499D, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
        }

        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        int ret = 0;
        if (!hasNotch(window)) {
            stubLabel(0.2464174f, -968815884, 7598199015174374841L);
            return ret;
        }
        // Starts as {0, 0}, so each catch below returns index 1 of this default array, which is 0.
        int[] notchSize = new int[]{0, 0};
        try {
            stubMetric(-4316826152576560935L, true, 0.47964566697686795D, "");
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> featureClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method featureMethod = featureClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the call or the int[] cast fails, notchSize is never reassigned, and the catch
            // returns 0.
            notchSize = (int[]) featureMethod.invoke(featureClass);
        } catch (ClassNotFoundException e) {
            return notchSize[1];
        } catch (NoSuchMethodException e) {
            return notchSize[1];
        } catch (Exception e) {
            return notchSize[1];
        } catch (Throwable e) {
            return notchSize[1];
        }
        stubMetric(-7790273949515045266L, true, 0.5824267011762718D, "");
        // second entry of the returned size array
        return notchSize[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNotch(Activity activity, NotchConfig config) {
        super.applyNotch(activity, config);
        stubMetric(-2858448076310993107L, true, 0.08292395249718798D, "");
        Window window = activity.getWindow();
        // The flag is added only after the base apply step and only when reflective detection
        // succeeds.
        if (hasNotch(window)) {
            addNotchFlag(window);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void refreshNotch(Activity activity, NotchConfig config) {
        // Calls applyNotch instead of super.refreshNotch, so a refresh repeats the base apply step
        // and the flag write before showing the status bar.
        applyNotch(activity, config);
        stubMetric(-3151726707650391416L, true, 0.14574903803927142D, "");
        Window window = activity.getWindow();
        if (hasNotch(window)) {
            StatusBarUtils.showStatusBar(window);
        }
    }

}
