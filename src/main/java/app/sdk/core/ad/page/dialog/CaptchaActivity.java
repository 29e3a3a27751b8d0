/*
 * Shows a square, dialog-style WebView that loads the captcha URL from the ad SDK config and
 * reports the outcome to a static ResultCallback. start stores the callback and passes a retry
 * limit in the intent. onCreate sizes the view, wires the WebView client and a JS bridge handler,
 * and loads the page, or reports success at once when no URL is configured. Page script calls back
 * through CaptchaJsBridge: onPageLoaded cancels a 5-second timeout that would otherwise show a
 * refresh button, and notifyCaptchaResult posts the outcome to the main thread. Success finishes
 * at once; failures are counted until maxAttempts is reached.
 */
package app.sdk.core.ad.page.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.client.core.R;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import app.webbridge.JsBridgeInvoker;
import app.webbridge.Callback;
import app.webbridge.WebViewBridge;

import app.bridge.UserSession;

import ads.sdk.AdSdkManager;

import app.http.HttpRequestHelper;

import codec.StringDecoder;

import ad.select.DisplayUtils;

public class CaptchaActivity extends AppCompatActivity {
	public interface ResultCallback {
		void onResult(boolean success, String token);
	}

	/**
	 * Static, so each start call replaces the callback of any earlier launch.
	 */
	private static ResultCallback callback;
	private static final int DEFAULT_MAX_ATTEMPTS = 3;

	private View refreshContainer;
	private WebViewBridge bridge;
	private int maxAttempts;
	private int attempts;
	private WebView webView;


	private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Fires when the page has not confirmed loading in time and offers the manual refresh button.
	 */
	private final Runnable timeoutRunnable = () -> showRefresh();

	public static void start(Context context, int maxAttempts, ResultCallback callback) {
		if (context == null) {
			return;
		}
		CaptchaActivity.callback = callback;
		Intent intent = new Intent(context, CaptchaActivity.class);
		intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
		if (!(context instanceof Activity)) {
			// Starting an activity from a non-Activity context requires a new task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	public static void launch(Context context, ResultCallback callback) {
		start(context, DEFAULT_MAX_ATTEMPTS, callback);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_captch_dialog);
		resizeContainer();
		// 获取传入的参数，设置最大重试次数
		Intent intent = getIntent();
		if (intent != null) {
			// If the intent is null, maxAttempts stays 0, so the first failure (attempts 1 >= 0)
			// already ends the screen.
			maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
		}
		refreshContainer = findViewById(R.id.refresh_container);
		refreshContainer.setOnClickListener(this::onRefreshClick);
		webView = findViewById(R.id.web_view);
		bridge = new WebViewBridge(this, webView);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// The bridge script is injected both when a page starts and when it finishes
				// loading, so it is present either way.
				getBridge(CaptchaActivity.this).loadBridgeScript();
			}

