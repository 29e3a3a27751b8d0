/*
 * Shows a web page in a com.tencent.smtt WebView with native ad views laid over it. A splash image
 * covers the page while it loads, and a WeChat bind flow reports its result back to the page. Page
 * scripts call in through a WebAdBridge named "DRQFQ", added in initWebView. Its host routes ad
 * configs to showAd, bind requests to bindWechat and splash hiding to a fade-out, and native
 * results return to the page as javascript: URLs through evaluateJs. rootView is captured in
 * onCreateView and must exist before showAd can attach anything; showAd runs under the inherited
 * lock.
 */
package app.webview.ads;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import eachone.cactus.answer.R;

import app.guide.redpacket.RedPacketPopup;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.args.AttrsArg;
import app.args.ContextArg;

import app.share2.BoolStateHolder;

import app.bridge.ServiceLocator;

import app.device2.CalendarEvents;

import app.notice.AutoReservation;

import app.util2.ToastUtil;

import app.bridge2.WebAdBridge;

import app.web.host.WebPageHost;

import ads.FeedAdShow;
import ads.SplashAdShow;

import ad.model.AdPositionConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import ads.web.bridge.BaseWebFragment;
import com.sdk.core.widget.floatad.NativeFloatAdView;

public class WebViewFragment extends BaseWebFragment {
  private final String logTag = WebViewFragment.class.getSimpleName();
  private RedPacketPopup bannerAd;
  private RelativeLayout overlayLayout;
  private FrameLayout container;
  private ImageView splashImage;
  private boolean showSplash;
  /**
   * True while a bind result is awaited. It blocks a second bindWechat until callbackBindResult
   * clears it.
   */
  private boolean bindPending;
  private String statisticsTag;
  private android.view.View rootView;

  /**
   * Arguments are "tag" for the statistics tag read in onViewCreated and "ext_webView_from_url"
   * for the page URL. The module's ext goes in as JSON under "ext_webView_pageconfig", and that
   * key is left out when the JSON is empty or null.
   */
  public static WebViewFragment newInstance(QfqModuleConfig module) {
    WebViewFragment h5Fragment = new WebViewFragment();
    Bundle args = new Bundle();
    args.putString("tag", module.getStatistics());
    args.putString("ext_webView_from_url", module.getUrl());
    String ext = QfqStringUtil.toJson(module.getExt());
    if (!TextUtils.isEmpty(ext)) {
      args.putString("ext_webView_pageconfig", ext);
    }
    h5Fragment.setArguments(args);
    return h5Fragment;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1 retries the calendar reservation, and only does so if permission is held now.
    if (requestCode == 1) {
      if (CalendarEvents.hasCalendarPermission(getActivity())) {
        AutoReservation.reserve(getActivity());
      }
    }
  }

  @Override
  public android.view.View onCreateView(
      @NonNull @ContextArg LayoutInflater inflater,
      @Nullable @AttrsArg ViewGroup container,
      @Nullable @AttrsArg Bundle savedInstanceState) {
    // Kept so that showAd can add ad views to it; showAd returns early unless this is a ViewGroup.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    return rootView;
  }

  @Override
  public void onViewCreated(@NonNull @ContextArg android.view.View view, @Nullable @AttrsArg Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    statisticsTag = getArguments().getString("tag");
    // The splash overlay is added only when the root is a FrameLayout and the service reports
    // ready. Otherwise splashImage stays null and every later splash step is skipped.
    if ((view instanceof FrameLayout) && (ServiceLocator.getService())
        .isReady()) {
      container = (FrameLayout) view;
      splashImage = new ImageView(getContext());
      splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
      splashImage.setVisibility(android.view.View.VISIBLE);
      container.addView(splashImage);

    }
    getWebView().setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Pages whose statistics tag contains either of these two substrings keep the splash after
        // loading. In this class, only hideSplash then removes it.
        if (splashImage != null && !statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")) {
          splashImage.setVisibility(android.view.View.GONE);
        }
      }

