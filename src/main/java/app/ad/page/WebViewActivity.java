/*
 * Hosts one web page in a RefreshWebView2 under a toolbar, styled by a PageUiConfig that arrives
 * as JSON in the launching intent or the saved bundle. onCreate reads the url and config, picks a
 * layout, wires the views and the WebView clients, registers two local broadcast receivers and two
 * CallbackQueue entries keyed by a digest of the url, then loads the url. Page scripts reach the
 * activity through two JavaScript interfaces that were built with this activity as their callback
 * target; several callbacks answer by loading a URL string back into the WebView on the UI thread.
 * exit() and onDestroy share the destroyed flag, so the queue entries are cleared only once,
 * whichever path ends the page first. File chooser requests from the page go through
 * openImagePicker and are answered in onActivityResult.
 */
package app.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.velnelin.sdk.R;
import com.app.sdk.core.bean.ad.CallbackInfo;
import com.app.sdk.core.bean.ad.AdDetail;
import com.app.sdk.core.bean.ad.AppConfig;
import com.velnelin.sdk.ad.bean.PageUiConfig;
import com.velnelin.sdk.ad.bean.WebPageConfig;
import app.share.webview.WebShareHelper;
import app.ads.activity.OrientationFixActivity;
import app.sdk.core.ad.page.dialog.PullDialogActivity;
import app.sdk.core.ad.page.dialog.CoinDialogActivity;
import app.ad.widget.RefreshWebView2;

import ad.factory.WebViewHelper;
import ad.factory.CallbackQueue;

import ad.jsbridge.WebBridge;
import ad.jsbridge.AdJsBridge;

import ads.sdk.AdSdkManager;

import app.util4.ActivityCallback;
import app.webview.callback.WebEventListener;
import app.bridge.JsBridge;
import app.ui.drawable.LoadingDrawable;
import codec.StringDecoder;

import ad.select.UsageAccessHelper;
import ad.select.ToastUtils2;
import ad.select.GsonUtils;
import ad.select.SignatureUtils2;
import ad.select.DeviceHelper;

/**
 * Implements both ActivityCallback and WebEventListener, so the WebBridge and AdJsBridge created
 * in onCreate with this as argument can call back into the page host.
 */
public class WebViewActivity extends OrientationFixActivity implements ActivityCallback, WebEventListener {

