/*
 * Hosts a web page in a com.tencent.smtt WebView inside a fragment, with an optional toolbar,
 * pull-to-refresh, file picking and two JavaScript bridges. onAttach stores the activity, and
 * onCreate restores the URL and a JSON page UI config. onCreateView then builds the bridges, binds
 * views and clients, applies the config, registers local broadcast receivers and digest-keyed
 * callbacks, and loads the page once an account exists. The urlLoaded flag limits the initial load
 * to one per reset, and customHeader carries a header seen on intercepted requests into later
 * navigations. Host and activity callbacks are forwarded back into the page, and onDestroy undoes
 * the registrations.
 */
package app.browser.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.sdk.R;
import com.app.sdk.core.bean.ad.CallbackInfo;
import com.app.sdk.core.bean.ad.AdDetail;
import com.app.sdk.core.bean.ad.AppConfig;
import com.velnelin.sdk.ad.bean.PageUiConfig;
import sdk.ads.core.data.model.AccountInfo;
import app.share.webview.WebShareHelper;
import app.sdk.core.ad.page.dialog.PullDialogActivity;
import app.sdk.core.ad.page.dialog.CoinDialogActivity;
import app.ad.widget.NetworkErrorView;
import app.ad.widget.RefreshWebView;

import common.MapTypeAdapter;
import common.JsonUtils;
import ad.factory.CallbackQueue;

import app.bridge.JsBridge;

import ad.jsbridge.WebBridge;
import ad.jsbridge.AdJsBridge;

import ads.sdk.AdSdkManager;

import app.util4.ActivityCallback;

import graphics.PreferenceAdUtils;

import codec.StringDecoder;

import utils.UrlConstants;
import ad.select.UsageAccessHelper;
import ad.select.ToastUtils2;
import ad.select.SignatureUtils2;
import ad.select.DeviceHelper;

import ads.AdSdk;
import ads.AdAccountManager;

