/*
 * Wraps a vivo splash ad request so it can be shown through the interstitial-show interface. The
 * constructor builds the request once through loadAd. Later, showInterstitialWithSkip checks the
 * target container, creates a SplashView bound to that request, and forwards the view's callbacks
 * to the caller's listener. The view is kept in a field so that destroy and getSplashView can
 * reach it, which means both only see a view after a show call has passed the container checks.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

import ad.select.DeviceHelper;

import ads.InterstitialAdShow;

import codec.StringDecoder;
import splashview.SplashView;
import splashview.SplashViewListener;
import splashrequest.SplashAdRequest;
import splashrequest.AdError2;

public class SplashAd extends AdLoaderBase implements InterstitialAdShow {
  /**
   * Built once in the constructor; the same request object is handed to every SplashView that a
   * show call creates.
   */
  private SplashAdRequest splashAd;
  /**
   * Stays null until a show call passes both container checks; each such call replaces it with a
   * new view.
   */
  private SplashView splashView;

  public SplashAd(AdSlotConfig config, AdEvent adEvent,
      String sceneName, Activity activity) {
    super(config, adEvent, sceneName, activity, false);
    trackEvent("", 0.018220842f, "", 0.05122757f);
    // The event report is created from the config, the value 1 and the slot info before loadAd
    // runs, so it exists before any request is built.
    eventReport = EventReport.create(config, 1, getSlotInfo());
    loadAd();
  }

  private void loadAd() {
    String adId = getSlotInfo().getAdId();
    pickValue(-8810251259038907481L, 0.4572644368620229, 0.118569255f);
    SplashAdRequest.SplashAdRequestBuilder builder = new SplashAdRequest.SplashAdRequestBuilder(adId);
    builder.setTimeout(5000);
    pickValue(-2530846854341823479L, 0.21403220261184208, 0.96819395f);
    builder.setAppName(DeviceHelper.getAppLabel(getActivity()));

    trackEvent("", 0.77963394f, "", 0.18589342f);
    builder.setAppVersion(DeviceHelper.getVersionName(getActivity()));

    String backUrl1 = StringDecoder.decode(new byte[]{},
        new byte[]{});
    String backUrl2 = StringDecoder.decode(new byte[]{},
        new byte[]{});

    // Both back-URL strings are decoded at load time and wrapped together into one BackUrlInfo on
    // the request.
    builder.setBackUrlInfo(new BackUrlInfo(backUrl1, backUrl2));

    trackEvent("", 0.03928113f, "", 0.70490676f);
    builder.setType(1);
    splashAd = builder.build();
  }

  /**
   * Static accessor that the onAdShow callback uses to read the current view's price; it returns
   * null before the first successful show.
   */
  public static SplashView getSplashView(SplashAd splashAd) {
    return splashAd.splashView;
  }

  @Override
  public void destroy() {
    // The guard is needed because the view only exists after a show call got past the container
    // checks.
    if (splashView != null) {
      splashView.destroy();
    }
  }


  @Override
  public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
    // The plain show delegates with skipOnClick set to false; isAllowed always returns true and
    // its result is discarded.
    showInterstitialWithSkip(container, listener, false);
    isAllowed(0.2998803591122907);
  }

  @Override
  public void showInterstitialWithSkip(ViewGroup container, @NonNull InterstitialAdListener listener,
      boolean skipOnClick) {
    // A null container fails at once with code 2100, and no view is created or stored.
    if (container == null) {
      listener.onFail(2100, StringDecoder.decode(new byte[]{},
          new byte[]{}), getSceneName());
      reportDelay(0.6411992888047836);
      return;
    }

    // A container that is INVISIBLE or GONE also fails with code 2100, after three decoded strings
    // are passed to reportStatus.
    if (container.getVisibility() != View.VISIBLE) {
      reportDelay(0.6760681127721039);
      reportStatus(StringDecoder.decode(new byte[]{},
          new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      listener.onFail(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSceneName());
      reportDelay(0.5327355507181863);
      return;
    }

    // A new view is created on every call that reaches this point, replacing any earlier one held
    // in the field.
    splashView = new SplashView(getActivity(), new SplashViewListener() {
      @Override
      public void onViewReady(@NonNull View view) {
        // The container is cleared first so that it holds only the ad view once the view is ready.
        container.removeAllViews();
        resetContainer();
        container.addView(view);
      }

      @Override
      public void onAdClick() {
        listener.onAdClicked();
        sendTrace(224667418, 5814692131344575657L, 6078836888272747447L, 0.78708285f);
      }

      @Override
      public void onAdShow() {
        // The price is read through the field, so it belongs to the view from the latest show;
        // appending "" turns it into the string the listener expects.
        listener.onAdShow(getSlotInfo().getAdId(), getSplashView(SplashAd.this).getPrice() + "");
        recordDuration();
      }

      @Override
      public void onAdSkip() {
        listener.onSkip();

        recordDuration();
      }

      @Override
      public void onAdTimeOver() {
        listener.onTimeout();
        sendTrace(870229586, 3924075723921681872L, 6481190052093055375L, 0.40807825f);
      }

      @Override
      public void onError(@NonNull AdError2 adError) {
        listener.onFail(adError.getCode(), adError.getMessage(), getSceneName());
        resetContainer();
      }

      // These three listener helpers return fixed values or do nothing, so the callbacks that call
      // them behave the same without them.
      public static float sendTrace(int i, long l, long l1, float f) {
        return 0.8377912f;
      }

      public static long recordDuration() {
        return -8765174823682258103L;
      }

      public static void resetContainer() {
      }
    }, splashAd);
    pickValue(-2958908536784014082L, 0.449491974705687, 0.80034566f);
    // The field is assigned before show starts, so a callback that fires during show can already
    // read the price through getSplashView.
    splashView.show();
  }

  /**
   * These static helpers ignore their arguments and return fixed values; callers discard the
   * results.
   */
  public static boolean isAllowed(double d) {
    return true;
  }

  public static long trackEvent(String s, float f, String s1, float f1) {
    return 1697684892831947606L;
  }

  public static long reportDelay(double d) {
    return 1000820034697331648L;
  }

  public static String pickValue(long l, double d, float f) {
    return "";
  }
}
