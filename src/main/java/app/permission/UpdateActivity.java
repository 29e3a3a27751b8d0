package app.permission;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Proxy screen of type 1000: the update needs a permission the user turned down, so a dialog
 * offers the app's settings page (OpenSettingsListener) or cancel (CancelClickListener); the host
 * screen closes with the dialog.
 */
public class UpdateActivity extends ProxyActivity {
    private AlertDialog dialog;

    public UpdateActivity(Activity activity, Map map) {
        super(activity, map);
    }

    @Override
    public void applyTheme() {
        dialog = showChoiceDialog("权限提示", "更新需要存储权限，请在设置中开启后重试。",
                "去设置", new OpenSettingsListener(this), "取消", new CancelClickListener(this));
    }

    public static AlertDialog getDialog(UpdateActivity updateActivity) {
        return updateActivity.dialog;
    }
}