			@Override
			public void onPageStarted(WebView view, String url,  Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				getBridge(CaptchaActivity.this).loadBridgeScript();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// The bridge serves the captcha site alone, so no other page loads in this view
				if (isCaptchaHost(url)) {
					// The method always returns true, so the WebView never navigates by itself:
					// same-host URLs are reloaded by hand, and every other URL is dropped.
					view.loadUrl(url);
				}
				return true;
			}
		});

		// JS calls to this handler are dispatched onto a fresh CaptchaJsBridge for this activity.
		bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (parameters, callback) -> loadWithParams(parameters, callback)
		);

		// 上报默认事件
		sendDefaultEvent();

		if (loadCaptchaPage()) {
			// 页面入口加载
		} else {
			// With no captcha URL configured, the check counts as passed with a null token.
			postResult(true, null);
			finish();
		}
	}

	public static WebViewBridge getBridge(CaptchaActivity captchaActivity) {
		return captchaActivity.bridge;
	}

	private void loadWithParams(Map parameters, Callback callback) {
		JsBridgeInvoker.dispatchBridgeCall(new CaptchaJsBridge(this), parameters, callback);
	}

	private boolean loadCaptchaPage() {
		AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
		if (configModel != null) {
			String url = configModel.getCaptchaUrl();
			if (!TextUtils.isEmpty(url) && webView != null) {
				webView.loadUrl(url);
				handler.postDelayed(timeoutRunnable, 5000L);
				return true;
			}
		}
		return false;
	}

	static boolean isCaptchaHost(String url) {
		AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
		if (configModel == null || TextUtils.isEmpty(configModel.getCaptchaUrl()) || url == null) {
			return false;
		}
		String host = Uri.parse(configModel.getCaptchaUrl()).getHost();
		return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
	}

	private void resizeContainer() {
		ViewGroup container = findViewById(R.id.root);
		// A square of screen width minus 60dp: a 1080px-wide screen at density 3 gives 1080 - 180
		// = 900px per side.
		int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
		ViewGroup.LayoutParams params = container.getLayoutParams();
		if (params == null) {
			// -2 is WRAP_CONTENT, used only as a fallback object, since both sides are overwritten
			// next.
			params = new RelativeLayout.LayoutParams(-2, -2);
		}
		params.width = screenWidth;
		params.height = screenWidth;
		container.setLayoutParams(params);
	}

	private void onRefreshClick(View view) {
		refresh();
	}

	private void showRefresh() {
		if (refreshContainer != null) {
			refreshContainer.setVisibility(View.VISIBLE);
		}
	}

	private void refresh() {
		loadCaptchaPage();
		if (refreshContainer != null) {
			refreshContainer.setVisibility(View.GONE);
		}
		// Re-arms the timeout so a reload that never signals onPageLoaded brings the refresh
		// button back.
		handler.postDelayed(timeoutRunnable, 5000L);
	}

	public void cancelTimeout() {
		if (refreshContainer != null) {
			refreshContainer.setVisibility(View.GONE);
		}
		// Called from onPageLoaded; hides the button and cancels any pending timeout.
		handler.removeCallbacks(timeoutRunnable);
	}

	public void postResult(boolean success, String token) {
		// JavascriptInterface methods run off the main thread, so the result handling is moved
		// onto the main looper.
		handler.post(() -> finishWithResult(success, token));
	}

	private void finishWithResult(boolean success, String token) {
		if (success) {
			sendResultEvent(true, token);
			if (callback != null) {
				callback.onResult(true, token);
			}
			finish();
		} else {
			handleFailure();
		}
	}

	/**
	 * Below the limit the screen stays open for another try: with maxAttempts 3, the third failure
	 * reports false and finishes.
	 */
	private void handleFailure() {
		attempts++;
		if (attempts >= maxAttempts) {
			sendResultEvent(false, null);
			if (callback != null) {
				callback.onResult(false, null);
			}
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		// 不响应返回键
	}

	@Override
	public void finish() {
		super.finish();
		// Removes the closing animation, matching the NO_ANIMATION flag used on launch.
		overridePendingTransition(0, 0);
	}

	/**
	 * 上报默认埋点
	 */
	private void sendDefaultEvent() {
		JSONObject json = new JSONObject();
		UserSession.report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
	}

	public static class CaptchaJsBridge {
		/**
		 * A weak reference keeps the page's bridge object from holding the activity alive after it
		 * is destroyed.
		 */
		private final WeakReference<CaptchaActivity> activityRef;

		public CaptchaJsBridge(CaptchaActivity activity) {
			activityRef = new WeakReference<>(activity);
		}

		@JavascriptInterface
		public void onPageLoaded() {
			CaptchaActivity activity = activityRef.get();
			if (activity != null) {
				activity.cancelTimeout();
			}
		}

		@JavascriptInterface
		public void notifyCaptchaResult(Boolean success, String token) {
			CaptchaActivity activity = activityRef.get();
			if (activity != null) {
				activity.postResult(success, token);
			}
		}

		@JavascriptInterface
		public String doPost(String url, String jsonData) {
			// Requests to hosts other than the captcha host are refused with null; the same rule
			// applies in doGet.
			if (!isCaptchaHost(url)) {
				return null;
			}
			return HttpRequestHelper.getInstance().postJson(url, jsonData);
		}

		@JavascriptInterface
		public String doGet(String url) {
			if (!isCaptchaHost(url)) {
				return null;
			}
			return HttpRequestHelper.getInstance().resolveRedirect(url);
		}

	}

	private void sendResultEvent(boolean success, String token) {
		JSONObject obj = new JSONObject();
		try {
			// Errors while filling the JSON are ignored, and the event is reported with whatever
			// was set.
			obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
			obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
		} catch (Throwable ignored) {
		}
		UserSession.report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
	}
}
