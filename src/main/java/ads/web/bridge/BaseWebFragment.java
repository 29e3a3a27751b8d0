package ads.web.bridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sdk.core.widget.floatad.NativeFloatAdView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.model.AdPositionConfig;

/**
 * The fragment twin of WebAdActivity: an X5 page (argument "ext_webView_from_url") in a
 * FrameLayout that also takes the ad views the page asks for, and scripts run in the page.
 */
public class BaseWebFragment extends Fragment {
    /** Guards swapping the ad views. */
    public final Object lock = new Object();
    public NativeFloatAdView feedAd;
    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWebView();
        String url = getArguments() != null ? getArguments().getString("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /** Sets the page up; subclasses add their bridges after calling this. */
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:" url in the page, on the UI thread. */
    public void evaluateJs(String script) {
        WebView view = webView;
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:") || view == null) {
            return;
        }
        view.post(() -> view.loadUrl(script));
    }

    /** Shows (or removes) the ad view the page asked for. */
    public void showAd(AdPositionConfig config) {
    }

    /** The page asked to bind WeChat; result names its callback. */
    public void bindWechat(String result) {
    }

    /** Loads the page's first url again. */
    public void doResetPage() {
        String url = getArguments() != null ? getArguments().getString("ext_webView_from_url") : null;
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.clearHistory();
            webView.loadUrl(url);
        }
    }

    /** Reloads the page as it is. */
    public void doReloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** The page asked to close its screen. */
    public void finishPage() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
