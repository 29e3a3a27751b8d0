/*
 * Opens the reward-task list for a fresh user and checks the per-day rows it builds from the task
 * list saved in MMKV under taskBean. The first test follows one task from its to-do button to its
 * claim button and the amount it pays. The second moves the saved dates back so the list looks two
 * days old with day two never opened, then checks that day one's block is followed by today's.
 */
package app.redpacket.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.checkin.manager.Rewards;
import app.device2.DateUtils2;
import app.quotes.TaskBean;
import eachone.cactus.answer.R;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class RewardTaskActivityTest {

    @Test
    public void todaysTasksShowAndADoneTaskPaysItsReward() throws Exception {
        Rewards.freshUser();
        RewardTaskActivity tasks = Rewards.open(new Intent(Rewards.host(), RewardTaskActivity.class).putExtra("level", 3));
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        // RecyclerView binds no rows until it is measured and laid out, so the test does both
        // before reading view holders.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // the first day: its header and its three tasks
        assertEquals(4, list.getAdapter().getItemCount());
        TextView login = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action);
        // Position 1 is the first task under the header, still showing its to-do label.
        assertEquals("去完成", login.getText().toString());
        login.performClick();
        // a second tap counts only after the click guard's interval
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Measuring and laying out again rebinds the row, so the label read below reflects the
        // tap.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        TextView claim = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_action);
        // After the tap the same row shows its claim label.
        assertEquals("领取", claim.getText().toString());
        claim.performClick();
        // Claiming pays the task's reward, and the money view shows 50.
        assertEquals("50", ((TextView) tasks.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void onDayThreeWithDayTwoSkippedTodaysTasksShow() throws Exception {
        Rewards.freshUser();
        // the list saved when day 1 was opened; two days on, day 2 never opened
        Rewards.open(new Intent(Rewards.host(), RewardTaskActivity.class));
        // Reads back the list that opening the screen once has just saved.
        TaskBean saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        for (TaskBean.TaskItem item : saved.items)
            item.date = DateUtils2.formatDayOffset(item.type - 3);
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(saved));
        RewardTaskActivity tasks = Rewards.open(new Intent(Rewards.host(), RewardTaskActivity.class));
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // day 1's rows, then today's
        assertEquals(8, list.getAdapter().getItemCount());
        // Position 4 is the first row of the second block, its header, which must read as the
        // third day.
        TextView header = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_day);
        assertEquals("第三天", header.getText().toString());
        // Empties the saved list so later tests do not read the dates shifted here.
        MMKV.defaultMMKV().encode("taskBean", "");
    }
}
