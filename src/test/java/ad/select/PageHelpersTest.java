/*
 * Robolectric tests of two page helpers. The usage-access check must report its result through the
 * page's onJsEvent, and the status-bar helper must set the window's status bar colour.
 */
package ad.select;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.core.bean.ad.CallbackInfo;

import app.webview.callback.WebEventListener;

@RunWith(RobolectricTestRunner.class)
public class PageHelpersTest {

    /**
     * Job 26: the usage-access check answers the page's callback; the usage service's name is a
     * hidden string, so it answers -1 (the check could not run).
     */
    @Test
    public void usageCheckAnswersThePageCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // A minimal page listener: onJsEvent records each call as callback:id and getActivity
        // supplies the real activity, while the other methods do nothing and there is no fragment.
        WebEventListener page = new WebEventListener() {
            @Override
            public void onJsEvent(String event, int id) {
                calls.add(event + ":" + id);
            }

            @Override
            public void onPageHidden() {
            }

            @Override
            public void pauseWebView() {
            }

            @Override
            public Activity getActivity() {
                return activity;
            }

            @Override
            public Fragment getFragment() {
                return null;
            }
        };
        CallbackInfo info = new CallbackInfo();
        info.pkgName = "com.example.game";
        info.callback = "onUsage";
        // Only the callback name appears in the expected result, as the event passed to onJsEvent;
        // the package and timestamp only complete the request.
        info.timestamp = 60;

        UsageAccessHelper.checkUsageAndReport(info, page);

        // Exactly one call is expected, carrying the callback name and the id -1.
        assertEquals(List.of("onUsage:-1"), calls);
    }

    /** Job 27: a page's status bar takes the given colour. */
    @Test
    public void statusBarTakesThePageColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The third argument is passed as 0; the assertion checks only the resulting colour.
        StatusBarUtil.setStatusBarColor2(activity, Color.RED, 0);
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
    }
}
