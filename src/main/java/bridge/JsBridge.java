/*
 * Joins a plain web screen to WebJsBridge through a private WebViewCallback that holds the
 * activity and, for a tab page, its fragment. Scripts run as javascript: URLs on the UI thread, in
 * the fragment's WebView when there is a fragment and otherwise in the activity's. Ad,
 * function-name and back requests do nothing.
 */
package bridge;

import android.app.Activity;

import ad.model.AdPositionConfig;

import app.ad.page.WebViewActivity;
import app.browser.fragment.WebViewFragment;
import app.web.WebJsBridge;

import webcallback.WebViewCallback;

/**
 * The page bridge ("DRQFQ") of the plain web screens (BaseWebActivity, the tab web page): all of
 * WebJsBridge, with the screen itself running the page's scripts and closing on its request.
 * Plain screens show no ad views.
 */
public class JsBridge extends WebJsBridge {

    /**
     * With no fragment, scripts go to this activity's own WebView, and dismiss finishes it.
     */
    public JsBridge(WebViewActivity activity) {
        super(activity, new PageCallback(activity, null));
    }

    public JsBridge(Activity activity, WebViewFragment fragment) {
        super(fragment, new PageCallback(activity, fragment));
    }

    private static final class PageCallback implements WebViewCallback {
        private final Activity activity;
        private final WebViewFragment fragment;

        PageCallback(Activity activity, WebViewFragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        @Override
        public void showAdvert(AdPositionConfig config) {
        }

        @Override
        public void evaluateScript(String script) {
            // Adds the scheme only when it is missing: "f()" becomes "javascript:f()", while
            // "javascript:f()" stays as it is.
            String url = script.startsWith("javascript:") ? script : "javascript:" + script;
            activity.runOnUiThread(() -> {
                if (fragment != null) {
                    if (fragment.getWebView() != null) {
                        fragment.getWebView().loadUrl(url);
                    }
                } else if (((WebViewActivity) activity).getWebViewInstance() != null) {
                    ((WebViewActivity) activity).getWebViewInstance().loadUrl(url);
                }
            });
        }

        @Override
        public void setFunName(String name) {
        }

        @Override
        public void dismiss() {
            // Only the activity-only screen closes; a tab page's fragment leaves its host running.
            if (fragment == null) {
                activity.finish();
            }
        }

        @Override
        public void onRegisterBack() {
        }
    }
}