      @Override
      public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
       // Each new page load shows the splash again, so navigating within the WebView re-covers the
       // page until onPageFinished or hideSplash hides it.
       if (ServiceLocator.getService().isReady() && splashImage != null) {
          splashImage.setVisibility(android.view.View.VISIBLE);
        }
      }
    });
  }

  @Override
  public void showAd(AdPositionConfig config) {
    synchronized (lock) {
      ViewGroup group = null;
      if (rootView != null) {
        if (rootView instanceof ViewGroup) {
          group = (ViewGroup) rootView;
        }
      }
      if (group == null) {
        return;
      }
      // Each ad type keeps a single view, and the previous one is removed first. A config with
      // closeAdvert set therefore just removes the current ad. Types other than "feed" and
      // "banner" are ignored.
      switch (config.adType) {
        case "feed": {
          if (bannerAd != null) {
            group.removeView(bannerAd);
            bannerAd = null;
          }
          if (config.closeAdvert) return;
          // A "feed" config is shown as a RedPacketPopup and held in bannerAd.
          bannerAd = new RedPacketPopup(getActivity(), config);
          bannerAd.setListen(new SplashAdShow.SplashAdListener() {
            @Override
            public void onAdShow() {
              if (bannerAd != null) {
                // Posting delays the size read until after layout, when getWidth and getHeight
                // report the measured size instead of zero.
                bannerAd.post(() -> SplashIn());
              }
            }

            @Override
            public void onAdClicked() {
            }

            // 把广告的实际尺寸回传给网页
            private void SplashIn() {
              if (bannerAd != null) {
                config.setRealSize(bannerAd.getWidth(), bannerAd.getHeight());
                // The page receives the config with its real size set. For example, a popup
                // measured at 720 by 200 has those numbers put into config before toString builds
                // the argument.
                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
              }
            }

            @Override
            public void onError(int code, String message) {
            }
          });
          group.addView(bannerAd);
          break;
        }
        case "banner": {
          if (feedAd != null) {
            group.removeView(feedAd);
            feedAd = null;
          }
          if (config.closeAdvert) return;
          // A "banner" config is shown as a NativeFloatAdView and held in the inherited feedAd
          // field.
          feedAd = new NativeFloatAdView(getActivity(), config);
          feedAd.setListen(new FeedAdShow.FeedAdListener() {
            @Override
            public void onAdShow() {
              if (feedAd != null) {
                // Uses the same post-then-measure step as the feed case, reporting the float
                // view's size to the page.
                feedAd.post(() -> notifyPosOnBack());
              }
            }

            private void notifyPosOnBack() {
              if (feedAd != null) {
                config.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
              }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
            }
          });
          group.addView(feedAd);
          break;
        }
        default: {
          break;
        }
      }
    }
  }

  @Override
  public void bindWechat(String result) {
    // Ignores repeat calls while a result is pending. It also does nothing when the shared
    // BoolStateHolder is already enabled.
    if (bindPending) {
      return;
    }
    if (BoolStateHolder.getInstance().isEnabled()) {
      return;
    }
    bindPending = true;
    // Unbinding first keeps at most one observer for this fragment. Each value it emits goes to
    // callbackBindResult.
    BoolStateHolder.getInstance().unbind(this);
    BoolStateHolder.getInstance().observe(this, ((Boolean aBoolean) -> {
      callbackBindResult(result, aBoolean);
    }));
  }

  @Override
  public void initWebView() {
    super.initWebView();
    WebView webView = getWebView();
    // Registered under "DRQFQ" after super's setup. In this mapping onReload goes to resetPage and
    // onReset goes to reloadPage.
    webView.addJavascriptInterface(new WebAdBridge(this, new WebPageHost() {
      @Override
      public void onHideSplash() {
        hideSplash(WebViewFragment.this);
      }

      @Override
      public void evaluate(String js) {
        if (getWebView() != null) {
          evaluateJs(js);
        }
      }

      @Override
      public void onAdResult(AdPositionConfig config) {
        showAd(config);
      }

      @Override
      public void onReload() {
        resetPage(WebViewFragment.this);
      }

      @Override
      public void onBind(String result) {
        bindWechat(result);
      }

      @Override
      public void onDone() {
        finishPage();
      }

      @Override
      public void onBindWechat() {
        bindWechatAccount();
      }

      @Override
      public void onReset() {
        reloadPage(WebViewFragment.this);
      }
    }), "DRQFQ");
  }

  public static void resetPage(WebViewFragment fragment) {
    fragment.doResetPage();
  }

  public static void reloadPage(WebViewFragment fragment) {
    fragment.doReloadPage();
  }

  public static void hideSplash(WebViewFragment fragment) {
    fragment.fadeOutSplash();
  }

  // 淡出并隐藏闪屏图片
  private void fadeOutSplash() {
    if (splashImage != null) {
      Animation alphaAnimation = new AlphaAnimation(1, 0);
      // Fades from full to zero opacity over 500 ms.
      alphaAnimation.setDuration(500);
      splashImage.startAnimation(alphaAnimation);
      alphaAnimation.start();
      alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
          // Without GONE the image would return to full opacity once the animation ends, since no
          // fill-after is set.
          splashImage.setVisibility(android.view.View.GONE);
          animation.cancel();
        }
      });
    }
  }

  /**
   * Reserves through AutoReservation when calendar permission is held, and otherwise requests it.
   * A grant is then followed up in onActivityResult.
   */
  public void bindWechatAccount() {
    if (CalendarEvents.hasCalendarPermission(getActivity())) {
      AutoReservation.reserve(getActivity());
    } else {
      CalendarEvents.requestCalendarPermission(getActivity());
    }
  }

  private void callbackBindResult(String result, Boolean aBoolean) {
    if (aBoolean) {
      ToastUtil.showShort(getContext(), "微信绑定成功");
    }
    // Picks the page callback by result. An empty result or "bindWechatResult" calls
    // bindWechatResult(1) on success and (0) otherwise. "afterBindAuthPlatform" passes "1" or "0"
    // plus an empty string.
    if (TextUtils.isEmpty(result) || ("bindWechatResult".equals(result))) {
      evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", aBoolean != null && aBoolean ? 1 : 0));
    } else if ("afterBindAuthPlatform".equals(result)) {
      evaluateJs(
          String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", aBoolean != null && aBoolean ? "1" : "0", ""));
    } else {
      // Any other result is used as the JavaScript function name. With result "onBind" and
      // success, the page gets onBind("{\"result\":\"1\"}"), which is a quoted JSON string.
      JSONObject json = new JSONObject();
      try {
        json.put("result", aBoolean != null && aBoolean ? "1" : "0");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      // JSON 作为字符串参数传入，需要转义其中的引号
      evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", result, JSONObject.quote(json.toString())));
    }
    // Clearing the observer and bindPending here lets the next bindWechat start a new wait.
    BoolStateHolder.getInstance().unbind(this);
    bindPending = false;
  }

  /**
   * Static accessors that return private fields. The five NativeFloatAdView accessors all return
   * the same feedAd view.
   */
  public static NativeFloatAdView getFeedAdTarget(WebViewFragment fragment) {
    return fragment.feedAd;
  }

  public static NativeFloatAdView getFeedAdHost(WebViewFragment fragment) {
    return fragment.feedAd;
  }

  public static NativeFloatAdView getFeedAdForBack(WebViewFragment fragment) {
    return fragment.feedAd;
  }

  public static NativeFloatAdView getFeedAdWidth(WebViewFragment fragment) {
    return fragment.feedAd;
  }

  public static NativeFloatAdView getFeedAdHeight(WebViewFragment fragment) {
    return fragment.feedAd;
  }

  public static RedPacketPopup getBannerAd(WebViewFragment fragment) {
    return fragment.bannerAd;
  }

  public static ImageView getSplashImage(WebViewFragment fragment) {
    return fragment.splashImage;
  }

  public static String getStatisticsTag(WebViewFragment fragment) {
    return fragment.statisticsTag;
  }

  public static String getLogTag(WebViewFragment fragment) {
    return fragment.logTag;
  }

  public static float dummyFloat(boolean z, double d, int i) { return 0.9450588f; }

  public static boolean alwaysTrue(float f, int i) { return true; }

  public static float dummyValue() { return 0.61455375f; }
}
