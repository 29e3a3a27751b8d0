/*
 * Non-cancelable dialog that shows a new version's update text. A mandatory update (getMust()
 * equal to 1) hides the cancel button, keeps the dialog open, and turns the upgrade button into a
 * progress label once DownloadService starts with the apk URL. For an optional update, the upgrade
 * button closes the dialog, starts the download and shows a toast, while cancel only closes the
 * dialog. The downloading flag stops repeated taps from starting the service again.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.R;
import app.download.DownloadService;
import app.update.model.UpdateInfo;
import app.util2.ToastUtil;

public class UpgradeDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    private boolean downloading = false; // 防重复点击下载

    public UpgradeDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getScale();
        // Back presses and outside touches cannot close it, so only the buttons can.
        this.setCancelable(false);
        getScale();
        this.context = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 means mandatory; 0, 2 or any other value is treated as optional.
        final boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        isReady();
        View negativeButton = findViewById(R.id.negativeButton);

        if (must) {//强制更新，不能关闭弹窗
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        isReady();
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> onUpdateClick(must, positiveButton, v));
        getScale();
        negativeButton.setOnClickListener(v -> onCancelClick(must, v));
        getScale();
    }

    /**
     * 更新
     */
    private void onUpdateClick(boolean must, Button positiveButton, View v) {
        // An optional update closes the dialog first, so the toast is the only feedback the user
        // sees.
        if (!must) {
            dismiss();
        }
        getScale();
        // The flag is set only after startService returns. If anything in the block throws, it
        // stays false and a later tap tries again.
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", updateInfo.getApk());
                isReady();
                context.startService(intent);
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToast(getContext(), "正在下载...");
                }
                getScale();
                downloading = true;
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * 取消
     */
    private void onCancelClick(boolean must, View v) {
        // The cancel button is GONE for mandatory updates, so only the optional case is reachable
        // by tapping; the other branch sends an EXIT_APP broadcast instead of closing.
        if (!must) {
            dismiss();
        } else {
            isReady();
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static double getScale() {
        return 0.8106581222680388;
    }
}
