/*
 * Hosts RedPacketFragment in a bare FragmentActivity for a fresh user and follows one red packet
 * through it. The remaining count starts at three, and tapping open starts the reward offer. The
 * offer's paid result then lowers the count to two and starts the result screen with the same
 * coins.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.manager.Rewards;
import app.redpacket.reward.RedPacketResultActivity;
import app.redpacket.reward.RedPacketRewardActivity;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    @Test
    public void theTabCountsTodaysPacketsAndAPaidOneLeadsToItsResult() throws Exception {
        Rewards.freshUser();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = RedPacketFragment.newInstance();
        // commitNow attaches the fragment at once, so its view exists for the lookups below.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView remain = tab.getView().findViewById(R.id.tv_remain);
        // The count is filled in after the view is created, so the test waits for the text showing
        // three packets left.
        Rewards.waitUntil(() -> "剩余红包3个红包".contentEquals(remain.getText()));

        tab.getView().findViewById(R.id.rl_open_redPacket).performClick();
        assertEquals(RedPacketRewardActivity.class.getName(), Rewards.nextScreen(main).getComponent().getClassName());
        // the offer answers with the coins it paid
        tab.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 200));
        assertEquals("剩余红包2个红包", remain.getText().toString());
        Intent result = Rewards.nextScreen(main);
        assertEquals(RedPacketResultActivity.class.getName(), result.getComponent().getClassName());
        // The 200 coins from the offer's result are passed on unchanged to the result screen.
        assertEquals(200, result.getIntExtra("coin", 0));
    }
}
