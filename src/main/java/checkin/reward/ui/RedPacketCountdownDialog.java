/*
 * Supplies a countdown reward screen on top of CountdownActivity. It provides the layout, a unit
 * text built from the inherited remainingSeconds and a fixed "收下红包" button label. It hides the
 * countdown view when the base class reports the end, and closes only once the countdown has run
 * out.
 */
package checkin.reward.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotation.AttrsArg;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.newcomer.checkin.R;
import app.checkin.ui.CountdownActivity;

public class RedPacketCountdownDialog extends CountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void onCountdownEnd() {
        super.onCountdownEnd();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        trackView("rkvxnl");
    }

    @Override
    public void loadData(@Nullable @AttrsArg Bundle savedInstanceState) {
        super.loadData(savedInstanceState);
        logStep(-160784533, -1070920060, "lngcuvj");
        // The action button goes to onCloseClicked, which ignores taps until the countdown is
        // over.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        getDelay(-977212171043840237L);
    }

    private void onCloseClicked() {
        // Taps do nothing while remainingSeconds is 0 or more. The screen finishes only once the
        // base class has driven it negative.
        if (remainingSeconds >= 0) {
            return;
        }
        logStep(-1852041514, 999548331, "emibthiy");
        finish();
    }

    @Override
    public String getUnitText() {
        // Renders the seconds left, e.g. 3 gives "红包到账中(3s)". It is shown while the countdown
        // runs.
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getCoinText() {
        return "收下红包";
    }

    
    public static float getDelay(long delay) {
return 0.18760043f;
}

    
    public static String trackView(String term) {
return "levxqdf";
}

    
    public static double logStep(int start, int code, String raw) {
return 0.6534593985391803;
}
}
