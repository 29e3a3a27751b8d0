/*
 * Asks the user to bind a payment account before the withdrawal and shows the reward amount passed
 * in the "reward" extra. Confirm starts the channel plugin's pay flow with type 2. Success sets
 * RESULT_OK and finishes, and DayWithdrawActivity treats that as a cue to submit. Close sets
 * RESULT_CANCELED, which makes the caller close. Back is blocked.
 */
package app.withdraw.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import annotation.AttrsArg;

import app.R;
import app.sdk.ActivityHook;
import app.sdk.ChannelPlugin;
import app.ui.fragment.BaseActivity;
import app.util5.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawRewardActivity extends BaseActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public void onBackPressed() {
        //禁用返回按钮
    }

    @Override
    public void initView(@Nullable @AttrsArg Bundle savedInstanceState) {
        // Stripping trailing zeros gives readable text: 0.50 shows as "0.5", 1.0 as "1", and a
        // missing extra as "0".
        setTextById(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0)).stripTrailingZeros().toPlainString());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);

        trackStat("show");
    }

    private void onCloseDialog() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onConfirmClick() {
        trackStat("click");
        ChannelPlugin channelPlugin = ActivityHook.getChannelPlugin();
        // Without a channel plugin, the tap only records the click and nothing else happens.
        if (channelPlugin != null) {
            channelPlugin.startPay(activityRef.get(), 2, (success, message) -> {
                onWithdrawResult(success, message);
            });
        }
    }

    private void onWithdrawResult(boolean success, String message) {
        if (success) {
            trackStat("success");
            setResult(RESULT_OK);
            finish();
        } else {
            trackStat("fail");
            ToastUtil.showShort(message);
        }
    }

    private void trackStat(String state) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", state).send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
