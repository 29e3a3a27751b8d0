package app.home.ad.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdRequest;
import app.ads2.RewardListener;

@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    /** Job 4: with no ad config from the server the ad turn is off; the reward video reports failure. */
    @Test
    public void rewardVideoWithoutAdConfigReportsFailure() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> outcomes = new ArrayList<>();
        AdFacade.loadRewardedVideo(activity, new AdRequest().setLandingUrl("checkin_reward").setVisible(false),
                new RewardListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        outcomes.add(isSuccess);
                    }

                    @Override
                    public void onVideoSkip() {
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, outcomes.size());
        assertFalse(outcomes.get(0));
    }
}
