/*
 * Fills in LifeFragment's life-time form and reads the numbers it shows. openForm clears the
 * stored "name" and shows a fresh fragment through DailyTipFragmentTest.show; save types the five
 * fields and taps the action button; number parses a TextView as a long. The tests check that a
 * valid birth date and lifespan swap the form for the results and store the date, that weeks lived
 * count only full weeks, and that impossible dates or lifespans leave the form up and store
 * nothing.
 */
package app.main.ui.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

import app.food.fragment.DailyTipFragmentTest;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    /** The app opens MMKV when its SDK starts. */
    @Before
    public void openStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static View openForm() {
        // The empty stored name is the baseline that the refusal test compares against.
        MMKV.defaultMMKV().encode("name", "");
        Fragment fragment = DailyTipFragmentTest.show(LifeFragment.newInstance());
        return fragment.getView();
    }

    private static void save(View root, String name, String year, String month, String day, String lifespan) {
        ((TextView) root.findViewById(R.id.et_name)).setText(name);
        ((TextView) root.findViewById(R.id.et_year)).setText(year);
        ((TextView) root.findViewById(R.id.et_month)).setText(month);
        ((TextView) root.findViewById(R.id.et_day)).setText(day);
        ((TextView) root.findViewById(R.id.et_num)).setText(lifespan);
        // Each save lets one simulated second pass, taps, then drains the looper, so the save's
        // results are on screen before the caller reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long number(View root, int id) {
        // Long.parseLong throws on any text that is not a plain integer, so a shown value carrying
        // units or separators fails the test here.
        return Long.parseLong(((TextView) root.findViewById(id)).getText().toString());
    }

    @Test
    public void birthDateAndLifespanGiveTimeLivedAndLeft() {
        View root = openForm();
        save(root, "小明", "1990", "3", "7", "80");
        assertEquals(View.GONE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("1990-03-07", MMKV.defaultMMKV().decodeString("birth_year") + "-"
                + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"));
        long lived = number(root, R.id.tv_have_time_1);
        long left = number(root, R.id.tv_remain_time_1);
        // Born in 1990, lived must be at least 35, and with an 80-year lifespan lived plus left
        // must be 79 or 80, which allows one year of rounding between the two counts.
        assertTrue(lived >= 35 && lived + left >= 79 && lived + left <= 80);
        assertEquals("你已经" + lived + "岁了", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
        // The second lived field must be the years times 12; for example, 35 years shows 420.
        assertEquals(lived * 12, number(root, R.id.tv_have_time_2));
    }

    @Test
    public void weeksLivedAreFullWeeks() {
        View root = openForm();
        Calendar birth = Calendar.getInstance();
        // The birth date is set exactly ten days before today, so the expected counts do not
        // depend on the day the test runs.
        birth.add(Calendar.DAY_OF_MONTH, -10);
        save(root, "小明", "" + birth.get(Calendar.YEAR), "" + (birth.get(Calendar.MONTH) + 1), "" + birth.get(Calendar.DAY_OF_MONTH), "80");
        // Ten days lived must show 10 in the fourth field and 1 in the third, since 10 / 7 gives
        // one full week and the part week is dropped.
        assertEquals(10, number(root, R.id.tv_have_time_4));
        assertEquals(1, number(root, R.id.tv_have_time_3));
    }

    @Test
    public void impossibleDatesAndLifespansAreRefusedAndNothingIsSaved() {
        View root = openForm();
        // The six refused entries are 29 February in a non-leap year, month 13, 31 April, lifespan
        // 101, lifespan 32, and a month written with a plus sign; none of them may hide the form
        // or store the name.
        save(root, "小明", "2001", "2", "29", "80");
        save(root, "小明", "2001", "13", "1", "80");
        save(root, "小明", "2001", "4", "31", "80");
        save(root, "小明", "2001", "4", "30", "101");
        save(root, "小明", "2001", "4", "30", "32");
        save(root, "小明", "2001", "+3", "1", "80");
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("", MMKV.defaultMMKV().decodeString("name"));
        // the limits themselves are accepted
        save(root, "小明", "2000", "2", "29", "33");
        assertEquals("小明", MMKV.defaultMMKV().decodeString("name"));
    }
}
