/*
 * Shows a reward amount and unit taken from the intent extras, runs a short countdown on the
 * handler, then swaps in the coin text and reveals the close button. Every finish call stops the
 * countdown and reports to the check-in manager. The back key is swallowed, so the close button is
 * the exit the page offers.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;
import app.core.checkin.R;
import app.checkin.manager.CheckInManager;

/**
 * 倒计时页面基类
 * 承载：金额展示、倒计时、倒计时结束后显示关闭按钮
 */
public abstract class CountdownActivity extends BaseActivity {

    /**
     * With the start value 1, the runnable shows the unit text once and reposts. After 1000 ms it
     * finds 0 and calls onCountdownEnd, so the close button appears after about one second.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    /**
     * 倒计时结束：显示最终文案和关闭按钮
     */
    public void onCountdownEnd() {
        countdownView.setText(getCoinText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getCoinText();

    public abstract String getUnitText();

    @Override
    public void loadData(@Nullable Bundle savedInstanceState) {
        // 设置金额和单位文案
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    onCountdownEnd();
                } else {
                    countdownView.setText(getUnitText());
                    handler.postDelayed(this, 1000);
                }
                // Also decrements on the final pass, leaving a value below zero, but nothing
                // reposts by then.
                remainingSeconds--;
            }
        });
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Removes the pending countdown step first, so it cannot update views after the page
        // finishes.
        handler.removeCallbacksAndMessages(null);
        // Runs on every finish call, not only from the close button.
        CheckInManager.getInstance().onCheckInClicked(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
    @Override public int getDefaultType() { return 0; }
    @Override public boolean shouldShowAd() { return true; }
    @Override public void onBackPressed() { /* 拦截返回键 */ }
}