/**
 * Acts both as an ActivityCallback and a host.HostCallback, so SDK components can push messages,
 * scripts, state changes and ad dialogs into the page this fragment owns.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityCallback, host.HostCallback {
    // ---- UI click listeners ----

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity captured in onAttach, so this only works while the fragment is
                // attached.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is visual only; the reload starts at once and does not wait for the
                // animation to finish.
                Animation anim = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the reload button inside the network error view, which onPageStarted
                // hides again when the new load begins.
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    // ---- Initialization ----

    public WebViewFragment() {
        emptyHook();
        // Visibility starts false, so onResume and onPause leave the WebView alone until
        // onPageVisible is called.
        pageVisible = false;
    }

    // ---- Lifecycle methods ----

    /**
     * Restore arguments from saved state and normal launch
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        // On a first launch the arguments bundle must exist, because it is read whenever there is
        // no saved state.
        Bundle args = getArguments();
        String configJson;
        // Saved state, when present, fully replaces the launch arguments for both the config and
        // the URL.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL is cached; resolveInitialUrl later needs both this cached value and
        // the url field to be non-empty before it uses the passed URL.
        if (!DeviceHelper.isNullOrEmpty(url)) {
            com.tencent.mmkv.MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!DeviceHelper.isNullOrEmpty(configJson)) {
            // When no config JSON is given, pageConfig stays null, which makes loadUrlIfNeeded go
            // through resolveInitialUrl instead of loading url directly.
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * Resolve URL: use the passed URL when one was passed and cached, otherwise the default URL
     */
    private String resolveInitialUrl() {
        // The cached string only gates the choice; its value is never loaded. For example, with
        // url "a" passed and cached, the result is "a". With no url, the result is DEFAULT_URL, or
        // AD_URL when the SDK app config exists and is enabled.
        String cachedUrl = com.tencent.mmkv.MMKV.defaultMMKV().decodeString(urlCacheKey);
        String resolvedUrl;
        if (!DeviceHelper.isNullOrEmpty(cachedUrl) && !DeviceHelper.isNullOrEmpty(url)) {
            resolvedUrl = url;
        } else {
            resolvedUrl = UrlConstants.DEFAULT_URL;
            if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
                resolvedUrl = UrlConstants.AD_URL;
            }
        }
        return resolvedUrl;
    }

    /**
     * Load the URL once the account is available, fetching it first if needed
     */
    private void loadAfterSdkInit() {
        // Without an account, the profile is fetched first. Success and error both lead to the
        // same load, so a failed fetch still shows a page.
        if (AdSdk.getAccountManager().getAccount() == null) {
            AdSdk.getAccountManager().fetchProfile(new AdAccountManager.DataCallback() {
                @Override
                public void onSuccess(AccountInfo account, String token) {
                    // Goes through the static accessor because the callback is an anonymous class;
                    // urlLoaded still guards against a second load.
                    triggerLoad(WebViewFragment.this);
                }

                @Override
                public void onError(String errorBody) {
                    triggerLoad(WebViewFragment.this);
                }
            });
        } else {
            loadUrlIfNeeded();
        }
    }

    /**
     * Register callbacks keyed by a digest of the URL that load pages into the WebView
     */
    private void resolveAndLoadUrl() {
        // The callbacks are registered only for a non-empty URL; cleanup removes them under the
        // same condition and the same two keys.
        if (!DeviceHelper.isNullOrEmpty(url)) {
            // The hex digest of the URL becomes the CallbackQueue key and is kept in resolvedUrl
            // so that cleanup can remove exactly these entries.
            resolvedUrl = SignatureUtils2.hexDigest(url);
            CallbackQueue.getInstance().register(resolvedUrl, new CallbackQueue.Callback() {
                @Override
                public void onResult(String mdResult) {
                    // The URL is read through getUrl when the callback fires, not at registration,
                    // so a later updateConfigAndUrl changes what is embedded here.
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + mdResult
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is the same digest with a fixed prefix, so both entries belong to
            // this one URL.
            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackQueue.Callback() {
                @Override
                public void onResult(String japResult) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Bind all view references
     */
    private void bindViews(View view) {
        // All these IDs come from the inflated layout; bindViews must run after inflateLayout and
        // before applyPageConfig, which reads toolbar, refreshButton and swipeRefresh.
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        // The error view and its reload button are stored as fields on RefreshWebView, and this
        // has to happen before the listener below dereferences reloadButton.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // Initialize WebView
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSpecialVendor()) {
            // On these devices the client is set on the wrapped system WebView, reached by reflection
            try {
                // getDeclaredField looks only at the runtime class of webView, not its
                // superclasses. Any exception from the lookup, access or cast is caught below, and
                // then no client from this branch is set.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView systemWebView = (WebView) field.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This client has no onPageStarted, so on this path the loading indicator
                        // is not shown by page starts; it is only hidden when a page finishes.
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getSwipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with neither of the two allowed prefixes are not loaded
                        // in the WebView. They are handed to an external activity instead, or a
                        // short toast is shown when none can handle them.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK together with RESET_TASK_IF_NEEDED starts the external
                                // handler in its own task rather than on top of the host
                                // activity's stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            // Returning true in both outcomes stops the WebView from trying to
                            // load the unsupported URL itself.
                            return true;
                        }
                        // Allowed URLs are reloaded explicitly with an extra header map, which is
                        // empty when no custom header has been captured. Returning true then
                        // cancels the WebView's own navigation, because loadUrl has already
                        // started one.
                        Map<String, String> extraHeader = new HashMap<>();
                        if (!TextUtils.isEmpty(getCustomHeader(WebViewFragment.this))) {
                            extraHeader.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCustomHeader(WebViewFragment.this));
                            getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeader);
                        } else {
                            getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeader);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // On other devices, the SDK WebView's own client handles page start, finish, errors,
            // request interception and URL overriding.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    // Every page start shows the loading indicator, which also schedules its own
                    // hide after five seconds, and clears any error view left from an earlier
                    // failure.
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Stops the pull-to-refresh spinner as well, because the refresh listener only
                    // starts a load and never clears it.
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefreshOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The error code and failing request URL go to RefreshWebView.onLoadError,
                    // together with the host activity it needs for its UI.
                    getWebViewOf(WebViewFragment.this).onLoadError(getHostActivity(WebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    // Runs for each intercepted request. When a request carries the watched
                    // header, its value is kept in customHeader (the last one seen wins), and the
                    // request is then handled normally.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        customHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    // Same routing as the reflective client above, but it reads customHeader
                    // directly and loads through the view passed to the callback.
                    Map<String, String> extraHeader = new HashMap<>();
                    if (!TextUtils.isEmpty(customHeader)) {
                        extraHeader.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customHeader);
                        view.loadUrl(url, extraHeader);
                    } else {
                        view.loadUrl(url, extraHeader);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // The older error signature gets the same handling as the request-based one
                    // above.
                    getWebViewOf(WebViewFragment.this).onLoadError(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }
            });
        }
        // Every file chooser entry point stores its callback and opens the same image picker. The
        // result comes back in onActivityResult under FILE_CHOOSER_REQUEST_CODE.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // The single-Uri callback is kept until onActivityResult delivers a value and
                // clears it.
                uploadCallback = callback;
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooserLegacy2(ValueCallback callback, String text) {
                uploadCallback = callback;
                launchImagePicker(WebViewFragment.this);
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below means this fragment now owns filePathCallback and must call
                // onReceiveValue once, which handleFileChooserResult does, even with null.
                fileCallback = filePathCallback;
                launchImagePicker(WebViewFragment.this);
                return true;
            }
        });
        // Needs adJsBridge and jsInterface, which onCreateView creates before calling bindViews.
        addJsInterfaces();
    }

    /**
     * Apply page UI configuration (toolbar, buttons, swipe refresh)
     */
    public void applyPageConfig(PageUiConfig config) {
        // With no config, the layout defaults stay in place and pull-to-refresh stays disabled as
        // bindViews left it.
        if (config == null) return;
        try {
            // applyStatusBar reads the pageConfig field, not the config argument, so the two can
            // differ when this method is called from outside.
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // The toolbar is pushed down by the status bar height when the nav bar is visible, and
            // by the nav bar height otherwise.
            params.topMargin = JsBridge.isNavBarVisible(activity)
                    ? JsBridge.getStatusBarHeight(activity)
                    : JsBridge.getNavBarHeight(activity);
            toolbar.setLayoutParams(params);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // This return skips only the pull-to-refresh setup; the refresh button visibility
                // above has already been applied.
                if (swipeRefresh == null) return;
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    // A pull loads a fixed URL; the spinner is cleared later in onPageFinished.
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            // Any failure part-way through is only logged, so the config may be applied only in
            // part.
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        PageUiConfig config = pageConfig;
        if (config != null && config.getStatusbar() != null) {
            // The status bar style is set only when the page config carries status bar info, with
            // its dark flag deciding the style.
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the views are configured
        // and the first load is chosen.
        restoreArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and uiHandler must exist before bindViews and registerReceivers, which use
        // them, and before any page start calls showLoading.
        jsInterface = new WebBridge(this);
        adJsBridge = new AdJsBridge(this);
        adJsBridge.setFragment(this);
        uiHandler = new JsonUtils();
        View view = inflateLayout(inflater);
        bindViews(view);
        // Apply page UI configuration
        applyPageConfig(pageConfig);
        // After recreation from saved state with no token, the host activity is finished; the rest
        // of setup still runs on this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                getHostActivity(this).finish();
            }
        }
        // Receivers and digest callbacks are set up before the first load, so page-triggered
        // broadcasts and callback results can be handled.
        registerReceivers();
        resolveAndLoadUrl();

        loadAfterSdkInit();
        return view;
    }

    /**
     * Inflate the layout for this fragment
     */
    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout params from XML are not applied
        // here; the fragment framework attaches the returned view to its container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be an Activity, or this cast throws; every later getHostActivity call
        // depends on this field.
        activity = (Activity) context;
    }

    public static float trackMetric(float value, long delta) {
        return 0.22443229F;
    }

    public static boolean trackCheckpoint(int step, float level, String tag) {
        return true;
    }

    /**
     * Only the first call has any effect, since pageVisible is never reset. If reloadIfVisible was
     * called while hidden (for example twice, giving reloadCount 2), exactly one reload happens
     * here.
     */
    @Override
    public void onPageVisible() {
        if (!pageVisible) {
            pageVisible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyHook();
        // The WebView is resumed or paused only once the page has become visible and the view
        // exists.
        if (pageVisible && webView != null) {
            webView.onResume();
        }
        emptyHook();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageVisible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The CallbackQueue entries are removed first, so no queued result can reach the WebView
        // after destroy.
        cleanup();
        // The receivers are unregistered through the same activity they were registered with; the
        // null checks cover a fragment whose view was never created.
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        if (webView != null) webView.destroy();
        super.onDestroy();
    }

    /**
     * Unregister the callbacks added for the current URL
     */
    private void cleanup() {
        // Mirrors the condition in resolveAndLoadUrl, so removal happens only when both keys were
        // registered.
        if (resolvedUrl != null && !DeviceHelper.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().remove(resolvedUrl);
            CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // ---- Public methods ----

    public void updateConfigAndUrl(String newUrl, String newConfigJson) {
        // Both values are required; otherwise a toast is shown and url, pageConfig and the load
        // state stay as they were.
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(newConfigJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(newConfigJson, PageUiConfig.class);
        // By this point pageConfig has already been replaced, so a config that parses to null
        // leaves the field null when this returns.
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the pending reload count, caches the new URL and clears urlLoaded, so
        // loadUrlIfNeeded loads it. pageConfig is non-null here, so url is loaded directly.
        reloadCount = 0;
        url = newUrl;
        com.tencent.mmkv.MMKV.defaultMMKV().encode(urlCacheKey, url);
        urlLoaded = false;
        loadUrlIfNeeded();
    }

    @Override
    public void showAdDialog(int type, String json) {
        // Type 1 parses an AppConfig and opens CoinDialogActivity; type 2 parses an AdDetail and
        // opens PullDialogActivity; any other type does nothing. Exceptions thrown while parsing,
        // launching or scheduling are caught and ignored.
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(object);
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // Show the video ad once the configured delay has passed
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdJsBridge(WebViewFragment.this);
                            AppConfig.AdConfig adConfig = appConfig.adConfig;
                            // Runs after adConfig.time seconds: for example, time 3 gives a 3000
                            // ms delay before the video ad is requested through the ad bridge.
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(object);
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed video ad as type 1, using the AdDetail's own ad config and
                    // delay.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = getAdJsBridge(WebViewFragment.this);
                            AdDetail.AdConfig adConfig = adDetail.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void onMessage(String key, String value) {
        // Forwards the key/value message to the page through MapTypeAdapter.
        MapTypeAdapter.sendMessage(webView, key, value);
    }

    @Override
    public void evaluateScript(final String code, final int id) {
        // The page code and id are wrapped in fixed script text, and the load is posted to the UI
        // thread, where WebView calls must run.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onStateChanged(boolean success, String jsonData) {
        // Passes the success flag and JSON payload back to the page.
        MapTypeAdapter.sendState(webView, success, jsonData);
    }

    @Override
    public void onDismiss() {
        MapTypeAdapter.sendDismiss(webView);
        emptyHook();
    }

    @Override
    public void onClose() {
        MapTypeAdapter.sendClose(webView);
        emptyHook();
    }

    @Override
    public void onResult(String jsonResult) {
    }

    @Override
    public Activity getAttachedActivity() {
        // This is the activity captured in onAttach, so it is null before attachment.
        return activity;
    }

    @Override
    public Activity getOwnerActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Show or hide the loading indicator; once shown it hides itself after five seconds
     */
    private void showLoading(int boo) {
        // The argument is a View visibility constant. Showing the indicator creates the animated
        // drawable once, restarts it and schedules a hide after 5000 ms. Earlier hides are not
        // cancelled, so shows at 0 s and 4 s both end at 5 s.
        try {
            loadingView.setVisibility(boo);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new PreferenceAdUtils(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable may not run on the main thread, so the hide is
                        // posted to the UI thread through the host activity.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the animation; the drawable is kept for the next show.
                if (loadingDrawable != null) loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Load URL only if not already loaded
     */
    private void loadUrlIfNeeded() {
        // urlLoaded allows one load until updateConfigAndUrl clears it, so the several triggers
        // (account fetch success, error or immediate) load at most once.
        if (urlLoaded) return;
        // Without a page config, the URL comes from resolveInitialUrl; with one, url is loaded as
        // restored or set.
        if (pageConfig == null) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    public void reloadWebView() {
        if (webView != null) {
            // Loads a fixed URL into the WebView when it exists; nothing happens before the views
            // are bound.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void emptyHook() {
    }

    public void reloadIfVisible() {
        // The counter rises even while hidden, so a later onPageVisible knows a reload was asked
        // for; while visible, the reload happens at once.
        reloadCount += 1;
        if (webView != null && pageVisible && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void attachBridge(CallbackInfo request) {
        bridgeRequest = request;
        // The request is stored so that an activity result with request code 17 can run the same
        // check again.
        UsageAccessHelper.checkUsageAndReport(request, this);
    }

    // ---- Internal methods ----

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The picker result returns with FILE_CHOOSER_REQUEST_CODE. If launching throws, the
            // stored callbacks stay pending.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public void addJsInterfaces() {
        // Both bridges are exposed to page JavaScript under fixed object names.
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void registerReceivers() {
        // One helper, bound to the WebView and the web bridge, backs both receivers. They listen
        // on LocalBroadcastManager, so only in-process broadcasts reach them, and onDestroy
        // unregisters them.
        WebShareHelper webShareHelper = new WebShareHelper(webView, jsInterface);
        emptyHook();
        downloadReceiver = webShareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = webShareHelper.new WxShareResultReceiver();
        emptyHook();

        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Results that arrive with no pending chooser callback are ignored.
            if (uploadCallback == null && fileCallback == null) return;
            // Null when the user cancelled or no data came back, which the single-Uri callback
            // receives as no selection.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback takes priority; the single-Uri callback is used only when no
            // array callback is pending, and it is cleared after use so the next chooser can store
            // a new one.
            if (fileCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Runs the usage check again with the request stored by attachBridge.
            attachBridge(bridgeRequest);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Builds the Uri array for the WebView and always completes the callback, passing null on
        // cancel so the page's chooser is released.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileCallback != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Clip data fills the array for multiple picks, but a non-null data string then
                // replaces it with one entry: three clip items plus a data string yield a
                // one-element array.
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is cleared after use because it must receive only one value.
            fileCallback.onReceiveValue(result);
            fileCallback = null;
        }
    }

    // ---- Accessors used by inner classes ----

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        // These static accessors let the anonymous listeners and clients above reach private
        // fields and methods; the setters return the value they were given.
        fragment.showLoading(visibility);
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static void triggerLoad(WebViewFragment fragment) {
        fragment.loadUrlIfNeeded();
    }

    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static ValueCallback setFileCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.fileCallback = callback;
        return callback;
    }

    public static String getCustomHeader(WebViewFragment fragment) {
        return fragment.customHeader;
    }

    public static AdJsBridge getAdJsBridge(WebViewFragment fragment) {
        return fragment.adJsBridge;
    }

    public static String setCustomHeader(WebViewFragment fragment, String header) {
        fragment.customHeader = header;
        return header;
    }

    public static RefreshWebView getWebViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static void launchImagePicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    /**
     * Fixed key under which the last passed URL is stored in the default MMKV instance; it is
     * shared by every instance of this fragment.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code for the image picker, separate from the code 17 used for the usage check.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Page URL as restored or set by updateConfigAndUrl; pageConfig null means the initial URL is
     * resolved instead.
     */
    private String url;
    private PageUiConfig pageConfig;
    /**
     * Hex digest of url used as the CallbackQueue key; it is null until resolveAndLoadUrl runs
     * with a non-empty URL.
     */
    private String resolvedUrl;

    private RefreshWebView webView;
    private AdJsBridge adJsBridge;
    private WebBridge jsInterface;
    private CallbackInfo bridgeRequest;
    /**
     * At most one pending callback of each kind; each is cleared once its result has been
     * delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> fileCallback;

    /**
     * Set in onAttach and used for the UI thread, intents, receivers and toasts.
     */
    private Activity activity;

    private ImageView backButton, closeButton, refreshButton, loadingView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefresh;
    private JsonUtils uiHandler;
    private PreferenceAdUtils loadingDrawable;
    private RelativeLayout toolbar;

    /**
     * False until the first load and again after updateConfigAndUrl; it guards loadUrlIfNeeded.
     */
    private boolean urlLoaded;
    private boolean pageVisible = false;
    /**
     * Number of reload requests since the last URL update; a positive count makes onPageVisible
     * reload once.
     */
    private int reloadCount = 0;
    /**
     * Last value of the watched request header, replayed as an extra header when allowed URLs are
     * reloaded.
     */
    private String customHeader;

    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy.
     */
    private WebShareHelper.WxShareResultReceiver wxShareReceiver;
    private WebShareHelper.DownloadReceiver downloadReceiver;

}
