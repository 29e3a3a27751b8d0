/*
 * A web view of the com.tencent.smtt library that applies fixed settings when built and passes
 * every download to DownloadHelper. It enables a linked SwipeRefreshLayout only while the page is
 * at the top and refresh is allowed. It shows errorView for failures of the page's own URL, and
 * loads URLs either at once or posted to the view's queue.
 */
package app.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ad.sdk.R;

import codec.StringDecoder;

import web.UrlLoadable;

import ad.select.DownloadHelper;
import app.device.NetworkUtil;

/**
 * 自定义WebView，支持SwipeRefreshLayout下拉刷新和错误处理
 */
public class RefreshWebView extends WebView implements UrlLoadable {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    /**
     * Public and never assigned here; it must be set before onLoadError runs.
     */
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    @SuppressWarnings("deprecation")
    private void configureSettings() {
        WebSettings s = getSettings();
        s.setJavaScriptEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);
        s.setAllowFileAccess(true);
        s.setLoadsImagesAutomatically(true);
        s.setDomStorageEnabled(true);
        s.setBuiltInZoomControls(false);
        s.setSupportZoom(false);
        s.setDisplayZoomControls(false);
        s.setCacheMode(-1);
        s.setMixedContentMode(1);
        s.setBlockNetworkImage(false);
        // Each constructor that calls configureSettings also installs the download handler.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mime, long length) {
                // Only the URL is passed on; user agent, disposition, MIME type and length are
                // ignored.
                DownloadHelper.download(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh works only at scroll position 0, so a downward swipe inside scrolled
        // content scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Sets the starting state; onScrollChanged re-checks it on each scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    public void onLoadError(Context context, int errorCode, String url) {
        // Errors for any other URL, such as subresources, are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // The offline case is checked first and wins over any error code.
        if (!NetworkUtil.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only these four codes show the error view; other codes leave it as it is, and nothing
        // here hides it again.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void postLoadUrl(String url) {
        // View.post defers loading to the UI thread after pending work, so callers on other
        // threads can use it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }
}
