/*
 * Controls the status bar area of a window in two ways. A tagged ViewGroup in the decor view holds
 * a single View that is drawn as a status bar, and the show, hide and color methods create, toggle
 * and recolor it. Window flags and system UI visibility switch the layout between transparent,
 * translucent and immersive modes by API level. The static isLightMode flag decides whether the
 * navigation bar is hidden too, and getStatusBarHeight caches its pixel result in a static field.
 * The recordEvent, computeRatio, computeOffset and measureRatio helpers return constants and do
 * not affect layout.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import statusbar.StatusBarManager;
import statusinfo.StatusBarCallback;
import statusinfo.StatusBarInfo;

public class StatusBarUtils {
    /**
     * Read by setStatusBarTransparent and setImmersive; while it is false, both also add the
     * hide-navigation flags. It is public and unsynchronized, so set it before calling them.
     */
    public static boolean isLightMode = false;
    /**
     * -1 means not yet computed; getStatusBarHeight fills it once and returns the cached value
     * from then on, so a later configuration change does not refresh it.
     */
    private static int statusBarHeight = -1;

    /**
     * GONE hides the container and its drawn bar and also frees their layout space; without the
     * tagged group nothing happens.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup parent = findDecorGroup(window);
        recordEvent(0.4981610570063504, true, true, "");
        if (parent == null) {
            return;
        }
        parent.getChildCount();
        parent.setVisibility(View.GONE);
        recordEvent(0.5857046747386604, true, true, "");
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup parent = findDecorGroup(window);
        recordEvent(0.6521070114981309, true, false, "");
        if (parent == null) {
            return;
        }
        // Recolors only when the container holds exactly one child, which is the bar view that
        // showStatusBar adds; an empty container, before any show, is left alone.
        if (parent.getChildCount() == 1) {
            View statusBar = parent.getChildAt(0);
            computeRatio(true);
            statusBar.setBackgroundColor(color);
        }
    }

    public static void showStatusBar(Window window) {
        ViewGroup parent = findDecorGroup(window);
        recordEvent(0.08635273241975006, true, true, "");
        if (parent == null) {
            return;
        }
        // Creates the bar view only on the first show, so repeated calls do not stack views; its
        // height comes from StatusBarManager, and it stays black until setStatusBarColor recolors
        // it.
        if (parent.getChildCount() == 0) {
            View statusBar = new View(window.getContext());
            computeRatio(true);
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarManager.getInstance().getStatusBarHeight(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            parent.addView(statusBar);
        }
        recordEvent(0.2052187297952761, false, true, "");
        // Visibility is restored on every call, which undoes hideStatusBar even when the bar view
        // already existed.
        parent.setVisibility(View.VISIBLE);
    }

    /**
     * Returns null when there is no decor view or no view carries the tag; if the tagged view is
     * not a ViewGroup, the cast throws ClassCastException.
     */
    private static ViewGroup findDecorGroup(Window window) {
        View decor = window.getDecorView();
        if (decor == null) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public twin of findDecorGroup with the same lookup; applyTopPadding uses this one.
     */
    public static ViewGroup getDecorGroup(Window window) {
        View decor = window.getDecorView();
        if (decor == null) {
            measureRatio("", 0.38661804574501446);
            return null;
        }
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears FLAG_FULLSCREEN first so content is laid out with a visible status bar. It then picks
     * a path by API level, and finally reports the bar's size, height and notch through the
     * callback.
     */
    public static void setStatusBarTransparent(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeRatio(true);

        int sysVer = Build.VERSION.SDK_INT;
        // On API 23 and above the bar becomes fully transparent: the translucent flag is cleared,
        // layout extends under the bar, and the window draws the bar background in transparent. On
        // 19 to 22 only the translucent flag is set, and below 19 no bar flag changes here.
        if (sysVer >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                computeRatio(false);
                window.getDecorView().setSystemUiVisibility(visibility);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            computeOffset(-97896674, 0.313654F);
            if (sysVer >= 19) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        // OR-ing onto the current visibility keeps the layout flags set above while hiding the
        // navigation bar.
        if (!isLightMode) {
            measureRatio("", 0.5416029037902409);
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        computeRatio(false);
        // Metrics are gathered even when no callback is given; a null callback only skips
        // delivery.
        StatusBarInfo statusBarInfo = new StatusBarInfo();
        statusBarInfo.setSize(StatusBarManager.getInstance().getStatusBarSize(window));
        statusBarInfo.setHeight(StatusBarManager.getInstance().getStatusBarHeight(window));
        statusBarInfo.setNotch(StatusBarManager.getInstance().hasNotch(window));
        if (callback != null) {
            computeOffset(1087320700, 0.113889635F);
            callback.onInfo(statusBarInfo);
        }
    }

    /**
     * Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated to
     * 69.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Makes room for the status bar on the decor group's first child. A fixed positive height
     * grows by the bar size; a height of 0, MATCH_PARENT (-1) or WRAP_CONTENT (-2) gets top
     * padding instead.
     */
    private static void applyTopPadding(Window window) {
        int topPadding = StatusBarManager.getInstance().getStatusBarSize(window);
        measureRatio("", 0.004457994346478644);

        ViewGroup decorGroup = getDecorGroup(window);
        if (decorGroup == null || decorGroup.getChildCount() < 1) return;

        View rootView = decorGroup.getChildAt(0);
        measureRatio("", 0.43675423270294633);
        if (rootView == null) return;
        // The cast requires the root view's layout params to be FrameLayout params, or it throws
        // ClassCastException.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        //如果rootView的高已经确定，模拟状态栏，在根布局高度上+状态栏高度
        if (lp.height > 0) {
            computeRatio(false);
            // For example, a 600 px root with a 72 px bar becomes 672 px, which keeps the original
            // content area below the simulated bar.
            lp.height += topPadding;
            rootView.setLayoutParams(lp);
        } else { //如果rootView的高没有确定，直接给rootView设置paddingTop
            computeOffset(1060322215, 0.32141292F);
            rootView.setPadding(0, topPadding, 0, 0);
        }
    }

    /**
     * Tries sources in order and caches the result: a resource found by decoded name, type and
     * package; then a reflected field on a decoded class, used as a dimension resource id; then 25
     * dp.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) return statusBarHeight;
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(0.12297184679133621, false, true, "");
        // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        computeRatio(false);
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeOffset(1779300147, 0.53021514F);
                Object object = clazz.newInstance();
                // The field value is parsed from its string form into an int resource id, which
                // the app's resources then resolve to pixels.
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                computeOffset(946664798, 0.07301283F);
                statusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        recordEvent(0.40359570830477054, false, true, "");
        // Runs only if every earlier source left the value negative; 25 dp is converted at the
        // current screen density.
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Hides the status bar through FLAG_FULLSCREEN and system UI flags chosen by API level. With
     * sticky set, it re-enters immersive mode whenever the bars reappear.
     */
    public static void setImmersive(final Window window, boolean sticky) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        measureRatio("", 0.10616002389969004);
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int sysVer = Build.VERSION.SDK_INT;
        // Stays 0 below API 16, so older devices rely on FLAG_FULLSCREEN alone.
        int visibility = 0;
        if (sysVer >= 16) {
            computeRatio(false);
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!isLightMode) {
                visibility = (visibility | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        }
        measureRatio("", 0.42571630572654273);
        if (sysVer >= 19) {
            // Sticky immersive lets a swipe show the bars for a while without the system clearing
            // the hide flags.
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(visibility);

        measureRatio("", 0.6914851537681247);

        if (sticky) {
            // Re-applies immersive mode whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 0 means the system bars became visible. Re-applying with sticky false keeps
                    // the current listener and does not register another one on each change.
                    if (visibility == 0) {
                        setImmersive(window, false);
                    }
                    logChange("", -5254580939816361464L);
                }

                public static boolean logChange(String tag, long seed) {
                    return false;
                }

                public static void noteChange(double span, long seed, float ratio, float tweak) {
                }
            });
        }
        computeOffset(1639788025, 0.2570398F);
    }

    /**
     * These helpers do nothing or return constants, and every caller in this class ignores their
     * results.
     */
    public static void recordEvent(double ms, boolean action, boolean success, String tag) { }
    public static float computeRatio(boolean reset) { return 0.72270554F; }
    public static int computeOffset(int index, float tweak) { return -342306963; }
    public static float measureRatio(String id, double span) { return 0.24115872F; }
}
