/*
 * Base activity that runs every subclass through the same creation steps, in this order: status
 * bar color, optional suppression of the opening animation, a main-thread Handler and weak self
 * reference, screen orientation, then the subclass layout from getLayoutId and its setup in
 * initContent. Orientation comes from getDefaultOrientation. The exception is API 26 when the
 * window theme is translucent or floating: there the activity's own ActivityInfo is reset to
 * unspecified through reflection, and later setRequestedOrientation calls are dropped. Callbacks
 * posted to the shared handler are cleared in onDestroy.
 */
package app.home.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotation.AttrsArg;

import app.util2.StatusBarHelper;

public abstract class OrientationActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate after super.onCreate; it is null before
     * that.
     */
    public WeakReference<OrientationActivity> activityRef;

    /**
     * Handler on the main looper, created in onCreate; everything queued on it is removed in
     * onDestroy.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();


    /**
     * Portrait unless a subclass overrides it; onCreate requests it only when it differs from the
     * currently requested orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    /**
     * When true, both the opening animation (in onCreate) and the closing one (in finish) are
     * replaced with none.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Reads the hidden Window styleable attributes from the current theme and passes them by
     * reflection to the hidden static ActivityInfo.isTranslucentOrFloating; any reflection or
     * invocation failure is logged and reported as not translucent.
     */
    private boolean isWindowTranslucent() {
        try {
            @SuppressLint("PrivateApi")
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] window = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(window);
            @SuppressLint("DiscouragedPrivateApi")
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            Object translucent = isTranslucentOrFloating.invoke(null, ta);
            ta.recycle();
            isTranslucentOrFloating.setAccessible(false);
            return (boolean) translucent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the private mActivityInfo field of Activity so
     * the manifest orientation no longer applies; returns false if the field cannot be reached.
     */
    private boolean clearScreenOrientation() {
        try {
            Field f = Activity.class.getDeclaredField("mActivityInfo");
            f.setAccessible(true);
            ActivityInfo ao = (ActivityInfo) f.get(this);
            ao.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttrsArg Bundle savedInstanceState) {
        // Runs before super.onCreate, taking the color from getThemeColor, which subclasses may
        // override.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // translucent windows on API 26: clear the orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearScreenOrientation();
        } else {
            int orientation = getDefaultOrientation();
            if (getRequestedOrientation() != orientation) {
                setRequestedOrientation(orientation);
            }
        }
        // The layout is set only after orientation is settled, and initContent runs last so it can
        // find views from that layout.
        int layoutId = getLayoutId();
        setContentView(layoutId);
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // A null token removes every pending callback and message, so delayed work posted by
            // subclasses does not run after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same test as in onCreate, so requests from subclasses or other callers are dropped under
        // the same condition.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // ignored for translucent windows on API 26
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * findViewById must find a TextView with this id in the current layout; the view is returned
     * for further changes.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero animations apply to the closing transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }
}
