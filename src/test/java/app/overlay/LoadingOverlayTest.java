/*
 * Checks three overlays laid over an activity's content view: a message overlay, a progress
 * overlay, and the loading cover of a banner controller. screen builds an activity whose content
 * holds a single plain view, so a child count of 2 means an overlay is showing and 1 means it has
 * gone.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import registry.WidgetRegistry;

import app.ad.widget.LoadingViewFactory;
import app.core.lib.widget.loading.view.LoadingStatusView;
import banner.BannerLoader;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {

    private static ViewGroup screen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This single child is the baseline that every child count in the tests is measured
        // against.
        activity.setContentView(new View(activity));
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void messageOverlayCoversTheScreenSwallowsTouchesAndGoesAwayAfterSixSeconds() {
        ViewGroup content = screen();
        LoadingOverlay.getInstance().showMessage((Activity) content.getContext(), "加载中");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        View overlay = content.getChildAt(1);
        assertEquals("加载中", ((TextView) overlay.findViewById(R.id.tip)).getText().toString());
        // dispatchTouchEvent returns true when the overlay consumes the touch, so the touch does
        // not reach the content below.
        assertTrue(overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));

        // Six simulated seconds later the overlay has removed itself and only the baseline child
        // is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void progressOverlayEndsInTheGivenStateAndRemovesItself() {
        ViewGroup content = screen();
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(content);
        // The state passed to show is the one the progress view ends in; 300 ms later it reads
        // LoadSuccess and the overlay has removed itself.
        overlay.show(BaseOverlay.STATE_SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());
        LoadingStatusView progress = content.getChildAt(1).findViewById(R.id.progress);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(LoadingStatusView.Status.LoadSuccess, progress.getStatus());
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void anAdsLoadingCoverIsTheRegisteredLoadingView() {
        ViewGroup content = screen();
        // as the ad config's arrival does (AdSdkManager)
        WidgetRegistry.register(new LoadingViewFactory());
        BannerLoader.BannerController cover = BannerLoader.getInstance().createController((Activity) content.getContext());
        // its ad starts loading (AdLoaderBase.releaseLater)
        cover.stop();
        assertTrue(content.getChildAt(1) instanceof LoadingViewFactory.GlobalLoadingStatusView);
        cover.release();
        assertEquals(1, content.getChildCount());
    }
}
