/*
 * Shows a newcomer reward result on top of the shared countdown page, with a dark button while
 * seconds remain, a label such as 奖励到账中(3s), and a bright button once the countdown ends.
 */
package app.modules.newcomer.ui.result;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.modules.newcomer.R;
import app.checkin.ui.CountdownActivity;

public class RewardResultActivity extends CountdownActivity {
    
    @Override
    public void onCountdownEnd() {
        // The base end logic runs first, then the button switches to the bright style.
        super.onCountdownEnd();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        logEvent(-1868870185, false, true, -8985195330920188449L);
    }
    
    @Override
    public void loadData(@Nullable @AttrsArg Bundle bundle) {
        super.loadData(bundle);
        // 样式
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        logEvent(-2082112603, false, false, 6559684260177199146L);

        // Set after the base class has loaded its data; a tap on the countdown button finishes the
        // page.
        QfqFunctionUtil.setClickEvent(countdownView, this::onCloseClicked);
    }
    
    @Override
    public String getUnitText() {
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }
    
    private void onCloseClicked() {
        finish();
    }
    
    @Override
    public String getCoinText() {
        return "收下奖励";
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
    
    public static int logEvent(int code, boolean flag, boolean enabled, long seed) {
        return -145282733;
    }
        
}
