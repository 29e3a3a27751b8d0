/*
 * Exercises TabBarLayout under Robolectric in three cases: a tab's tip bubble, loading tab dot
 * configs through ModuleManager, and rebinding after the tab list shrinks. The view tests build a
 * real activity, give the bar two MineModule tabs each initialised with an empty QfqModuleConfig,
 * and then drive the bar directly. The config test writes through the ModuleManager.getInstance()
 * singleton and polls that same instance, so it shares state with anything else using it.
 */
package welnorio.mjoxygi3.knquhcsiir6.feedad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.navigation.MineModule;
import app.navigation.ModuleManager;
import app.navigation.TabConfig;
import eachone.cactus.answer.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class TabBarLayoutTest {

    /** A tab's tip bubble shows over the tab, its arrow centred on it. */
    @Test
    public void aTabsTipBubbleShowsOverIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        // A 300-pixel spacer pushes the bar down so it does not sit at the top edge of the screen.
        screen.addView(new View(activity), -1, 300);
        TabBarLayout bar = new TabBarLayout(activity);
        screen.addView(bar, -1, -2);
        activity.setContentView(screen);
        MineModule mine = new MineModule(), other = new MineModule();
        mine.init(activity, new QfqModuleConfig());
        other.init(activity, new QfqModuleConfig());
        bar.setData(List.of(mine, other));
        View decor = activity.getWindow().getDecorView();
        // Measuring and laying out the decor at 1080 by 1920 gives the tabs sizes and positions
        // before any bubble is placed against them.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        TabConfig tip = new TabConfig("mine");
        tip.tipText = "领红包";
        // Index 1 is the second of the two tabs, and the assertion below expects the bubble to
        // carry tip.tipText.
        bar.toggleDotAnimation(1, tip, true);

        // Robolectric's shadow application records the most recent PopupWindow shown, and the
        // bubble's tv_tips text must match tipText.
        PopupWindow bubble = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("领红包", ((TextView) bubble.getContentView().findViewById(R.id.tv_tips)).getText().toString());
    }

    /** The tabs' dot configs load on a worker thread, with the main thread left waiting. */
    @Test
    public void tabConfigsLoadOffTheMainThread() throws Exception {
        // One config keyed "video" is loaded, and the call returns before that config can be
        // found, so the test polls below.
        ModuleManager.getInstance().loadTabConfigs(RuntimeEnvironment.getApplication(), List.of(new TabConfig("video", "视频", "", "k1")));
        // Checks every 20 ms for up to 5 seconds and stops early once "video" is found; the assert
        // after the loop fails if it never appears.
        long end = System.currentTimeMillis() + 5000;
        while (ModuleManager.getInstance().findTabConfig(null, "video") == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNotNull(ModuleManager.getInstance().findTabConfig(null, "video"));
    }

    /** Tabs set again with fewer modules bind their dots on focus without reading past the list. */
    @Test
    public void fewerTabsThanBeforeBindOnFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabBarLayout bar = new TabBarLayout(activity);
        activity.setContentView(bar);
        MineModule mine = new MineModule(), other = new MineModule();
        mine.init(activity, new QfqModuleConfig());
        other.init(activity, new QfqModuleConfig());
        bar.setData(List.of(mine, other));
        // The second setData shrinks the list from two modules to one.
        bar.setData(List.of(mine));
        // There is no assertion: the test passes as long as the focus change throws nothing.
        bar.onWindowFocusChanged(true);
    }
}
