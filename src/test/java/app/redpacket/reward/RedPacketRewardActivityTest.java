/*
 * Claims a red packet three times on one day and checks that each offer finishes with a result of
 * 200 coins. A fourth claim the same day must leave its offer open.
 */
package app.redpacket.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.Rewards;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardActivityTest {

    /**
     * Opens an offer on the host and taps tv_refuse, the tap that starts the claim in these tests.
     */
    private static RedPacketRewardActivity claim() throws Exception {
        RedPacketRewardActivity offer = Rewards.open(new Intent(Rewards.host(), RedPacketRewardActivity.class));
        offer.findViewById(R.id.tv_refuse).performClick();
        return offer;
    }

    @Test
    public void eachOfTheDaysThreePacketsPaysAndAFourthIsRefused() throws Exception {
        Rewards.freshUser();
        for (int i = 0; i < 3; i++) {
            RedPacketRewardActivity offer = claim();
            // The claim is answered later, so the test waits for the offer to finish before
            // reading its result.
            Rewards.waitUntil(offer::isFinishing);
            assertEquals(200, shadowOf(offer).getResultIntent().getIntExtra("coin", 0));
        }
        RedPacketRewardActivity fourth = claim();
        // The fourth offer gets 50 rounds of idling, about half a second, so a late finish would
        // have time to show before the check.
        for (int i = 0; i < 50; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertFalse(fourth.isFinishing());
    }
}
