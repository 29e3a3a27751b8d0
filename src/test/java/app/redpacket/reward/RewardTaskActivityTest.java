package app.redpacket.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.checkin.manager.Rewards;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class RewardTaskActivityTest {

    @Test
    public void todaysTasksShowAndADoneTaskPaysItsReward() throws Exception {
        Rewards.freshUser();
        RewardTaskActivity tasks = Rewards.open(new Intent(Rewards.host(), RewardTaskActivity.class).putExtra("level", 3));
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // the first day: its header and its three tasks
        assertEquals(4, list.getAdapter().getItemCount());
        TextView login = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action);
        assertEquals("去完成", login.getText().toString());
        login.performClick();
        // a second tap counts only after the click guard's interval
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        TextView claim = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action);
        assertEquals("领取", claim.getText().toString());
        claim.performClick();
        assertEquals("50", ((TextView) tasks.findViewById(R.id.tv_money)).getText().toString());
    }
}
