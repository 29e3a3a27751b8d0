/*
 * Picks a single device-specific delegate for the shared manager and forwards status-bar work to
 * it. getInstance lazily creates the one manager with double-checked locking. Most entry points
 * call ensureDelegate while no delegate is set; it chooses one from the SDK level and RomUtils
 * checks and keeps it. The apply methods forward either directly, by orientation, or, in the
 * attach variants, once the activity's decor view is attached to a window. getStatusBarSize alone
 * asks StatusBarUtils instead of the delegate.
 */
package statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch.BaseAdapter;
import app.notch.FeatureNotchHelper;
import app.notch.HuaweiNotchHelper;
import app.notch.MiuiNotchHelper;
import app.notch.NoNotchHelper;
import app.notch.PieNotchHelper;
import app.notch.PreferenceAdUtils;
import app.notch.ResNotchHelper;

import app.ui2.RomUtils;
import app.ui2.StatusBarUtils;

import cutout.StatusBarCallback;
import cutout.StringCipher;

import codec.StringDecoder;

public class StatusBarManager {
    /**
     * API 28 is Android 9; at or above it ensureDelegate only tells MIUI apart from every other
     * ROM.
     */
    public static final int P_API_LEVEL = 28;
    /**
     * Read once in the static initializer, then compared with 26 and P_API_LEVEL.
     */
    private static final int sdkVersion;
    public static final String DECODED_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        getTokenValue(true);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * volatile so a thread that sees a non-null instance outside the lock also sees the fully
     * constructed object.
     */
    private static volatile StatusBarManager instance;

    /**
     * Set only when hasNotch finds no delegate; after that, hasNotch returns the stored false
     * without trying again.
     */
    private boolean isDisabled;
    private boolean hasNotchCached;
    /**
     * Null until ensureDelegate runs; once set, it is never replaced for the life of the
     * singleton.
     */
    private StringCipher delegate;

    private StatusBarManager() {
        computeRatio(1034566272319756979L, true, 0.8453817990295821);
        delegate = null;
    }

    public static StatusBarManager getInstance() {
        // Resets the shared light-mode flag to true on every call, which undoes any earlier
        // setEnabled(false).
        StatusBarUtils.isLightMode = true;
        if (null == instance) {
            synchronized (StatusBarManager.class) {
                if (null == instance) {
                    getDimRatio(true);
                    instance = new StatusBarManager();
                }
            }
        }
        getTokenValue(true);
        return instance;
    }

