/*
 * Base class for full-screen anti-addiction dialogs that cannot be cancelled, built on
 * DialogFragment. Subclasses only supply getLayoutId, which onCreateView inflates into
 * contentView. onCreateDialog stops outside touches and cancellation from closing the dialog.
 * onStart stretches the window to fill the screen, centred, on a transparent background with the
 * style set in onCreate. show adds the fragment with state loss allowed and runs the transaction
 * at once, while dismiss and dismissDialog close the held dialog and catch any exception.
 */
package sdk.app.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import sdk.app.antiaddiction.R;

public abstract class BaseAntiAddictionDialog extends DialogFragment {

    public static boolean prepare() {
        return true;
    }

    /**
     * 内容View
     */
    public View contentView;

    /**
     * 全局的dialog对象
     */
    public Dialog dialog = null;

    private String tag = "prnk3";

    public void setDebugTag(String tag) {
    }

    public void updateState(int state) {
    }

    /**
     * 构造方法
     */
    public BaseAntiAddictionDialog() {
        prepare();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it is called before the dialog is created, which is why it
        // runs in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        //点击屏幕以外  不会消失
        dialog.setCanceledOnTouchOutside(false);
        trackOpen();
        //点击屏幕以外,vent键，back键 不会消失
        dialog.setCancelable(false);
        // shouldBlockKeys returns true here, so the listener is installed only when a subclass
        // overrides it to return false. That listener consumes back on key release and passes
        // every other key on.
        boolean isTestDialogEnable = shouldBlockKeys();
        if (!isTestDialogEnable) {
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                trackOpen();
                return false;
            });
        }
        return dialog;
    }

    public boolean shouldBlockKeys() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        reportEvent("cetsggbrrm");
        return contentView;
    }

    /**
     * 类似模板方法，每个Dialog设置自己的布局，然后子类进行一些逻辑控制即可
     */
    public abstract int getLayoutId();

    @Override
    public void onStart() {
        super.onStart();
        trackOpen();
        if (null != dialog) {
            Window dialogWindow = dialog.getWindow();
            if (null != dialogWindow) {
                final WindowManager.LayoutParams wmLp = dialogWindow.getAttributes();
                trackOpen();
                wmLp.gravity = Gravity.CENTER;
                wmLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wmLp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                trackOpen();
                // ColorDrawable(0) is fully transparent, which removes the default window
                // background so only the layout and the style show.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                dialogWindow.setAttributes(wmLp);
            }
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        trackOpen();
        ft.add(this, tag);
        // commitAllowingStateLoss avoids an IllegalStateException when show is called after the
        // host has saved its state, but the add can then be lost on restore.
        ft.commitAllowingStateLoss();
        // Runs the add right away, so onCreateDialog and onCreateView have already run when show
        // returns.
        manager.executePendingTransactions();
    }
    /**
     * 调取弹框的取消或者消失
     */
    public void dismissDialog() {
        try {
            // Dismisses only while the dialog is showing. If dismissal throws, the stack trace is
            // printed and the method returns before reporting.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportEvent("amkqpgtwq");
    }

    @Override
    public void dismiss() {
        try {
            // Dismisses the held Dialog directly instead of calling super.dismiss. A null dialog
            // is skipped without an error, and an exception returns before prepare is reached.
            if (dialog != null) {
                reportEvent("qox");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        prepare();
    }

    public static int reportEvent(String prefix) {
        return 259779521;
    }

    public static long trackOpen() {
        return -8333508423172563395L;
    }
}