    /**
     * Bound in initViews; it stays null when onCreate finishes early on a missing url, which is
     * why onResume and onDestroy check it.
     */
    private RefreshWebView2 webView;
    private String url;
    private Handler handler;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageUiConfig config;
    /**
     * Pending callback from onShowFileChooser; handleFileChooserResult answers it once and clears
     * it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Pending callback from the openFileChooser overloads; onActivityResult answers it with a
     * single Uri and clears it.
     */
    private ValueCallback<Uri> fileCallback;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Digest of url from SignatureUtils2. fetchPage registers callbacks under it, bare and with a
     * decoded prefix, and clearWebCache rebuilds the same keys to remove them.
     */
    private String resolvedUrl;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingImage;
    /**
     * Shared by openImagePicker and onActivityResult to recognise the picker's reply.
     */
    private final static int REQUEST_CODE_FILE = 10000;
    /**
     * Kept by setBackCallback so that a result with request code 17 can run the usage check again
     * with the same info.
     */
    private CallbackInfo backCallback;
    private Context context;
    private WebBridge jsInterface;
    private AdJsBridge adManager;
    private LoadingDrawable loadingDrawable;
    /**
     * Set once by onPageHidden and never reset in this class, so every later onResume loads the
     * decoded URL.
     */
    private boolean reloadPending = false;
    /**
     * Header value captured in shouldInterceptRequest, together with the host it was seen on;
     * shouldOverrideUrlLoading replays it only to that same host.
     */
    private String interceptedHeader;
    private String interceptedHeaderHost;
    /**
     * Guards exit so JavaScript is disabled and the queue is cleared once; onDestroy reads it to
     * avoid a second clear.
     */
    private boolean destroyed = false;

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        // Only the picker's code carries a file. Code 17 re-runs setBackCallback with the stored
        // CallbackInfo, which reports usage access again.
        if (i != REQUEST_CODE_FILE) {
            if (i == 17) {
                setBackCallback(backCallback);
                return;
            }
            return;
        }
        // With no pending callback the page never asked for a file, so the result is dropped.
        if (fileCallback == null && filePathCallbacks == null) {
            return;
        }
        Uri uri = null;
        // -1 is Activity.RESULT_OK; a cancelled or data-less result leaves uri null, which tells
        // the legacy callback that no file was chosen.
        if (intent != null && i1 == -1) {
            uri = intent.getData();
        }
        // The array callback wins. handleFileChooserResult builds its own array from the intent,
        // so the uri computed above is used only by the legacy callback.
        if (filePathCallbacks != null) {
            handleFileChooserResult(i, i1, intent);
        } else if (fileCallback != null) {
            fileCallback.onReceiveValue(uri);
            fileCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Always closes rather than navigating back; history navigation is handled in onKeyDown
        // when the config has button info.
        exit();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        jsInterface = new WebBridge(this);
        adManager = new AdJsBridge(this);
        handler = new Handler(Looper.getMainLooper());
        // Must run before setLayout and applyConfig, because both read the config and url fields
        // it fills.
        readIntentParams(bundle);
        // Without a url there is nothing to show, so the activity ends before any view is
        // inflated.
        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        // 设置toolbar配置
        setLayout();
        // Must follow setLayout, since findViewById needs the content view that setLayout chose.
        initViews();
        applyConfig(config);
        // A restored bundle without a token from AdSdkManager finishes the activity; the remaining
        // steps still run, so the receivers are registered and onDestroy later unregisters them.
        if ((bundle != null) && (AdSdkManager.getInstance().getToken2() == null)) {
            finish();
        }
        registerReceivers();
        // fetchPage registers the queue callbacks before loadInitialUrl starts the first load.
        fetchPage();
        loadInitialUrl();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void fetchPage() {
        if (!DeviceHelper.isNullOrEmpty(url)) {
            // The digest depends only on url, which lets clearWebCache derive the same key again
            // without storing anything else.
            resolvedUrl = SignatureUtils2.hexDigest(url);
            CallbackQueue.getInstance().register(resolvedUrl, new CallbackQueue.Callback() {

                @Override
                public void onResult(String result) {
                    // The delivered result is spliced between decoded pieces together with the
                    // page url, and the whole string is loaded into the WebView as a single URL.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Second entry under a decoded prefix plus the digest; its result is ignored, and a
            // fixed decoded URL is loaded instead.
            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackQueue.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void clearWebCache() {
        // This replace runs on every call, before the checks below.
        CallbackQueue.getInstance().replace(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // Both keys are removed only when fetchPage could have registered them, that is with a
        // non-empty url and a digest.
        if (resolvedUrl != null && !DeviceHelper.isNullOrEmpty(url)) {
            CallbackQueue queue = CallbackQueue.getInstance();
            queue.remove(resolvedUrl);
            queue.remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private void exit() {
        if (!destroyed) {
            destroyed = true;
            // Turning JavaScript off before finishing stops further page scripts from reaching the
            // bridges while the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        // finish is called on every call, even after the guard has already fired.
        finish();
    }

    /**
     * Used by the error view's reload button; reload retries the current page, and its
     * onPageStarted hides the error view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void applyTransition() {
        // Runs in onCreate right after the url check, so the enter animation pairs with this
        // activity's own start.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exit requests finish first; the inherited exitWithFade runs after it.
                exit();
                exitWithFade();
            }
        };
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it later when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view must be set before the clients are attached, because onPageStarted and
        // both error callbacks reach it through webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // WebViewClient是在网页加载时调用,比如覆盖URL加载,接收网页加载的错误等各类事件
        // 我们通过使用 WebViewClient 检测页面加载状态.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String str) {
                // 8 is View.GONE. Finishing a page hides the loading image and stops the spinner
                // left by a pull-triggered load.
                setLoadingVisibility(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // 0 is View.VISIBLE, which also schedules the five-second auto-hide in
                // setLoadingVisibility.
                setLoadingVisibility(0);
                // Clears an earlier error page so a retry starts from a clean view.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads lead to showErrorPage with the error code and the
                // failing URL.
                WebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error statuses go only to the default handler, so they never bring up the
                // error page.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load instead of proceeding.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String uri = webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // 记下请求头的值,之后加载页面时带上
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    interceptedHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    interceptedHeaderHost = webResourceRequest.getUrl().getHost();
                }

                // Returning the default response lets WebView fetch the resource itself; nothing
                // is substituted.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Only URLs with one of the two decoded prefixes stay in this WebView; anything
                // else is handed to another app below.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Example: a header captured on host A is added when navigating to a URL on
                    // host A, while a link to host B loads with an empty header map.
                    Map<String, String> extraHeaders = new HashMap<>();
                    // The header goes only to the host that it came from
                    if (!TextUtils.isEmpty(interceptedHeader) && TextUtils.equals(interceptedHeaderHost, Uri.parse(str).getHost())) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interceptedHeader);
                        webView.loadUrl(str, extraHeaders);
                    } else {
                        webView.loadUrl(str, extraHeaders);
                    }
                    // Returning true says this method handled the navigation, so WebView does not
                    // load the URL a second time.
                    return true;
                }
                // 其他协议交给外部应用打开
                Intent parseUri = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                if (parseUri.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShort(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task instead
                    // of on top of this one.
                    parseUri.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(parseUri);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // Overload for older API levels, handled the same way as the request-based one.
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress is not tracked; the loading UI is driven by page start and page finish
                // instead.
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells WebView the chooser is handled here, so the stored callback
                // must be answered later, with null on cancel, which handleFileChooserResult does.
                filePathCallbacks = valueCallback;
                openImagePicker();
                return true;
            }

            // These overloads are not part of the public WebChromeClient API; each one stores a
            // single-Uri callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                fileCallback = valueCallback;
                openImagePicker();
            }
        });
        // The interfaces are added after the clients are set and before any loadUrl, so the first
        // page already sees them.
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // adManager and jsInterface are exposed under decoded names; both hold this activity as
        // their callback target.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @TargetApi(21)
    private void handleFileChooserResult(int i, int i2, Intent intent) {
        Uri[] uriArr;
        if (i == REQUEST_CODE_FILE && filePathCallbacks != null) {
            if (i2 != -1 || intent == null) {
                uriArr = null;
            } else {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple selections arrive as ClipData, and each item's URI fills one slot of
                // the array.
                if (clipData != null) {
                    uriArr = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uriArr[i3] = clipData.getItemAt(i3).getUri();
                    }
                } else {
                    uriArr = null;
                }
                // A data string replaces the ClipData array with a single URI. Example: three clip
                // items plus a data string give an array of length one.
                if (dataString != null) {
                    uriArr = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(uriArr);
            // Clearing the field lets onActivityResult recognise the next onShowFileChooser
            // request.
            filePathCallbacks = null;
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config at all, the button does nothing.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        // Page history comes first. Only on the first page does
                        // isHasInterceptBackBtn decide between loading the decoded URL and
                        // closing.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exit();
                            exitWithFade();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exit();
                        exitWithFade();
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped view while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private void setLayout() {
        // readIntentParams has already filled config; a toolbar section selects the second layout.
        // initViews dereferences every id it looks up, so either layout must define all of them.
        if (config == null || config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    private void readIntentParams(@Nullable Bundle bundle) {
        String str;
        // A saved bundle is read instead of the intent, so a recreated activity keeps the url it
        // had.
        if (bundle != null) {
            str = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            str = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A missing or empty string leaves config null, and applyConfig then does nothing;
        // malformed JSON makes Gson throw here.
        if (!DeviceHelper.isNullOrEmpty(str)) {
            config = new Gson().fromJson(str, PageUiConfig.class);
        }
    }

    private void registerReceivers() {

        // 下载结果广播
        WebShareHelper shareHelper = new WebShareHelper(webView, jsInterface);
        // Both receivers are inner instances of one WebShareHelper, so they share the webView and
        // jsInterface it was given.
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app through
        // that manager reach it; onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        // 微信分享结果广播
        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
    }

    private void setLoadingVisibility(int visibility) {
        // Any exception here is printed and swallowed, so a problem with the loading image never
        // stops the page callbacks.
        try {
            loadingImage.setVisibility(visibility);
            // The visibility is read back after it is set, so any value other than VISIBLE takes
            // the stop branch.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                // The drawable is built once and reused on later loads.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                // Each call that shows the image posts its own hide after 5000 ms; posts are never
                // removed, so any pending timer hides the image when it fires.
                loadingDrawable.start();
                // 5秒后自动隐藏加载图
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // handler already runs on the main looper, so runOnUiThread executes the
                        // hide immediately.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
                return;
            }
            loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs from onCreate and again from onResult when the page sends a new config. It only sets
     * what its branch touches, so settings from an earlier config that the new one skips stay in
     * place.
     */
    public void applyConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                // The toolbar branch hides buttons with INVISIBLE, which keeps their space; the
                // branch without a toolbar uses GONE, so the remaining buttons shift.
                if (pageUiConfig.getToolbar() != null) {
                    // An empty colour falls back to a resource colour. A non-empty one must be a
                    // format Color.parseColor accepts, such as #RRGGBB, or the method stops at the
                    // catch.
                    if (DeviceHelper.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isNullOrEmpty(pageUiConfig.getToolbar().getTitle())) {
                        titleView.setText(pageUiConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceHelper.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        // The status bar uses a decoded default colour when the toolbar has none,
                        // and otherwise matches the toolbar colour.
                        DeviceHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBar(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In this branch pull-to-refresh stays off, whatever the config says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageUiConfig.getStatusbar() != null) {
                        // The toolbar's top margin comes from JsBridge: the status bar height when
                        // isNavBarVisible is true, otherwise getNavBarHeight. The cast assumes the
                        // toolbar's parent is a FrameLayout; any other parent throws and ends the
                        // method at the catch.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBar(this, true, null, pageUiConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (JsBridge.isNavBarVisible(this)) {
                                frameLayoutParams.topMargin = JsBridge.getStatusBarHeight(this);
                            } else {
                                frameLayoutParams.topMargin = JsBridge.getNavBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(frameLayoutParams);
                        } else {
                            if (!DeviceHelper.isNullOrEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBar(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar resets the margin to 0, undoing a margin
                            // set by an earlier penetrable config.
                            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            frameLayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(frameLayoutParams);
                        }
                    }
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // This is the only place pull-to-refresh can be turned on; a pull
                            // loads a decoded URL in the page instead of calling reload.
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A failing step leaves the earlier steps applied and skips the rest.
                e.printStackTrace();
                return;
            }
        }
    }

    @Override
    public void onError2(int i, String str) {
        final AppConfig appConfig;
        final AdDetail adDetail;
        // i selects the dialog: 1 parses an AppConfig for CoinDialogActivity, 2 an AdDetail for
        // PullDialogActivity, and any other value does nothing.
        if (i == 1) {
            if (DeviceHelper.isNullOrEmpty(str)) {
                return;
            }
            try {
                appConfig = new AppConfig();
                appConfig.jsonToObject(new JSONObject(str));
                // str was checked above, so the dialog starts whenever parsing succeeds.
                if (!DeviceHelper.isNullOrEmpty(str)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                    intent.setClass(this, CoinDialogActivity.class);
                    startActivity(intent);
                }
                // The video ad follows after adConfig.time seconds. Example: time 3 posts the call
                // 3000 ms later on the main handler. Exceptions from parsing or from a missing
                // adConfig are swallowed, and steps already taken stay done.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adManager.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                    }
                }, appConfig.adConfig.time * 1000);
            } catch (Exception e) {
            }
        } else if (i == 2) {
            if (!DeviceHelper.isNullOrEmpty(str)) {
                try {
                    adDetail = new AdDetail();
                    adDetail.jsonToObject(new JSONObject(str));
                    if (!DeviceHelper.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            return;
        }
    }

    @Override
    public void onResult(String str) {
        if (DeviceHelper.isNullOrEmpty(str)) {
            return;
        }
        // The field is replaced first, so the back button and onKeyDown use the new config too.
        // The runnable reads the field when it runs, so two quick calls both apply the newer
        // config.
        config = new Gson().fromJson(str, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    @Override
    public void onMessage(String str, String str2) {
        // Forwards both strings unchanged to WebViewHelper.sendMessage for this WebView.
        WebViewHelper.sendMessage(webView, str, str2);
    }

    @Override
    public void onJsEvent(String event, int id) {
        // The string is built on the calling thread and loaded on the UI thread, since WebView
        // methods must run on the thread that created the view. Example: event and id are spliced
        // between three decoded pieces in that order.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + event
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Returns null before initViews has run.
     */
    public WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void onStateChanged(boolean isActive, String data) {
        // Forwards to WebViewHelper; this activity keeps no state of its own for it.
        WebViewHelper.updateState(webView, isActive, data);
    }

    @Override
    public void onDismiss() {
        WebViewHelper.dismiss(webView);
    }

    public void setBackCallback(CallbackInfo callbackInfo) {
        // Stored so that a later result with request code 17 can repeat this check with the same
        // info.
        backCallback = callbackInfo;
        UsageAccessHelper.checkUsageAndReport(callbackInfo, this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers must handle null.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop2() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is still null when onCreate ended early on a missing url.
        if (webView != null) {
            webView.onResume();
            // Once onPageHidden has run, every resume loads the decoded URL.
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onPageHidden() {
        // The flag lets only the first call post the load; later calls do nothing.
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    @Override
    public void pauseWebView() {
        WebViewHelper.pause(webView);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Without button info, back keys are left to the default handling, which ends in
        // onBackPressed and exit.
        if (config != null && config.getButtonInfo() != null) {
            // Order matters: the intercept flag wins even over page history, unlike the toolbar
            // back button, which goes back first.
            if (i == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (i == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (i == KeyEvent.KEYCODE_BACK) {
                exit();
                exitWithFade();
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stopped before destroy, and JavaScript
            // is disabled so no script runs during teardown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // These null checks cover an activity that finished before registerReceivers ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // exit has already cleared the queue when destroyed is set; for any other way of
        // finishing, the clearing happens here.
        if (!destroyed ) {
            clearWebCache();
        }
        super.onDestroy();
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Decoded action and MIME type over the external images content URI; the result
            // returns to onActivityResult under REQUEST_CODE_FILE.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE);
        } catch (Exception e) {
        }
    }

    /**
     * Static launcher that builds a WebPageConfig with fixed UI choices and passes it, along with
     * the url, as two extras.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // Fixed choices: back on, close and refresh off, orientation 1, toolbarStatus 1 and a
        // decoded status bar colour; a blank title becomes the empty string.
        builder.title(GsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        // The caller is an Activity, so the intent starts in the caller's task without a NEW_TASK
        // flag.
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }


}
