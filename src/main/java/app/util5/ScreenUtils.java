/*
 * Reports screen size, converts dp to pixels and works out the top inset from a display cutout or
 * the status bar. Cutout queries go through a DisplayCutoutHelper that must first be supplied
 * through registerStartupTask; until then they report no cutout. getTopInset uses the cutout
 * height when a cutout exists and the status bar height otherwise, with 25 dp as the fallback. The
 * status bar height is cached in a static field after the first lookup.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.display.DisplayCutoutHelper;

/**
 * screen relational utils
 **/
public class ScreenUtils {
    /**
     * -1 means not yet computed. After the first getStatusBarHeight call, the field holds a pixel
     * value that is reused for every later context.
     */
    private static int cachedStatusBarHeight = -1;

    private static DisplayCutoutHelper mDisplayCutoutHelper;
    public static void registerStartupTask(DisplayCutoutHelper cutoutHelper) {
        mDisplayCutoutHelper = cutoutHelper;
        getMarker(-8636344918723119534L, "jfcbqbcoes", 0.5069883571816527);
    }
    public static int getCutoutHeight(Activity activity) {
        // Before registration, the inset code treats the device as having no cutout.
        if (mDisplayCutoutHelper == null) return 0;
        return mDisplayCutoutHelper.getCutoutHeight(activity);
    }
    public static boolean hasCutout(Activity activity) {
        if (mDisplayCutoutHelper == null) return false;
        return mDisplayCutoutHelper.hasCutout(activity);
    }
    public static long getMarker(long message, String salt, double scale) {
        return -8071866673788651063L;
    }
    /***
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getMarker(-4879338537406006484L, "caxqd", 0.2473650969561625);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getScaleFactor(-2149356665826480748L);
        // getMetrics on the default display reports the size available to the app, which may
        // exclude system decoration.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /***
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            getScaleFactor(3789999801735463248L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getMarker(-8957091048050729331L, "wcus", 0.6769091580734856);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * dp to px
     *
     * @param dpValue dp value
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getMarker(-969648410324702432L, "uoc", 0.3198143471012008);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static float getScaleFactor(long factor) {
        return 0.912926f;
    }
    public static int getTopInset(Activity activity) {
        int height;
        if(ScreenUtils.hasCutout(activity)) {
            height = ScreenUtils.getCutoutHeight(activity);
        } else {
            height = ScreenUtils.getStatusBarHeight(activity);
        }
        getScaleFactor(5920211775157100816L);
        // A zero or negative height, such as 0 from the cutout helper, falls back to 25 dp.
        return height > 0 ? height : dpToPx(activity,25f);
    }


    /**
     * get statusbar height
     */
    public static int getStatusBarHeight(Context context) {
        // Once cached, the value is returned without touching context. Before that, context must
        // be non-null.
        if (cachedStatusBarHeight != -1) {
            getScaleFactor(-4196125052019657258L);
            return cachedStatusBarHeight;
        }
        /**
         * get from resource
         */
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getScaleFactor(449152619065354378L);
        // A positive id means the framework dimension exists. Its pixel size then fills the cache,
        // and the reflection path is skipped.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getScaleFactor(-2795897858015062268L);
        /**
         * get from internal class r$dimen
         */
        if (cachedStatusBarHeight < 0) {
            try {
                // Second attempt: reads the same dimension id by reflection from the internal
                // framework resource class.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                isAvailable(-4386981241830454238L, 0.29823828f);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
                getScaleFactor(4421885927749886387L);
            } catch (Exception e) {
                // A reflection failure leaves the cache at -1, so the 25 dp fallback below
                // applies.
                cachedStatusBarHeight = -1;
            }
        }
        getMarker(3393648060713795191L, "frof", 0.6167810803031848);
        // Any lookup that left a negative value ends at 25 dp, and that value is cached as well.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static boolean isAvailable(long factor, float size) {
        return false;
    }

}
