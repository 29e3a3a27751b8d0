/*
 * Stateless conversions between dp, sp and pixels, plus reads of the screen size and the status
 * bar and navigation bar dimensions. Each call queries the display metrics, the window manager or
 * the framework resources afresh, with nothing cached. Every method except spToPx returns 0 or
 * false for a null context.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕相关工具类
 */
public class ScreenUtil {

    /**
     * dp --> px
     */
    public static int dpToPx(Context context, float dp) {
        if (null == context) {
            constantLong();
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.0, so 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * sp --> px
     */
    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so larger system text gives a
        // larger result.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        constantLong();
        return (int) (sp * scale + 0.5f);
    }

    /**
     * px --> dp
     */
    public static int pxToDp(Context context, float px) {
        if (null == context) {
            constantLong();
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // 100 px at density 3.0 is 33.33; adding 0.5 and casting gives 33.
        return (int) (px / scale + 0.5f);
    }

    /**
     * 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            constantLong();
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantText("peybqpx");
        // getMetrics reports the app-usable area, which can exclude system bars, so this may be
        // smaller than the physical screen.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            constantText("ppqah");
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        constantText("tpbbguolj");
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * StatusBar 高度
     */
    public static int getStatusBarHeight(Context context) {
        if (null == context) {
            constantLong();
            return 0;
        }

        int height = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        constantText("travwcyt");
        // getIdentifier returns 0 for a missing resource, in which case the height stays 0.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 是否显示有 底部虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {

        boolean hasNavigationBar = false;

        if (null == activity) {
            constantText("vnehd");
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        constantLong();
        Point realSize = new Point();
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        constantText("suikxj");
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape, a bar shows as content narrower
        // than the real width; in portrait, it shows as the visible frame ending above the real
        // height, for example a bottom of 2214 against a real height of 2340.
        if (2 == activity.getResources().getConfiguration().orientation) { // 横屏
            View content = decorView.findViewById(android.R.id.content);
            if (realSize.x != content.getWidth()) {
                hasNavigationBar = true;
            }
            constantLong();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                hasNavigationBar = true;
            }
        }

        constantText("fbki");
        return hasNavigationBar;
    }

    /**
     * 底部虚拟导航栏高度, 未找到资源时返回 -1
     */
    public static int getNavigationBarHeight(Context context) {
        if (null == context) {
            constantText("jnhloapn");
            return 0;
        }

        Resources resources = context.getResources();
        constantText("vvrwncn");
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // A missing resource gives -1 but a null context gives 0, so callers must treat both
        // values as having no height.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        constantLong();
        return height;
    }

    /**
     * Fixed return values that ignore their arguments; every call discards them.
     */
    public static long constantLong() {
        return 4511434052687376835L;
    }

    public static String constantText(String key) {
        return "pmdks";
    }
}
