/*
 * Shows a storage-permission rationale dialog as soon as applyTheme runs, and closes its host once
 * the user chooses. The STATE_DIALOG param picks between two button pairs: request-in-app with
 * refuse, or go-to-settings with cancel. Each pair has its own listeners. The listeners reach this
 * class through the static getDialog and openSettings helpers, so the dialog field must be set
 * before any click can happen.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Map;

public class PermissionActivity extends ProxyActivity {
    /**
     * Created in showDialog and null until applyTheme runs, which is why onDestroy checks it.
     */
    private AlertDialog dialog;

    public PermissionActivity(Activity activity, Map map) {
        super(activity, map);
        checkState("aaevp", 2090741846);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            computeRatio(0.040262457887340175d, 0.9122401f, 0.2707719956555169d, -941332845);
            alertDialog.setOnCancelListener(null);
            // Dismissing during teardown keeps the dialog from outliving the Activity window it is
            // attached to.
            this.dialog.dismiss();
        }
    }

    @Override
    public void applyTheme() {
        // Feature 1 is Window.FEATURE_NO_TITLE. requestFeature must be called before the window
        // content is set, so it comes first, ahead of showDialog.
        getWindow2().requestFeature(1);
        checkState("yauoft", 646001362);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(0x10000000);
        toggleFlag(false);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // 9527 matches the request code that RequestPermissionListener passes to
        // CompatHelper.requestPermissions. The host closes once that request answers, whatever was
        // granted, while other codes leave it open.
        if (i == 9527) {
            finishActivity();
        }
        recordState("ubgxp", -266212010, -1345389282, 775799819);
    }

    public static void openSettings(PermissionActivity permissionActivity) {
        permissionActivity.openAppSettings();
    }

    public static AlertDialog getDialog(PermissionActivity permissionActivity) {
        return permissionActivity.dialog;
    }

    private void showDialog() {
        // Below Lollipop (API 21) the device-default dialog theme is used, because the Material
        // theme exists only from that level on.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ? android.R.style.Theme_DeviceDefault_Dialog
                : android.R.style.Theme_Material_Light_Dialog_Alert).setTitle("权限提示");
        toggleFlag(false);
        AlertDialog.Builder messageBuilder = builder.setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        Map map = this.params;
        // For example, STATE_DIALOG = "true" gives the in-app permission request and refuse
        // buttons. Null params or any other value give the go-to-settings and cancel buttons
        // instead.
        if (map != null && "true".equals(map.get("STATE_DIALOG"))) {
            RequestPermissionListener requestListener = new RequestPermissionListener(this);
            recordState("cboytv", -772376003, 1936735050, -1220143588);
            AlertDialog.Builder positiveButton = messageBuilder.setPositiveButton("权限申请", requestListener);
            DenyPermissionListener denyListener = new DenyPermissionListener(this);
            toggleFlag(false);
            AlertDialog.Builder negativeButton = positiveButton.setNegativeButton("取消", denyListener);
            checkState("uxuwvuwqt", -981975220);
            this.dialog = negativeButton.create();
        } else {
            AlertDialog.Builder positiveButton = messageBuilder.setPositiveButton("去设置", new GoSettingsListener(this));
            RemindLaterListener remindListener = new RemindLaterListener(this);
            computeRatio(0.007047609616744777d, 0.72092885f, 0.32909260486423053d, 707010788);
            AlertDialog.Builder negativeButton = positiveButton.setNegativeButton("取消", remindListener);
            toggleFlag(false);
            this.dialog = negativeButton.create();
        }
        // Back presses and outside touches cannot close the dialog, so only a button press does.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    public static double computeRatio(double d, float f, double d2, int i) {
        return 0.5661938863287207d;
    }

    public static int toggleFlag(boolean z) {
        return 1475288944;
    }

    public static boolean checkState(String str, int i) {
        return false;
    }

    public static long recordState(String str, int i, int i2, int i3) {
        return -3743454373109580117L;
    }
}
