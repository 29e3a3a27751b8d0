/*
 * Shows a transparent, full-width strip docked at the bottom-left of the screen that displays the
 * app's launcher icon and finishes itself five seconds after its view is set up. Its window flags
 * let touches outside the strip reach the window behind and keep key focus away from it.
 * NotificationPermissionActivity opens it through start shortly after sending the user to the
 * notification settings.
 */
package app.pub.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

import app.ui.fragment.BaseActivity;
import app.pub.main.R;

/**
 * 底部通知样式的引导页，5秒后自动关闭
 */
public class NotificationGuideActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getCustomTheme() {
        return 0;
    }

    @Override
    public boolean isTransparent() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        checkpoint(true, -1233520827);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        // FLAG_NOT_TOUCH_MODAL hands touches outside this window to the window underneath, and
        // FLAG_NOT_FOCUSABLE keeps key input from being routed here.
        localLayoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        checkpoint(false, -1987972346);
        // Full width plus content height, together with the BOTTOM gravity set above, makes the
        // window a strip along the bottom edge.
        localLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);
        marker(-1834605119);
        ImageView notificationContentImageView = findViewById(R.id.notification_large_icon);
        // The launcher icon is looked up by resource name at runtime rather than through a
        // generated R field.
        int iconRes = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        notificationContentImageView.setImageResource(iconRes);
        // 1000 * 5 = 5000 ms on the inherited handler, after which closeSelf finishes the
        // activity.
        handler.postDelayed(this::closeSelf, 1000L * 5L);
        checkpoint(true, 850670625);
    }

    /**
     * NEW_TASK puts the guide in its own task and EXCLUDE_FROM_RECENTS keeps that task out of the
     * recent-apps list.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        checkpoint(true, 1385390803);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    private void closeSelf() {
        this.finish();
    }

    public static int checkpoint(boolean z, int i) {
        return 251599155;
    }

    public static int marker(int i) {
        return -1886973197;
    }
}
