/*
 * Checks the reward result screen: the amount from the "coin" extra is shown exactly as given, the
 * countdown runs down to the collect label, and the close button finishes the screen.
 */
package app.modules.newcomer.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.checkin.manager.Rewards;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void theGiftsAmountCountsDownToItsCloseButton() throws Exception {
        Rewards.freshUser();
        RewardResultActivity result = Rewards.open(new Intent(Rewards.host(), RewardResultActivity.class)
                .putExtra("coin", "3000.0").putExtra("unit", "金币"));
        assertEquals("3000.0", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        TextView countdown = result.findViewById(R.id.tv_countdown);
        // The test waits until the countdown reads its last second, then moves the clock one
        // second, at which point the label must have changed.
        Rewards.waitUntil(() -> "奖励到账中(1s)".contentEquals(countdown.getText()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("收下奖励", countdown.getText().toString());
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
    }
}
