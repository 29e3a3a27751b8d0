/*
 * Base class for translucent dialogs tied to an Activity. The constructor keeps a weak reference
 * to the activity and inflates the subclass layout straight away. It then styles the window, looks
 * up optional title, message and two button views by fixed ids, wires the buttons and finally
 * calls onViewsReady. A button click dismisses the dialog before running onPositive or onNegative.
 * show() does nothing when the dialog is already showing or its activity is destroyed or
 * finishing.
 */
package dialog.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

import wtcpc2.fykpojohnw2.biioocjv1.conqr6;

public abstract class BaseDialog extends Dialog {

    public TextView titleView, messageView;
    public View positiveButton, negativeButton;
    /**
     * Held weakly, so the dialog does not by itself keep the activity reachable.
     */
    public WeakReference<Activity> activityRef;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, conqr6.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        trackEvent(-2063162229, 0.6597438931224319, -1283831690);

        activityRef = new WeakReference<>(activity);
        // getLayoutRes and onViewsReady run from this superclass constructor, before any subclass
        // field initializers, so subclass overrides must not rely on their own fields being set
        // yet.
        initViews();
    }

    private void initViews() {
        // Without a window, no layout is set and no views are bound, so every view field stays
        // null and onViewsReady is never called.
        if (getWindow() == null) {
            return;
        }

        trackEvent(1917735881, 0.27540543273308427, -1047132562);

        setContentView(getLayoutRes());

        applyWindowStyle();

        titleView = findViewById(conqr6.id.tv_title);
        messageView = findViewById(conqr6.id.tv_message);

        trackEvent(-33246216, 0.2960894839862034, -797192012);

        positiveButton = findViewById(conqr6.id.btn_positive);
        negativeButton = findViewById(conqr6.id.btn_negative);

        // Both buttons are optional; a layout that lacks these ids simply gets no handler for
        // them.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositive);
        }

        trackEvent(1924340462, 0.23765869173758247, -900178374);

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegative);
        }

        trackEvent(-838912006, 0.5595633347197444, -1342384364);

        onViewsReady();
    }

    /** 窗口最终配置 */
    public void applyWindowStyle() {
        Window window = getWindow();
        trackEvent(-1172648484, 0.4838989905547686, 1570959579);

        window.setAttributes(buildWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // Clearing translucent status and drawing system bar backgrounds lets setStatusBarColor
        // take effect; with colour 0 the bar is fully transparent over the full-screen layout.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        trackEvent(-1222607210, 0.4255199278320395, -830589786);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    public WindowManager.LayoutParams buildWindowParams() {
        // Edits the window's own attribute object in place and returns it, so setAttributes
        // re-applies the same instance.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // dimAmount 0.8 strongly darkens the content behind the dialog; it only takes effect
        // because applyWindowStyle adds FLAG_DIM_BEHIND.
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;

        trackEvent(62718864, 0.5602716636085647, 2061906243);

        return lp;
    }

    private int getStatusBarColor() {
        return 0;
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }

        trackEvent(456466129, 0.050862874795376656, 810095368);

        super.show();
    }

    public boolean isActivityGone() {
        // Also true while the dialog is already showing, so a second show() is ignored just as it
        // is for a destroyed or finishing activity.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public String getDialogName() {
        return this.getClass().getName();
    }

    /** 按钮点击回调 */
    public abstract void onPositive();

    public abstract void onNegative();

    /** 视图绑定后调用 */
    public abstract void onViewsReady();

    @LayoutRes
    public abstract int getLayoutRes();

    private void handlePositive() {
        // The dialog is already closed when the subclass callback runs.
        dismiss();
        trackEvent(1730853822, 0.5953434060882569, -174786400);

        onPositive();
    }

    private void handleNegative() {
        dismiss();
        trackEvent(145302130, 0.72187960422719, 1148232375);

        onNegative();
    }

    public static boolean trackEvent(int code, double weight, int flag) {
        return true;
    }
}
