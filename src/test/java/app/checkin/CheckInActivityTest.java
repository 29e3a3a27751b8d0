/*
 * Opens the older check-in flow's popups from a host activity after a simulated login. loggedIn
 * resets the user, logs in through UserCenterViewModel and waits until its check-in config
 * changes. The tests then take each started screen from main with Rewards.nextScreen, open it with
 * Rewards.open, and check button texts and visibility.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.Rewards;
import app.pub.main.ui.withdraw.tip.WxWithdrawTipActivity;
import app.rewards.model.CheckinConfig;
import app.usercenter.UserCenterViewModel;
import app.util5.ChannelUtils;
import eachone.cactus.answer.R;

/** The older flow's popups: the 7-day check-in, the newcomer gift, the withdraw tip. */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    /** A fresh user's check-in setting, as the older flow loads it; opening pages from main. */
    private static Activity loggedIn() throws Exception {
        Rewards.freshUser();
        Activity main = Rewards.host();
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        // The current config is captured before login so the wait can detect a new value rather
        // than just a non-null one.
        CheckinConfig before = model.getCheckinConfig().getValue();
        model.loginForResult(main, 0);
        // The wait compares identity with !=, so any new CheckinConfig object ends it, even one
        // equal in content.
        Rewards.waitUntil(() -> model.getCheckinConfig().getValue() != before);
        return main;
    }

    @Test
    public void thePopupOffersTheNormalCheckInWhileOneIsPossible() throws Exception {
        Activity main = loggedIn();
        // the newcomer gift opens first
        Rewards.nextScreen(main);
        CheckInActivity.startCheckIn(main, 0);
        CheckInActivity popup = Rewards.open(Rewards.nextScreen(main));
        Button normal = popup.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());
        assertEquals("普通签到", normal.getText().toString());
    }

    @Test
    public void theGiftsClaimButtonHasItsWordAndTheWithdrawTipNoStrayBox() throws Exception {
        Activity main = loggedIn();
        NewcomerRewardActivity gift = Rewards.open(Rewards.nextScreen(main));
        assertEquals("领 取 奖 励", ((TextView) gift.findViewById(R.id.tv_action)).getText().toString());

        WxWithdrawTipActivity.start(main, "alipay", (success, msg) -> { });
        WxWithdrawTipActivity tip = Rewards.open(Rewards.nextScreen(main));
        // the privacy row only when the channel asks for it
        assertEquals(ChannelUtils.isPrivacyRequired(tip) ? View.VISIBLE : View.GONE, tip.findViewById(R.id.ll_privacy).getVisibility());
    }
}
