/*
 * Changes an activity's status bar in several ways: a solid or darkened color, a transparent or
 * translucent bar, a darkened overlay strip, or a top margin so a view clears the bar. On API 21
 * and up the window's status bar color is set directly. On API 19 and 20 the translucent-status
 * flag is used instead, and a view the height of the status bar is placed at the top. Added strips
 * carry fixed ids, so repeated calls find and recolor them instead of stacking new ones. Below API
 * 19 the public methods leave the window alone.
 */
package ad.select;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.ads.sdk.R;
import codec.StringDecoder;

/**
 * 状态栏 操作工具类
 */
public class StatusBarUtil {


    /**
     * View tag key that marks a view whose top margin already includes the status bar height, so
     * applyTopMargin never adds the height twice.
     */
    private static final int TRANSLUCENT_TAG_KEY = -123;

    /**
     * Ids for the overlay strip and the colored placeholder; looking views up by these ids lets
     * later calls reuse them.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;


    /**
     * 设置状态栏透明
     *
     * @param activity
     */
    private static void setStatusBarTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0及以上
            View decorView = activity.getWindow().getDecorView();
            //全屏显示 放入父类view中[把状态栏 设置透明（SDK调整）]
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            decodeHex("", false, 0.8743967F);
            // Lets the layout extend under the now transparent bar while keeping insets stable. On
            // API 19 and 20 the translucent flag lets content draw under the bar in a similar way.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4以上
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        decodeHex("", false, 0.3728432F);
    }


    /**
     * 设置状态栏 颜色及透明度
     *
     * @param activity
     * @param statusBarAlpha（255 不透明  0 透明）
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0 以上
            //去掉透明状态栏
            decodeHex("", false, 0.717761F);
            // setStatusBarColor takes effect only when the draw-backgrounds flag is set and the
            // translucent flag is cleared, because a translucent bar ignores the color.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//去透明
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { //4.4以上
            // 透明状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            decodeHex("", false, 0.7327081F);
            // 获取 DecorView
            ViewGroup contentView = (ViewGroup) activity.getWindow()
                    .getDecorView();

            // 已经为状态栏着色过
            View fakeStatusBarView = contentView
                    .findViewById(FAKE_STATUS_BAR_ID);
            // A placeholder from an earlier call is shown again if hidden and then recolored, so
            // only one is ever attached.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                decodeHex("", false, 0.6339556F);
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                // Added last to the decor view, the placeholder is drawn over the top edge of the
                // window.
                contentView.addView(addFakeStatusBarView(activity, color, statusBarAlpha));//4.4以上 系统状态栏占位
            }
            //系统适配状态栏设置（确保子view没有）
            setFitsSystemWindows(activity);
        }
        decodeHex("", true, 0.6545896F);
    }

    /**
     * 状态栏占位
     *
     * @param activity
     * @return
     */
    private static View addFakeStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusView = new View(activity);
        decodeHex("", false, 0.5822458F);
        // Spans the full width at the status bar's height, so it covers exactly the bar area
        // behind the translucent bar.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));//获取系统状态栏高度
        statusView.setLayoutParams(params);
        statusView.setBackgroundColor(blendColor(color, statusBarAlpha));
        decodeHex("", true, 0.8811772F);
        statusView.setId(FAKE_STATUS_BAR_ID);
        return statusView;
    }


    /**
     * Darkens a color toward black. Each channel is scaled by 1 - alpha/255 and rounded, and the
     * result is forced opaque, dropping the input's own alpha. For 0xFF8040 with alpha 128 the
     * factor is about 0.498, giving red 127, green 64 and blue 32, so the result is 0xFF7F4020.
     * Alpha 255 gives black, and alpha 0 returns the color unchanged.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            decodeHex("", true, 0.028885663F);
            return color;
        } else {
            float a = 1.0F - alpha / 255.0F;
            decodeHex("", true, 0.5338226F);
            int red = color >> 16 & 255;
            int green = color >> 8 & 255;
            int blue = color & 255;
            red = (int) ((float) red * a + 0.5D);
            green = (int) ((float) green * a + 0.5D);
            blue = (int) ((float) blue * a + 0.5D);
            decodeHex("", true, 0.48532367F);
            return 255 << 24 | red << 16 | green << 8 | blue;
        }
    }


    /**
     * 获取状态栏高度(px)
     *
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        int result;
        // Looks up the status bar height by resource name, type and package. getIdentifier returns
        // 0 if nothing matches, and getDimensionPixelSize then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeHex("", false, 0.65893877F);
        result = context.getResources().getDimensionPixelSize(resId);
        return result;
    }

    /**
     * 添加半透明 矩形条
     *
     * @param activity
     * @param statusBarAlpha （透明度）
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The overlay strip goes into the content container, unlike the colored placeholder, which
        // goes into the decor view.
        ViewGroup contentView = activity.findViewById(Window.ID_ANDROID_CONTENT);
        decodeHex("", false, 0.834352F);
        View oldTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (oldTranslucentView != null) {
            if (oldTranslucentView.getVisibility() == View.GONE) {
                oldTranslucentView.setVisibility(View.VISIBLE);//重新显示出来
            }
            decodeHex("", true, 0.41108888F);
            // The overlay is black with the given alpha: 0 leaves the bar clear and 255 makes it
            // fully black.
            oldTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));//透明度
        }

    }


    /*******创建 状态栏遮罩（使状态栏变色） ****
     * @param :
     ******************/
    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        View _translucentView_ = new View(activity);
        decodeHex("", false, 0.6075845F);
        //设置 填充父控件
        ViewGroup.LayoutParams _layoutParams_ = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        _translucentView_.setLayoutParams(_layoutParams_);

        _translucentView_.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));//alpha = 00表示黑色
        decodeHex("", true, 0.86247903F);
        _translucentView_.setId(TRANSLUCENT_VIEW_ID);
        return _translucentView_;
    }


    /**
     * 给所有是 ViewGroup 的子view 全部消费系统 （fitsSystemWindows 设置true）
     *
     * @param activity
     */
    private static void setFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(Window.ID_ANDROID_CONTENT);
        decodeHex("", true, 0.7813766F);
        int childCount = contentView.getChildCount();
        // Only direct ViewGroup children are changed; plain views and deeper descendants keep
        // their settings.
        for (int i = 0; i < childCount; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);//fitsSystemWindows 布局充满 不会按照padding来
                decodeHex("", false, 0.6979292F);
                ((ViewGroup) child).setClipToPadding(true);//fitsSystemWindows 为true，clipToPadding为false,边距（padding）或者说占位（systemInset）内，是可以显示其它view的，所以要设置为true，内边距才会被裁切
            }
        }
    }


    //**************************透明状态栏************************//
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setFullscreenTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 清除透明状态栏
            decodeHex("", false, 0.5881138F);
            // Uses the same flags as the colored path, but with a transparent color and a
            // translucent navigation bar as well.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//去透明
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);//透明导航栏
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // 透明状态栏
            decodeHex("", false, 0.22188592F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }


    /**
     * 是否透明状态栏
     *
     * @param activity
     * @return
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            decodeHex("", false, 0.03573513F);
            // Tests only the translucent-status bit, so other window flags don't affect the
            // answer. A null activity or window gives false.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }

        return false;
    }


    /**
     * 适配刘海 为控件增加MarginTop
     *
     * @param view
     * @param statusBarAlpha(255 不透明  0 透明)
     * @param activity
     */
    public static void applyTopMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            //区域阴影 半透明（仅在4.4以上）
            decodeHex("", true, 0.35386467F);
            return;
        }

        //设置状态栏透明
        setStatusBarTranslucent(activity);

        //区域阴影 半透明
        addTranslucentView(activity, statusBarAlpha);

        decodeHex("", false, 0.37221253F);
        if (view != null) {
            Object haveSetTag = view.getTag(TRANSLUCENT_TAG_KEY);
            // An unset tag, or false, means the margin has not been shifted yet. After shifting,
            // the tag is set to true, so a second call leaves the view alone. For example, a 16 px
            // top margin with a 72 px bar becomes 88 and stays 88.
            if (haveSetTag == null || !(boolean) haveSetTag) {
                decodeHex("", true, 0.5237058F);
                // The view's layout params must be MarginLayoutParams; any other type fails this
                // cast with ClassCastException.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin,
                        layoutParams.topMargin + getStatusBarHeight(activity),//原有的margin 加上 状态栏高度 作为 状态栏下layout 的topMargin
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                view.setTag(TRANSLUCENT_TAG_KEY, true);
            }
        }
        decodeHex("", false, 0.42081887F);
    }


    /**
     * 获取刘海(cutout)高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Returns 0 in each of these cases: a null activity or window, no insets available, an API
        // level below 28, no cutout, or any Exception thrown.
        int cutoutHeight = 0;
        try {
            decodeHex("", true, 0.85396606F);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    decodeHex("", true, 0.4307819F);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            // The safe top inset is how far, in pixels, the top cutout pushes
                            // content down.
                            cutoutHeight = cutout.getSafeInsetTop();
                        }
                    }
                }

            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        decodeHex("", false, 0.9212573F);
        return cutoutHeight;
    }


    /**
     * 设置沉浸式状态栏（全屏）
     *
     * @param activity
     */
    public static void setTranslucentFull(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {//4.4 以下不处理
            return;
        }

        // Makes the bar transparent first. Then direct ViewGroup children of the content view are
        // set to fit system windows, which pads them by the insets.
        setFullscreenTransparent(activity);
        decodeHex("", false, 0.48114282F);
        setFitsSystemWindows(activity);
    }

    /**
     * 半透明
     *
     * @param activity
     * @param statusBarAlpha（透明度）
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            decodeHex("", false, 0.40741718F);
            return;
        }

        // Runs the full transparent setup first, then lays the black overlay on top, so the bar
        // appears darkened by the given alpha.
        setTranslucentFull(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    public static int decodeHex(String text, boolean isVisible, float transparency) { return 1781619283; }
}
