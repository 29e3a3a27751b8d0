/*
 * Tests the newcomer gift dialog with the shared Rewards helpers. Tapping the countdown leads
 * through a loading screen and a reward video to a result screen with the paid coins, and the
 * refreshed setting must then no longer mark the user as a newcomer. Closing the gift instead
 * shows a full-screen ad, and the dialog finishes once that ad is closed. Each test starts from
 * Rewards.freshUser and waits for the check-in setting to load before it opens the dialog.
 */
package checkin.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.checkin.manager.CheckInManager;
import app.checkin.manager.Rewards;
import app.modules.newcomer.ui.result.RewardResultActivity;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    @After
    public void tearDown() throws Exception {
        Rewards.adsOff();
    }

    @Test
    public void theGiftIsPaidAfterItsVideoAndOnlyOnce() throws Exception {
        Rewards.freshUser();
        CheckInManager manager = CheckInManager.getInstance();
        manager.fetchCheckInSetting(null);
        // Waits for the cached setting so that the dialog opens with it already loaded.
        Rewards.waitUntil(() -> manager.getCheckInSetting() != null);
        NewcomerRewardDialog gift = Rewards.open(new Intent(Rewards.host(), NewcomerRewardDialog.class));
        Rewards.adsOn(gift);
        // The countdown area is the control that accepts the gift here, and its click must start
        // RewardLoadingActivity.
        gift.findViewById(R.id.ll_countdown).performClick();
        assertEquals(RewardLoadingActivity.class.getName(), Rewards.nextScreen(gift).getComponent().getClassName());
        // the reward video loads 2 s behind the spinner
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Rewards.closeAd(gift);
        Intent result = Rewards.nextScreen(gift);
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
        // The coin amount arrives as a string extra with a decimal part, so "3000.0" is compared
        // as text rather than as a number.
        assertEquals("3000.0", result.getStringExtra("coin"));

        manager.fetchCheckInSetting(null);
        // Same refresh-then-poll pattern as above: the newcomer flag must clear once the gift has
        // been paid.
        Rewards.waitUntil(() -> !manager.getCheckInSetting().isNewcomer());
        assertFalse(manager.getCheckInSetting().isNewcomer());
    }

    @Test
    public void closingTheGiftShowsTheInterstitialFirst() throws Exception {
        Rewards.freshUser();
        CheckInManager.getInstance().fetchCheckInSetting(null);
        Rewards.waitUntil(() -> CheckInManager.getInstance().getCheckInSetting() != null);
        NewcomerRewardDialog gift = Rewards.open(new Intent(Rewards.host(), NewcomerRewardDialog.class));
        Rewards.adsOn(gift);
        gift.findViewById(R.id.iv_close).performClick();
        ViewGroup[] ad = new ViewGroup[1];
        // The assignment inside the condition keeps the found ad view for the checks below, and
        // waitUntil repeats it until a view tagged "ad" appears in the decor view.
        Rewards.waitUntil(() -> (ad[0] = gift.getWindow().getDecorView().findViewWithTag("ad")) != null);
        // Pangle's interstitial, which it shows as a full-screen video (a splash call showed GroMore's)
        assertTrue(((TextView) ad[0].getChildAt(0)).getText().toString().startsWith("Full-screen video ad"));
        Rewards.closeAd(gift);
        assertTrue(gift.isFinishing());
    }
}
