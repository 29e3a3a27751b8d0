/*
 * Hosts a web page and bridges it to native code. A JavaScript interface named "QFQ_SYSTEM" stores
 * a page function name and registers with NativeAdAdapter, so each later BatteryStatus is
 * formatted into a javascript: call, or held while paused and sent on resume. startBind watches
 * BoolStateHolder and reports the result in one of three call shapes. When interceptBack is set,
 * back presses go to the page's onBack(). showAdView adds feed or banner float ad views and
 * reports their measured size back to the page, and every script runs through evaluateJs.
 */
package ads.web.bridge;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.DeviceInfoBridge;
import app.web.view.BaseWebActivity;

import app.share2.BoolStateHolder;

import app.util2.ToastUtil;

import app.battery.BatteryStatus;

import ad.model.AdPositionConfig;

import ads.FeedAdShow;
import ads.SplashAdShow;

import monitor.NativeAdAdapter;

import callback.JsCallback;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.R;
import com.sdk.core.widget.floatad.NativeFloatAdView;
import com.sdk.core.widget.floatad.ExpressFloatAdView;

public class WebAdActivity extends BaseWebActivity {
    /**
     * True between onResume and onPause; pushAdToPage checks it to decide whether to deliver a
     * status now or hold it in pendingAd.
     */
    public boolean resumed;
    /**
     * Page function that receives battery values; it is set by the DeviceInfoBridge callback.
     */
    private String jsCallbackName;
    /**
     * Weak reference to this activity; the ad views get their context from it.
     */
    public WeakReference<WebAdActivity> activityRef;
    /**
     * When true, both back-key paths call the page's onBack() instead of the superclass handling.
     */
    public boolean interceptBack;
    /**
     * Blocks a second startBind until onBindResult clears it.
     */
    private boolean bindingInProgress;
    // Set when a bind starts; the first result delivered afterwards is skipped.
    private boolean ignoreCallback;

    private ExpressFloatAdView bannerView;
    private NativeFloatAdView feedView;

