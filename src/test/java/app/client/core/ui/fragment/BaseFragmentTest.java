/*
 * Exercises BaseFragment's task queue through a minimal Page subclass whose tasks record their
 * names and then call scheduleTaskFinish. The tests expect queued tasks to run in order only while
 * the page is visible. A page that requires login should run them only once UserCenterViewModel's
 * login state is true. A static controller keeps the hosting screen, so a test can pause and
 * resume it.
 */
package app.client.core.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.usercenter.UserCenterViewModel;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    public static class Page extends BaseFragment {
        boolean needsLogin;
        final List<String> ran = new ArrayList<>();

        @Override
        public int getContentLayoutId() {
            return R.layout.fragment_collection;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }

        @Override
        public boolean requiresLogin() {
            return needsLogin;
        }

        /**
         * Records the name, then calls scheduleTaskFinish so the queue can go on to the next task.
         */
        void task(String name) {
            enqueueTask(() -> {
                ran.add(name);
                scheduleTaskFinish();
            });
        }
    }

    /**
     * Replaced by each call to open; static so a test can still pause and resume the screen after
     * open returns.
     */
    private static ActivityController<FragmentActivity> screen;

    private static Page open(boolean needsLogin) {
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        Page page = new Page();
        page.needsLogin = needsLogin;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /**
     * Advances the main looper's clock by two seconds, running whatever the queue posts within
     * that span.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void queuedTasksRunOneAfterAnotherOnlyWhileThePageIsShown() {
        Page page = open(false);
        page.task("a");
        page.task("b");
        idle();
        assertEquals("[a, b]", page.ran.toString());

        // Once the page is hidden, task c is queued but must not run.
        page.getParentFragmentManager().beginTransaction().hide(page).commitNow();
        page.task("c");
        idle();
        assertEquals("[a, b]", page.ran.toString());
        // the screen coming back to the front leaves the hidden page hidden
        screen.pause().resume();
        idle();
        assertEquals("[a, b]", page.ran.toString());
        page.getParentFragmentManager().beginTransaction().show(page).commitNow();
        idle();
        assertEquals("[a, b, c]", page.ran.toString());
    }

    @Test
    public void aPageThatNeedsLoginWaitsForIt() {
        // loginState lives in a singleton, so it is set to false before the page opens; otherwise
        // a value left by another test could let the task run.
        UserCenterViewModel.getInstance().loginState.setValue(false);
        Page page = open(true);
        page.task("a");
        idle();
        assertEquals("[]", page.ran.toString());
        UserCenterViewModel.getInstance().loginState.setValue(true);
        idle();
        assertEquals("[a]", page.ran.toString());
    }
}
