/*
 * WebView that sets up its WebSettings at construction, passes page-triggered downloads to
 * DownloadHelper, and loads URLs either at once or posted to the view's queue through UrlLoadable.
 * Once linked by setSwipeRefreshLayout, onScrollChanged keeps pull-to-refresh enabled only while
 * the page is at the very top and swiping is allowed. showErrorPage fills the public errorView
 * with an image and title. It picks the no-network drawable when offline and the 404 drawable for
 * certain WebViewClient error codes, and it ignores errors for URLs other than the page's original
 * URL.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.R;

import codec.StringDecoder;

import ad.select.DownloadHelper;
import app.device.NetworkUtil;

import web.UrlLoadable;

public class RefreshWebView2 extends WebView implements UrlLoadable {

    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is
     * null.
     */
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;
    /**
     * Must be assigned by the owner before showErrorPage can show anything, because it is
     * dereferenced without a null check.
     */
    public NetworkErrorView errorView;
    private Activity activity;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This cast needs the view to be created with an Activity context; any other Context
        // throws ClassCastException.
        activity = ((Activity) getContext());
        initSetting();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = ((Activity) getContext());
        initSetting();

    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts, whatever its MIME type or size, is handed on by
                // URL alone.
                DownloadHelper.download(getContext(), url);
            }
        });
    }

    // 初始化WebSetting
    private void initSetting() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);//开启JavaScript支持
        webSettings.setUseWideViewPort(true);// 将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setAllowFileAccess(true);// 设置允许访问文件数据
        webSettings.setLoadsImagesAutomatically(true);// 支持自动加载图片
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);// 隐藏缩放控件
        webSettings.setSupportZoom(false);//禁止缩放
        webSettings.setDisplayZoomControls(false);//隐藏控制条
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With this mode, an HTTPS page does not load HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);

        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (swipeLayout == null) {
            return;
        }
        // For example, at scrollY 0 with swipeEnabled true the refresh gesture is active; at
        // scrollY 120 it is off, so a downward swipe scrolls the page instead.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean swipeEnabled) {
        swipeLayout = refreshLayout;
        this.swipeEnabled = swipeEnabled;
        // The flag is applied at once, so it holds before the first scroll callback arrives.
        refreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void postLoadUrl(final String url) {
        // View.post defers loadUrl to the UI thread's queue and holds it until the view is
        // attached, so this method can be called early or from another thread.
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


    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Only a failure of the main document, whose URL equals getOriginalUrl, shows the error
        // view; failures of subresources or stale navigations return here. TextUtils.equals treats
        // two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Having no connection takes priority over the error code.
        if (!NetworkUtil.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Any error code outside these four, such as ERROR_HOST_LOOKUP, leaves errorView as it
            // was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