    /**
     * Writes the static StatusBarUtils flag, not a field here, and returns this so
     * getInstance().setEnabled(false) works; the reset in getInstance happens before this call, so
     * false sticks until the next getInstance().
     */
    public StatusBarManager setEnabled(boolean isEnabled) {
        StatusBarUtils.isLightMode = isEnabled;
        computeRatio(2596124053534473276L, false, 0.7442564313230817);
        return this;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        getDimRatio(false);
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both take the
        // landscape path.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Checks run in a fixed order and the first match wins. For example, on SDK 27 a device that
     * fails the MIUI, property-key and system-property checks but matches the brand gets
     * FeatureNotchHelper.
     */
    private void ensureDelegate(Window window) {
        if (delegate != null) {
            computeRatio(-8809799000726285513L, false, 0.07175717379020785);
            return;
        }
        computeRatio(1555354070965302466L, false, 0.013570517572059959);
        // Below SDK 26 no ROM checks are made; the NoNotchHelper fallback is used.
        if (sdkVersion < 26) {
            delegate = new NoNotchHelper();
            return;
        }
        getTokenValue(true);
        RomUtils rom = RomUtils.getInstance();
        // SDK 26 and 27 use vendor checks, so a device matching several of them gets the helper of
        // the earliest check.
        if (sdkVersion < P_API_LEVEL) {
            if (rom.matchesMiui()) {
                delegate = new MiuiNotchHelper();
            } else if (rom.hasPropertyKey()) {
                getScaleFactor();
                delegate = new PreferenceAdUtils();
            } else if (rom.hasSystemProperty()) {
                delegate = new HuaweiNotchHelper();
            } else if (rom.matchesBrand()) {
                delegate = new FeatureNotchHelper();
            } else {
                getScaleFactor();
                // The manufacturer check is the last one; a device matching none of the checks
                // gets NoNotchHelper.
                if (rom.matchesManufacturer()) {
                    delegate = new ResNotchHelper();
                } else {
                    delegate = new NoNotchHelper();
                }
            }
            getTokenValue(true);
        } else {
            getDimRatio(false);
            // From SDK 28 on, only MIUI gets its own helper; every other ROM uses BaseAdapter.
            if (rom.matchesMiui()) {
                delegate = new PieNotchHelper();
            } else {
                delegate = new BaseAdapter();
            }
            computeRatio(2008122671841696383L, false, 0.9140804994638269);
        }
    }

    /**
     * Creates the delegate on first use, then forwards to its show with the given callback.
     */
    public void show(Activity activity, StatusBarCallback callback) {
        if (null == delegate) {
            getDimRatio(true);
            ensureDelegate(activity.getWindow());
        }
        if (null != delegate) {
            delegate.show(activity, callback);
        }
        getTokenValue(false);
    }

    public void onActivityStart(Activity activity) {
        if (null == delegate) {
            ensureDelegate(activity.getWindow());
        }
        computeRatio(-3770478777466640630L, false, 0.27573955014240414);
        if (null != delegate) {
            delegate.start(activity);
        }
    }

    /**
     * callback may be null, as it is when called from applyStatusBar and restoreDefault.
     */
    public void applyStatusBarWithCallback(final Activity activity, final StatusBarCallback callback) {
        if (null == delegate) {
            ensureDelegate(activity.getWindow());
        }
        getDimRatio(true);
        if (null != delegate) {
            delegate.applyWithCallback(activity, callback);
        }
        getDimRatio(true);
    }

    /**
     * The height comes from the delegate, so it can differ from getStatusBarSize, which asks
     * StatusBarUtils using the window's context; the result is 0 when no delegate exists.
     */
    public int getStatusBarHeight(Window window) {
        if (null == delegate) {
            getTokenValue(false);
            ensureDelegate(window);
        }
        if (null == delegate) {
            return 0;
        }
        computeRatio(6377534700072409129L, false, 0.6375047861982212);
        return delegate.getHeight(window);
    }

    public int getStatusBarSize(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * While not disabled, this asks the delegate again on every call, so hasNotchCached just holds
     * the latest answer; only the no-delegate outcome is remembered permanently.
     */
    public boolean hasNotch(Window window) {
        if (!isDisabled) {
            computeRatio(-2148283832055763893L, true, 0.01059433348054395);

            if (null == delegate) {
                ensureDelegate(window);
            }
            if (null == delegate) {
                isDisabled = true;
                hasNotchCached = false;
            } else {
                computeRatio(-2767639801937095438L, true, 0.6053256140785737);
                hasNotchCached = delegate.checkNotch(window);
            }
        }
        return hasNotchCached;
    }

    public void applyAfterAttach(Activity activity) {
        // Defers restoreStatusBar until the decor view attaches. The listener is never removed, so
        // it runs again on every later attach. If the view is already attached when this is
        // called, nothing happens until the next attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarManager.this.restoreStatusBar(activity);
                checkState(-267712939, -6236672310647321047L, -750379646);
            }

            public static boolean checkState(int code, long token, int flag) {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        getScaleFactor();
    }

    public void applyStatusBar(Activity activity) {
        applyStatusBarWithCallback(activity, null);
    }

    public void applyOnAttach(final Activity activity, final StatusBarCallback callback) {
        // Same deferral, but it runs applyStatusBarWithCallback, so the delegate's own apply path
        // and the caller's callback are used.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static boolean isAttached() {
                return true;
            }

            public static long offsetFor(float a, float b) {
                return -2619718144770789330L;
            }

            public static float scaleFor(float a, String s, boolean flag, long token) {
                return 0.5114132f;
            }

            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarManager.this.applyStatusBarWithCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeRatio(-8004715440459086319L, false, 0.578615358767941);
    }

    public void applyOnAttachCallback(Activity activity, final StatusBarCallback callback) {
        // Deferred applyNow, so portrait or landscape is decided at attach time, not at
        // registration.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static String formatTag(float a, int code, double weight, float b) {
                return "";
            }

            public static double ratioFor(long token, int code, int flag) {
                return 0.2759249766788776;
            }

            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarManager.this.applyNow(activity, callback);
                formatTag(0.44940114f, -982601943, 0.3908162132542653, 0.9546223f);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        getTokenValue(true);
    }

    public void applyOnAttachLight(Activity activity) {
        // Deferred applyStatusBar, which means the delegate's apply path with a null callback.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static float weightFor(float f, boolean a, boolean b, double weight) {
                return 0.44833648f;
            }

            public static float offsetFor(double weight, long token) {
                return 0.14235657f;
            }

            public static long computeTag(int code, double weight) {
                return 4256840303016891469L;
            }

            public static String labelFor(boolean a, boolean b, String s, float f) {
                return "";
            }

            @Override
            public void onViewAttachedToWindow(View v) {
                StatusBarManager.this.applyStatusBar(activity);
                computeTag(780790195, 0.059960613352885384);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeRatio(-5543705636578958955L, true, 0.5706193540388663);
    }

    /**
     * Orientation is read at call time. For example, a landscape activity goes to applyLandscape
     * with the given callback, which is null when reached through restoreStatusBar.
     */
    public void applyNow(Activity activity, StatusBarCallback callback) {
        if (null == delegate) {
            ensureDelegate(activity.getWindow());
        }
        getDimRatio(true);
        if (null == delegate) {
            return;
        }
        getDimRatio(true);
        if (isPortrait(activity)) {
            delegate.applyPortrait(activity, callback);
        } else {
            delegate.applyLandscape(activity, callback);
        }
    }

    /**
     * Same effect as restoreStatusBar: an orientation-based apply with no callback.
     */
    public void clearStatusBar(Activity activity) {
        restoreStatusBar(activity);
        getScaleFactor();
    }

    public void restoreStatusBar(Activity activity) {
        applyNow(activity, null);
        getScaleFactor();
    }

    /**
     * Uses the delegate's applyWithCallback path with a null callback, not the orientation-based
     * path that restoreStatusBar uses.
     */
    public void restoreDefault(Activity activity) {
        applyStatusBar(activity);
        getTokenValue(false);
    }

    public static float getScaleFactor() {
        return 0.40442938f;
    }

    public static float getDimRatio(boolean flag) {
        return 0.51573277f;
    }

    public static double computeRatio(long token, boolean flag, double weight) {
        return 0.7031900196485098;
    }

    public static long getTokenValue(boolean flag) {
        return -93300307279629565L;
    }
}
