package app.ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.velnelin.sdk.R;
import com.velnelin.sdk.ad.bean.PageUiConfig;
import app.ads.activity.OrientationFixActivity;
import app.ad.widget.NetworkErrorView;
import app.ad.widget.RefreshWebView2;

import codec.StringDecoder;

import ad.select.StatusBarUtil;
import ad.select.DeviceHelper;

public class WebPageActivity extends OrientationFixActivity {
    private Context context;
    private RefreshWebView2 webView;
    private ProgressBar progressBar;
    private ImageView backIv, closeIv, refreshIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    private String cookie;
    private String cookieHost;
    private String url;
    private PageUiConfig pageConfig;

    {
        context = this;
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Map<String, String> stringStringMap = request.getRequestHeaders();
                if (stringStringMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = stringStringMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cookieHost = request.getUrl().getHost();
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    // The cookie goes only to the host that it came from
                    if (!TextUtils.isEmpty(cookie) && TextUtils.equals(cookieHost, Uri.parse(url).getHost())) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleTv.setText(title);
            }
        });

    }

    @NonNull
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @NonNull
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    @NonNull
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithFade();
                }
            }
        };
    }

    @NonNull
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String ui_config;
        if (savedInstanceState != null) {
            ui_config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ui_config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(ui_config)) {
            pageConfig = new Gson().fromJson(ui_config, PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getStatusbar() != null) {
                if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (pageConfig.getToolbar() != null) {
                if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
