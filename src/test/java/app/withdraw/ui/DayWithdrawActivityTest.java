/*
 * Drives the daily withdrawal flow end to end under Robolectric through the shared Rewards
 * helpers. A fresh user is checked in from the news feed, and the withdraw screen's button plays a
 * reward video. The account-binding screen is then opened and answered, and the result screen must
 * report success. The check-in setting is fetched before and after, so the test proves that the
 * withdrawal is offered once and is gone afterwards.
 */
package app.withdraw.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.CheckInManager;
import app.checkin.manager.Rewards;
import app.model.ScanResult;
import checkin.reward.ui.NewsFeedLauncher;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class DayWithdrawActivityTest {

    @After
    public void tearDown() throws Exception {
        // Undoes Rewards.adsOn from the test body, so the next test in the run starts with ads
        // off.
        Rewards.adsOff();
    }

    @Test
    public void todaysAmountIsWithdrawnOnceAfterTheCheckIn() throws Exception {
        Rewards.freshUser();
        Activity main = Rewards.host();
        NewsFeedLauncher.launch(main, false);
        Rewards.nextScreen(main);
        CheckInManager manager = CheckInManager.getInstance();
        // A one-slot array lets the lambda store the asynchronous answer, since a lambda can only
        // capture effectively final locals; waitUntil then polls until the slot is filled.
        ScanResult[] setting = new ScanResult[1];
        manager.fetchCheckInSetting(answer -> setting[0] = answer);
        Rewards.waitUntil(() -> setting[0] != null);
        assertTrue(setting[0].checkedIn && setting[0].hasWithdraw);

        // Rewards.open builds the intent's activity, and the screen is used only once its root
        // view has turned visible.
        DayWithdrawActivity withdraw = Rewards.open(new Intent(main, DayWithdrawActivity.class));
        Rewards.waitUntil(() -> withdraw.findViewById(R.id.root).getVisibility() == View.VISIBLE);
        // Ads are switched on only after the withdraw screen exists, and that screen is passed to
        // the helper.
        Rewards.adsOn(withdraw);
        withdraw.findViewById(R.id.btn_positive).performClick();
        // the reward video first
        Rewards.closeAd(withdraw);
        // no Alipay account yet: the binding page asks Alipay's auth with the app id and signature the
        // server gives; without the Alipay app here, Alipay's SDK answers busy and the page says so
        Intent bind = Rewards.nextScreen(withdraw);
        assertEquals(DayWithdrawRewardActivity.class.getName(), bind.getComponent().getClassName());
        DayWithdrawRewardActivity binding = Rewards.open(bind);
        binding.findViewById(R.id.btn_positive).performClick();
        Rewards.waitUntil(() -> "系统异常".equals(Rewards.latestToast()));
        // The binding screen stays open after the toast, so the bound result has to be handed to
        // the withdraw screen by hand on the next line.
        assertFalse(binding.isFinishing());
        // bound once the user approves in the Alipay app
        shadowOf(withdraw).receiveResult(bind, Activity.RESULT_OK, null);
        Intent result = Rewards.nextScreen(withdraw);
        assertEquals(DayWithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("success", false));

        // A null callback is passed here because the test reads the refreshed setting through
        // getCheckInSetting, polling until the withdrawal flag clears.
        manager.fetchCheckInSetting(null);
        Rewards.waitUntil(() -> !manager.getCheckInSetting().hasWithdraw);
        assertFalse(manager.getCheckInSetting().hasWithdraw);
    }
}