    // Battery status received while paused, pushed to the page on resume.
    private BatteryStatus pendingAd;
    public Handler mainHandler;
    /**
     * Held by showAdView so two calls cannot add or remove ad views at the same time.
     */
    private Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebViewInstance();

        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Drops this activity's observation so no bind result is delivered after teardown.
        BoolStateHolder.getInstance().unbind(this);
        Handler handler = mainHandler;
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        // When the page reports a callback name, it is stored before registering, so pushAdToPage
        // formats its call with that name.
        getWebViewInstance().addJavascriptInterface(new DeviceInfoBridge(this, new JsCallback() {
            @Override
            public void onResult(String callback) {
                jsCallbackName = callback;
                NativeAdAdapter.getInstance().register(status -> pushAdToPage(WebAdActivity.this, status));
            }
        }), "QFQ_SYSTEM");
    }

    public static void pushAdToPage(WebAdActivity context, BatteryStatus status) {
        context.pushAdToPage(status);
    }

    private void pushAdToPage(BatteryStatus status) {
        // While paused only the newest status is kept, because each call overwrites the earlier
        // one.
        if (!resumed) {
            pendingAd = status;
            return;
        }
        // Cleared before sending so onResume does not deliver the same status twice.
        pendingAd = null;
        // Locale.ENGLISH keeps '.' as the decimal mark, for example
        // cb(2,300,4000,0.500000,2,"Li-ion",4000,1.3) for level 0.5 and current 1.25, since %.1f
        // rounds 1.25 to 1.3.
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallbackName,
                status.getHealth(), status.getTemperature(),
                status.getVoltage(), status.getLevel(),
                status.getStatus(), status.getTechnology(),
                status.getCapacity(), status.getCurrent()));

    }

    public static ExpressFloatAdView getBannerView(WebAdActivity context) {
        return context.bannerView;
    }

    public void startBind(String callback) {
        // Ignored while a bind is pending.
        if (bindingInProgress) {
            return;
        }

        // A bind starts only when the holder reports not enabled; otherwise nothing is observed
        // and the page gets no reply.
        if (!BoolStateHolder.getInstance().isEnabled()) {
            bindingInProgress = true;
            ignoreCallback = true;
            // Any earlier observation is removed before the new observer is added.
            BoolStateHolder.getInstance().unbind(this);
            BoolStateHolder.getInstance().observe(this, result -> onBindResult(callback, result));
        }
    }

    // Ignores the system font scale so the page layout keeps its size.
    @Override
    public Resources getResources() {
        // Only a scale other than 1.0 triggers the rebuild, for example 1.3. setToDefaults fills
        // every other field with defaults too, not with the current configuration's values.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    private void onBindResult(String callback, Boolean isBindSuccess) {
        if (ignoreCallback) {
            ignoreCallback = false;
            return;
        }

        // The short toast appears only on success; failure sends the page result without a toast.
        if (isBindSuccess) {
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
        }
        // An empty name or "bindWechatResult" gives bindWechatResult(1) on success and
        // bindWechatResult(0) otherwise.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    isBindSuccess != null && isBindSuccess ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            // The openid argument is always sent empty, for example afterBindAuthPlatform("1","").
            String openid = "";
            String state = isBindSuccess != null && isBindSuccess ? "1" : "0";
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    state, openid));
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", isBindSuccess != null && isBindSuccess ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Any other name gets the JSON as one escaped string, for example
            // onBind("{\"result\":\"1\"}") for a callback "onBind".
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callback,
                    jsonObject.toString().replace("\"", "\\\"")));
        }
        // Reporting ends the bind, so the observer is dropped and a new startBind may run.
        BoolStateHolder.getInstance().unbind(this);
        bindingInProgress = false;
    }


    public boolean isBackIntercepted() {
        return interceptBack;
    }

    @Override
    public void onBackPressed() {
        if (this.isBackIntercepted()) {
            // The page decides what back means; the activity stays open here.
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && this.isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            // Returning true consumes the key so the default handling does not run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isClosing() {
        return this.isFinishing() || this.isDestroyed();
    }


    public void evaluateJs(String javaScriptString) {
        // Strings that are empty or lack the "javascript:" prefix are dropped silently.
        if (TextUtils.isEmpty(javaScriptString) || !javaScriptString.startsWith("javascript:")) {
            return;
        }
        final WebView webView = getWebViewInstance();
        if (webView == null) {
            return;
        }
        // Posting queues loadUrl on the WebView's thread, so callers on other threads, such as ad
        // or adapter callbacks, can use this.
        webView.post(() -> {
            webView.loadUrl(javaScriptString);
        });
    }

    public void blockBack() {
        this.interceptBack = true;
    }

    public void allowBack() {
        this.interceptBack = false;
        // With the flag cleared, this call reaches the superclass back handling.
        this.onBackPressed();
    }


    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Delivers the status held while paused; pushAdToPage then clears it.
        if (pendingAd != null) {
            pushAdToPage(pendingAd);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    public void showAdView(AdPositionConfig adConfig) {
        synchronized (lock) {
            // The container is R.id.root, or else the first child of android.R.id.content if that
            // child is a ViewGroup; if neither exists, no ad is shown.
            ViewGroup contentContainer = findViewById(R.id.root);
            if (contentContainer == null) {
                ViewGroup appContainer = findViewById(android.R.id.content);
                if (appContainer.getChildCount() > 0) {
                    View child = appContainer.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        contentContainer = (ViewGroup) child;
                    }
                }
            }
            if (contentContainer == null) {
                return;
            }
            switch (adConfig.adType) {
                case "feed":
                    // The old feed view is removed first, so at most one exists; with closeAdvert
                    // set, the call only removes it.
                    if (feedView != null) {
                        contentContainer.removeView(feedView);
                        feedView = null;
                    }
                    if (adConfig.closeAdvert) {
                        return;
                    }
                    feedView = new NativeFloatAdView(this.activityRef.get(), adConfig);
                    feedView.setListen(new FeedAdShow.FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            // Posting waits until the view has been laid out, so its width and
                            // height are the measured size.
                            getFeedView(WebAdActivity.this).post(() -> placeAd(adConfig));
                        }

                        private void placeAd(AdPositionConfig config) {
                            config.setRealSize(getFeedView(WebAdActivity.this).getWidth(),
                                    getFeedView(WebAdActivity.this).getHeight());
                            // The page receives the config with its real size filled in through
                            // setRealSize.
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                    config.toString()));
                        }

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onError(int code, String message) {}
                    });
                    contentContainer.addView(feedView);
                    break;
                case "banner":
                    // Banner views follow the same rule: the old one is removed, and closeAdvert
                    // only removes it.
                    if (bannerView != null) {
                        contentContainer.removeView(bannerView);
                        bannerView = null;
                    }
                    if (adConfig.closeAdvert) {
                        return;
                    }
                    bannerView = new ExpressFloatAdView(this.activityRef.get(), adConfig);
                    bannerView.setListen(new SplashAdShow.SplashAdListener() {
                        @Override
                        public void onAdShow() {
                            // Posted for the same reason as the feed view, so the banner is
                            // measured before its size is read.
                            getBannerView(WebAdActivity.this).post(() -> placeAd(adConfig));
                        }

                        private void placeAd(AdPositionConfig config) {
                            config.setRealSize(getBannerView(WebAdActivity.this).getWidth(),
                                    getBannerView(WebAdActivity.this).getHeight());
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                    config.toString()));
                        }

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onAdClose() {}

                        @Override
                        public void onError(int code, String message) {}

                        @Override
                        public void onAdComplete() {}
                    });
                    contentContainer.addView(bannerView);
                    break;
            }
        }
    }

    /**
     * Static accessor that the feed listener uses to read the current view's size.
     */
    public static NativeFloatAdView getFeedView(WebAdActivity context) {
        return context.feedView;
    }
}
