/*
 * Opens both pack-reward pop-up types with ads switched on and waits until each puts a view into
 * its fourth ad container. Rewards sets up a fresh user and a host screen, adsOn enables ads for
 * that host, and tearDown's adsOff switches them off again so later tests run with ads off.
 */
package app.redpack.ui;

import android.app.Activity;
import android.content.Intent;

import com.app.sdk.core.bean.ad.AdContent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.Rewards;
import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    @After
    public void tearDown() throws Exception {
        Rewards.adsOff();
    }

    /** Both pack-reward pop-ups open with their ad under the title (the reward info under its hidden key). */
    @Test
    public void bothPopUpsShowTheirAd() throws Exception {
        Rewards.freshUser();
        Activity main = Rewards.host();
        // Ads are enabled for this host before any pop-up opens, because each pop-up loads its ad
        // as it starts.
        Rewards.adsOn(main);
        AdContent reward = new AdContent();
        reward.title = "恭喜获得0.3元";
        reward.text1 = "红包已到账";
        reward.adCode = "pack_pop";
        reward.topButtonInfo = new AdContent.TopButtonInfo();
        reward.topButtonInfo.text = "开";
        // Both types extend PackRewardBaseActivity, so the loop reaches adContainer4 the same way
        // for each.
        for (Class<? extends Activity> type : new Class[]{PackRewardBreatheActivity.class, PackRewardTwoActivity.class}) {
            Intent intent = new Intent(main, type).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            PackRewardBaseActivity popUp = Rewards.open(intent);
            // The ad view is added some time after the screen opens, so the test polls instead of
            // checking once.
            Rewards.waitUntil(() -> popUp.adContainer4.getChildCount() > 0);
        }
    }
}
