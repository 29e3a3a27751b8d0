/*
 * Shows the withdrawal outcome from the intent extras "success" and "errorMsg", with fixed text on
 * success and the server message or a fallback on failure. Both buttons only finish, and finish is
 * overridden so every exit calls CheckInManager's auto check-in. Back is swallowed, so the user
 * must use a button.
 */
package app.withdraw.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.R;
import app.checkin.manager.CheckInManager;
import app.ui.fragment.BaseActivity;

public class DayWithdrawResultActivity extends BaseActivity {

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
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initView(@Nullable @AttrsArg Bundle savedInstanceState) {
        // A missing extra counts as failure.
        boolean success = getIntent().getBooleanExtra("success", false);
        String msg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        if (success) {
            setTextById(R.id.tv_title, "提现成功");
            setTextById(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(R.id.tv_title, "提现失败");
            // A null or empty message falls back to the generic request-error text.
            setTextById(R.id.tv_desc, TextUtils.isEmpty(msg) ? "请求异常,请稍后再试" : msg);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Unlike DayWithdrawActivity, which passes false when there is no setting, this skips
        // autoCheckIn entirely when the setting is null.
        if (CheckInManager.getInstance().getCheckInSetting() != null) {
            CheckInManager.getInstance().autoCheckIn(activityRef.get(), CheckInManager.getInstance().getCheckInSetting().checkedIn);
        }
    }
}
