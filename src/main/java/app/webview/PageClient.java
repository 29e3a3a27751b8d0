/*
 * Handles navigation events for the WebView hosted by WebPageActivity. Page start and finish show
 * and hide the owner's progress bar, and a failed main-frame load shows the owner's error view.
 * Link clicks are filtered: network urls that UrlSafety.isTrustedUrl rejects are dropped, accepted
 * ones are loaded explicitly with a Referer header, and other schemes go to the system. A deferred
 * history clear, requested by the page through the owner's flag, is carried out on the next
 * history update.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.HttpParamUtil;

public class PageClient extends WebViewClient {
    private final WebPageActivity owner;

    public PageClient(WebPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The flag is reset before clearing so that only the first history update after a deferred
        // request clears the back list.
        if (owner.isClearHistoryPending() && owner.getWebView() != null) {
            owner.setClearHistoryPending(false);
            owner.getWebView().clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.ㅩ("WebActivity", "onPageFinished" + url);
        owner.getProgressBar().setVisibility(ProgressBar.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        owner.getProgressBar().setVisibility(ProgressBar.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failed subresources leave the page as it is; only a failed top-level document replaces
        // it with the error view.
        if (!request.isForMainFrame()) return;
        // Empties the document body before the error view, which fills the container, is made
        // visible.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        owner.getErrorView().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
        // Returning false on a null url leaves that case to the WebView's default handling.
        if (urlString == null) return false;
        l.ㅩ("WebActivity", "shouldOverrideUrlLoading：" + urlString);
        if (URLUtil.isNetworkUrl(urlString)) {
            // Returning true here consumes the navigation, so a rejected url is never loaded.
            if (!UrlSafety.isTrustedUrl(urlString)) {
                l.ᚓ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            // loadingUrl is updated before the load so the bridge's host checks apply to the page
            // being opened.
            owner.setLoadingUrl(urlString);

            String lastUrl = view.getUrl();
            l.ㅩ("WebActivity", "lastUrl=" + lastUrl);
            // With no current page there is nothing to send as Referer, so the url is loaded
            // plainly.
            if (TextUtils.isEmpty(lastUrl)) {
                view.loadUrl(urlString);
            } else {
                HashMap<String, String> headers = new HashMap<>();
                try {
                    // The Referer is the current page url passed through HttpParamUtil.stripQuery;
                    // if building it or loading with headers throws, the url is loaded again
                    // without headers.
                    headers.put("Referer", HttpParamUtil.stripQuery(view.getUrl()));
                    view.loadUrl(urlString, headers);
                } catch (Exception e) {
                    l.₥("WebActivity", "append referer exception", e);
                    view.loadUrl(urlString);
                    return true;
                }
            }
        } else {
            // Schemes other than http or https are handed to the system with ACTION_VIEW; a
            // failure such as no matching activity is only logged.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
                owner.getActivityForIntent().startActivity(intent);
            } catch (Exception e) {
                l.ㅩ("WebActivity", e.getMessage());
            }
        }
        // Every handled url was loaded or dispatched above, so true stops the WebView from loading
        // it a second time.
        return true;
    }
}
