package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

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
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_Material_Light_Dialog_Alert).setTitle("权限提示")
                .setMessage("更新需要存储权限，请在设置中开启后重试。")
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new CancelClickListener(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }

    public static AlertDialog getDialog(UpdateActivity updateActivity) {
        return updateActivity.dialog;
    }
}
