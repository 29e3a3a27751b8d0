/*
 * Walks the 7-day check-in popup through its buttons with the Rewards helpers. openPopup starts a
 * fresh user, opens the popup from a host activity through CheckInDialog.start and waits for its
 * check-in data; each test then taps a button and inspects the intent of the next screen. popupOf
 * checks that this intent goes to CheckinResultActivity and parses its "ext_popwindow_model" extra
 * as JSON. Tests that call Rewards.adsOn rely on tearDown to turn ads off again.
 */
package app.modules.newcomer.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.Rewards;
import checkin.reward.ui.RewardLoadingActivity;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    @After
    public void tearDown() throws Exception {
        // Turning ads off after each test stops a test that called adsOn from leaving them on for
        // the next one.
        Rewards.adsOff();
    }

    /** The 7-day popup as CheckInManager opens it, its data loaded. */
    private static CheckInDialog openPopup() throws Exception {
        Rewards.freshUser();
        android.app.Activity main = Rewards.host();
        CheckInDialog.start(main, false);
        CheckInDialog popup = Rewards.open(Rewards.nextScreen(main));
        // The data arrives asynchronously, so the popup is returned only once checkInData is set;
        // the tests read and change it directly.
        Rewards.waitUntil(() -> popup.checkInData != null);
        return popup;
    }

    private static JSONObject popupOf(Intent result) throws Exception {
        assertEquals(CheckinResultActivity.class.getName(), result.getComponent().getClassName());
        return new JSONObject(result.getStringExtra("ext_popwindow_model"));
    }

    @Test
    public void theFirstDayPaysDayOneAndASecondCheckInThatDayIsRefused() throws Exception {
        CheckInDialog popup = openPopup();
        assertEquals(1, popup.checkInData.dayIndex);
        popup.findViewById(R.id.btn_normal).performClick();
        // The first day pays 100, read from the result screen's JSON model.
        assertEquals("100", popupOf(Rewards.nextScreen(popup)).optString("rewardCount"));

        // Starting a check-in again on the same day must be refused with a toast, and the popup
        // must close.
        popup.startCheckIn();
        Rewards.waitUntil(() -> Rewards.latestToast() != null);
        assertEquals("今日已签到", Rewards.latestToast());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void doublingAfterTheRewardVideoPaysTheDayAgain() throws Exception {
        CheckInDialog popup = openPopup();
        Rewards.adsOn(popup);
        popup.findViewById(R.id.btn_normal).performClick();
        CheckinResultActivity result = Rewards.open(Rewards.nextScreen(popup));
        // The positive button plays the reward video; once it is closed, a second result screen
        // pays the day's 100 again and the first result screen finishes.
        result.findViewById(R.id.btn_positive).performClick();
        Rewards.closeAd(popup);
        JSONObject doubled = popupOf(Rewards.nextScreen(popup));
        assertEquals("100", doubled.optString("rewardCount"));
        assertTrue(result.isFinishing());
    }

    @Test
    public void theRedPacketOnTheFiveYuanDayPromisesFiveYuan() throws Exception {
        CheckInDialog popup = openPopup();
        Rewards.adsOn(popup);
        // Setting dayIndex to 3 picks the five-yuan day, so the red packet's loading screen gets
        // "最高5元" as its "data" extra.
        popup.checkInData.dayIndex = 3;
        popup.findViewById(R.id.btn_red_packet).performClick();
        Intent loading = Rewards.nextScreen(popup);
        assertEquals(RewardLoadingActivity.class.getName(), loading.getComponent().getClassName());
        assertEquals("最高5元", loading.getStringExtra("data"));
    }

    @Test
    public void closingThePopupShowsTheInterstitialFirst() throws Exception {
        CheckInDialog popup = openPopup();
        Rewards.adsOn(popup);
        popup.findViewById(R.id.iv_close).performClick();
        ViewGroup[] ad = new ViewGroup[1];
        // The one-element array lets the lambda hand back the view it found, because a lambda can
        // only capture effectively final locals.
        Rewards.waitUntil(() -> (ad[0] = popup.getWindow().getDecorView().findViewWithTag("ad")) != null);
        // Pangle's interstitial, which it shows as a full-screen video (a splash call showed GroMore's)
        assertTrue(((TextView) ad[0].getChildAt(0)).getText().toString().startsWith("Full-screen video ad"));
        Rewards.closeAd(popup);
        // The popup finishes only after the interstitial has been closed.
        assertTrue(popup.isFinishing());
    }
}
