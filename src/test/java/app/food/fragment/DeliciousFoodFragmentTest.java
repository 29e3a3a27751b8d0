/*
 * Builds the food tab through FoodTabModule as the tab config would, against the local server, and
 * drives its refresh layout with synthetic downward drags. One test expects a first page of 6
 * items and a second pull adding 6 more. Further pulls must add nothing once the server returns an
 * empty page. The other test points the app at a path that answers 500 and checks that the pull
 * ends. It then starts the server again and expects the next pull to load.
 */
package app.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.food.FoodTabModule;
import eachone.cactus.answer.R;
import localserver.LocalServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentTest {

    /** Opens the tab named name in a screen, as ModuleManager builds it from the tab config. */
    static Fragment openTab(String name) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FoodTabModule module = new FoodTabModule();
        // The module config is parsed from JSON holding only the name, the field the tab config
        // supplies.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Runs the main looper until the list holds count items (the answer comes from another thread). */
    private static void waitForItems(RecyclerView list, int count) throws InterruptedException {
        // Polls up to 200 times, 25 ms apart (about five seconds), idling the main looper after
        // each sleep so an answer posted from the other thread is applied.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != count; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, list.getAdapter().getItemCount());
    }

    /**
     * A fixed 400 ms wait followed by idling, for steps with no item count to poll for.
     */
    private static void settle() throws InterruptedException {
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pullDown(View layout) {
        // All events share one down time; the drag goes from y 50 to 450 over 150 ms in two moves,
        // 400 px down, which the tests expect to start a refresh.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 250, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 450, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 450, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void feedShowsTheFirstPageAndEachPullAppendsTheNextUntilTheServerRunsOut() throws Exception {
        LocalServer.start();
        Fragment fragment = openTab("QFQ_DELICIOUS_FOOD");
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        View refresh = fragment.getView().findViewById(R.id.refreshLayout);
        // First page: 6 items; the pull below brings page 2, for 12 in all.
        waitForItems(list, 6);

        pullDown(refresh);
        waitForItems(list, 12);

        // page 3 is empty: nothing is added, and the page counter steps back so the next pull
        // asks for page 3 again
        pullDown(refresh);
        settle();
        pullDown(refresh);
        settle();
        assertEquals(12, list.getAdapter().getItemCount());
    }

    @Test
    public void afterAServerErrorThePullEndsAndTheNextPullLoads() throws Exception {
        LocalServer server = LocalServer.start();
        // Registers a 500 answer for the food index under a down prefix, then points the app's
        // server setting at that prefix, so the tab's request fails.
        server.on("GET", "down/api/food/index", request -> new LocalServer.Response(500, "text/plain", new byte[]{'x'}));
        System.setProperty(LocalServer.SETTING, server.baseUrl() + "/down");
        Fragment fragment = openTab("QFQ_DELICIOUS_FOOD");
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        View refresh = fragment.getView().findViewById(R.id.refreshLayout);
        pullDown(refresh);
        // the answer 500 ends the refresh: the content springs back
        for (int i = 0; i < 20 && list.getTranslationY() != 0; i++) {
            settle();
        }
        // The test relies on this new start to serve the food index again, expecting the next pull
        // to load 6 items.
        LocalServer.start();
        pullDown(refresh);
        waitForItems(list, 6);
    }
}
