/*
 * Checks two ad widgets under Robolectric. The first is RefreshWebView2, which should switch to
 * its network error view when a load fails with no active network. The second is the loading view
 * LoadingViewFactory supplies through WidgetRegistry: created visible, and hidden when createView
 * is called again with status 2.
 */
package app.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.R;
import loading.StringCipher;
import registry.WidgetRegistry;

@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {

    /** Job 23: offline, the web page's load error shows the network error view. */
    @Test
    public void webPageErrorShowsTheNetworkErrorViewWhenOffline() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.qfq_activity_broswer);
        RefreshWebView2 webView = activity.findViewById(R.id.tbsWebview);
        // errorView is assigned by hand so the test controls which view the error page reveals.
        webView.errorView = activity.findViewById(R.id.netErrorView);
        // A null active network makes the device look offline to ConnectivityManager.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        webView.loadUrl("http://127.0.0.1/page");
        // Reports the load error directly for the same url, with code -2, rather than waiting for
        // a real failure.
        webView.showErrorPage(activity, -2, "http://127.0.0.1/page");

        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }

    /** Job 22: the loading view the ad config registers covers a screen until its ad is loaded (status 2). */
    @Test
    public void registeredLoadingViewGoesOnceTheAdIsLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WidgetRegistry.register(new LoadingViewFactory());
        StringCipher.AdStateListener screen = new StringCipher.AdStateListener() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public Runnable getRetryAction() {
                return () -> { };
            }
        };

        // With no existing view (null) and status 0, createView builds a new loading view.
        View loading = WidgetRegistry.getAdapter().createView(screen, null, 0);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // Passing the existing view back with status 2 returns that same instance, now hidden,
        // rather than a new one.
        assertSame(loading, WidgetRegistry.getAdapter().createView(screen, loading, 2));
        assertEquals(View.GONE, loading.getVisibility());
    }
}
