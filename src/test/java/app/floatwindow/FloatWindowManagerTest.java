/*
 * Sets up FloatWindowManager and reports a successful SDK start. The floating DraggableFloatView
 * must then be the last child of the resumed screen's content. When that screen stops, the same
 * view must move into the next resumed screen. A tap on it must start an activity from the screen
 * that now holds it.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.AdSdk;
import ads.SdkOptions;
import app.sdk.init.SdkManager;
import welnorio.mjoxygi3.knquhcsiir6.feedad.floatwindow.DraggableFloatView;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    /**
     * Asserts that the content's last child is the floating view and returns it; the button is
     * expected to sit after the screen's own views.
     */
    private static View floatingButton(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View last = content.getChildAt(content.getChildCount() - 1);
        assertTrue(last instanceof DraggableFloatView);
        return last;
    }

    @Test
    public void afterLoginTheFeedbackButtonMovesIntoEachResumedScreenAndOpensFeedback() {
        FloatWindowManager.getInstance().init(RuntimeEnvironment.getApplication(), new PermissionFloatCallback());
        // the SDK reports success only after it has started with the app's options
        AdSdk.initSdk(RuntimeEnvironment.getApplication(), new SdkOptions.Builder().setAppId("app-1").build(), null);
        // Reports a successful start to SdkManager; the test expects the float manager to show its
        // button only after this.
        SdkManager.getInstance().notifySdkInitResult(true, null);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        View button = floatingButton(first.get());
        first.pause().stop();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // The same view instance is expected, so the button is moved, not recreated, and the
        // stopped screen's content is left with no children.
        assertEquals(button, floatingButton(second));
        assertEquals(0, ((ViewGroup) first.get().findViewById(android.R.id.content)).getChildCount());

        // A down and an up at the same point 10 ms apart, with no move, is a tap rather than a
        // drag.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(second).getNextStartedActivity());
    }
}
