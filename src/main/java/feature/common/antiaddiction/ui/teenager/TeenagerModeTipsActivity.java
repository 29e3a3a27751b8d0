/*
 * A full-screen prompt shown while teen mode is on, offering either to exit the app or to turn the
 * mode off with the password. showTips is the entry point: it does nothing while an instance
 * exists, tracked by the static isShowing flag that onCreate sets and onDestroy clears. Otherwise
 * it throttles the launch. The close link opens TeenagerPasswordActivity for request code 34, and
 * only a RESULT_OK reply to that request closes this prompt. Back key presses are consumed so they
 * do not dismiss it.
 */
package feature.common.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import feature.common.antiaddiction.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

/**
 * <p>开启青少年模式提示弹窗</p>
 */
public class TeenagerModeTipsActivity extends BaseActivity {
    
    /**
     * Static, so it spans every instance and every showTips caller in the process. It is set
     * before super.onCreate so that a showTips call during creation already sees it.
     */
    private static boolean isShowing = false;
    private TextView confirmTextView;
    private TextView closeTextView;
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }
    
    @Override
    public boolean isStatusBarEnabled() {
        return true;
    }
    
    @Override
    public void initPage(@Nullable @AttrsArg Bundle savedInstanceState) {
        confirmTextView = findViewById(R.id.tv_confirm);
        closeTextView = findViewById(R.id.tv_close_teenager_mode);
        closeTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmTextView, this::exitAfterConfirm);
        QfqFunctionUtil.setClickEvent(closeTextView, this::startPasswordVerify);
    }
    
    /**
     * 方式：不必关闭，确认退出应用
     */
    private void exitAfterConfirm() {
        finish();
        // 退出应用
        AntiAddictionManager.getInstance().exitApp();
        
    }
    
    /**
     * 方式：关闭青少年模式，验证密码
     */
    private void startPasswordVerify() {
        // When nothing is stored under TEENAGER_PASSWORD, tapping does nothing, since turning the
        // mode off needs a password to check against. The status extra of 1 opens
        // TeenagerPasswordActivity in its verify-and-turn-off state.
        String teenagerModPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(teenagerModPassword)) {
            Intent intent = new Intent(contextRef.get(), TeenagerPasswordActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
    }
    
    @Override
    public void onBackPressed() {
        // 返回键不关闭弹窗
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 34 closes the prompt. TeenagerPasswordActivity sets that
        // after the stored password matches, while its back button returns RESULT_CANCELED and
        // leaves the prompt up.
        if (34 == requestCode) {
            // 密码验证成功页面关闭
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
        
    }
    
    @Override
    public void onCreate(@Nullable @AttrsArg Bundle savedInstanceState) {
        // 标记当前弹窗正在展示
        isShowing = true;
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public int getThemeResId() {
        return 0;
    }
    
    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling, together with the empty onBackPressed
        // above.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }
    
    public static void showTips(Context context) {
        // The isShowing check covers the time a prompt is alive. The launch itself is wrapped in
        // QfqFunctionUtil.throttle under a fixed key with 2 * 1000 ms.
        if (isShowing)
            return;
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // 如果不是从Activity启动的Context，则要设置任务栈标记
            if (!(context instanceof Activity))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }, 2 * 1000L);
    }
}
