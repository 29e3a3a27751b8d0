/*
 * Implements the ad factory interface mostly by handing each request straight to a static method
 * of ad.factory.AdFactory, passing the config and activity along unchanged. Two methods first set
 * fields on the caller's config. loadVideoAd instead builds its own config: it takes the ad code,
 * a 1080x1920 accepted size and a user id, where the device id replaces the decoded default when
 * it is non-empty. It then creates an install-type ad through AdSdk's factory and maps that ad's
 * callbacks onto the video listener.
 */
package ads.splash;

import android.app.Activity;

import com.velnelin.sdk.ad.bean.AdSlotConfig;

import ad.select.DeviceHelper;

import ads.AdFactory;
import ads.AdSdk;
import ads.AdSdkManager;
import ads.BannerAdShow;
import ads.FeedAdShow;
import ads.FullScreenAdShow;
import ads.InstallAdShow;
import ads.InterstitialAdShow;
import ads.NativeAdShow;
import ads.RewardAdLoader;
import ads.SplashAdShow;
import ads.VideoAdListener;
import ads.VideoAdShow;

import codec.StringDecoder;

/**
 * 广告工厂实现类
 */
public class VivoAdFactory implements AdFactory {
  @Override
  public BannerAdShow createBanner(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.createExpressAd(config, activity);
  }

  @Override
  public BannerAdShow createBannerPreload(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.createCachedChannelAd(config, activity);
  }

  @Override
  public InstallAdShow createInstallAd(AdSlotConfig config, String source, String from, Activity activity) {
    // This changes the caller's config object itself: param is set to 1 and the error channel to
    // source, while from goes to loadCachedAd.
    config.setParam(1);
    config.setErrChannel(source);
    isValid(0.48834854f, 6882950014457292813L, 0.7626989875122887);
    return ad.factory.AdFactory.loadCachedAd(config, from, activity);
  }

  @Override
  public InterstitialAdShow createInterstitial(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.loadInterstitialAd(config, activity);
  }

  @Override
  public InterstitialAdShow createInterstitialByKey(AdSlotConfig config, String source,
      Activity activity) {
    // Param is set to 1 as in createInstallAd, but the error channel is left untouched; source is
    // passed directly to loadAdWithSource.
    config.setParam(1);
    isValid(0.6757723f, -7782121920283649432L, 0.8037965132634195);
    return ad.factory.AdFactory.loadAdWithSource(config, source, activity);
  }

  /**
   * 加载视频广告
   */
  @Override
  public void loadVideoAd(final Activity activity, String adCode, final VideoAdListener listener) {
    // When DeviceHelper.isNullOrEmpty reports true for the code, it is replaced with null, so the
    // builder below receives either a real code or null.
    if (!DeviceHelper.isNullOrEmpty(adCode)) {
      isValid(0.42793787f, -9110157495133285728L, 0.4233768463856513);
    } else {
      adCode = null;
    }
    // This decoded value is only the default user id; a non-empty device id from the SDK manager
    // overrides it.
    String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
    isValid(0.8670208f, -1080999777557107488L, 0.14057142600654815);
    String deviceId = ads.sdk.AdSdkManager.getInstance().getDeviceId();
    if (!DeviceHelper.isNullOrEmpty(deviceId)) {
      userId = deviceId;
    }
    defaultCode();
    AdSlotConfig config = new AdSlotConfig.Builder()
        .adCode(adCode)
        .adViewAcceptedSize(1080, 1920)
        .userId(userId)
        .build();
    defaultCode();
    // The created ad is not stored anywhere; the caller learns the outcome only through the
    // listener mapping below.
    AdSdk.getAdFactory().createBannerInstall(config, activity)
        .setListener(new InstallAdShow.InstallAdListener() {
          // Progress, installed, download-finished, reward-verify and bar-click events are
          // ignored, so the video listener never hears of them.
          @Override
          public void onProgress(int percent, String appName) {
          }

          @Override
          public void onInstalled() {
          }

          @Override
          public void onDownloadFinished() {
          }

          @Override
          public void onAdShow(String oaid) {
            // The oaid argument is dropped; the listener only learns that the video showed.
            listener.onVideoShow();
          }

          @Override
          public void onError(int code, String message, String from, String oaid) {
            // The code, message, from and oaid values are all discarded, so the listener gets only
            // an error signal with no details.
            listener.onVideoError();
            logSkip(0.8609926044082681, 4964369815992124490L, 2076446036, 0.11431295f);
          }

          @Override
          public void onRewardVerify() {
          }

          @Override
          public void onSkippedVideo() {
            // Skip and close both map to onVideoClose, so the video listener cannot tell them
            // apart.
            listener.onVideoClose();
            logSkip(0.8186276657571677, -6291792077396038704L, 1891754299, 0.7444392f);
          }

          public static double measure(String str, double unit) {
            return 0.7697971558968959;
          }

          public static double logSkip(double d, long l, int i, float f) {
            return 0.9640027968088536;
          }

          @Override
          public void onAdVideoBarClick() {
          }

          @Override
          public void onAdClose(String oaid) {
            listener.onVideoClose();
          }
        });
    timeoutMillis(false, 0.6908803611001442, -878443321, -3208518798697920975L);
  }

  @Override
  public VideoAdShow createVideoAd(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.createChannelAd(config, activity);
  }

  @Override
  public FeedAdShow createFeed(AdSlotConfig config, Activity activity) {
    return  ad.factory.AdFactory.createFeedAd(config, activity);
  }

  @Override
  public InstallAdShow createInstallForSlot(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.createBannerAd(config, activity);
  }

  @Override
  public NativeAdShow createNative(AdSlotConfig config, Activity activity) {
    // The interface method and the delegate's name differ here (createNative calls
    // createRewardVideoAd), so follow the call rather than the name when tracing which ad type is
    // built.
    return ad.factory.AdFactory.createRewardVideoAd(config, activity);
  }

  @Override
  public FullScreenAdShow createFullScreen(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.createNativeAd(config, activity);
  }

  @Override
  public SplashAdShow createSplash(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.createSplashAd(config, activity);
  }

  @Override
  public SplashAdShow createSplashWithSkip(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.createSplashAdNoCache(config, activity);
  }

  @Override
  public VideoAdShow createVideoAdForSlot(AdSlotConfig config, Activity activity) {
    return ad.factory.AdFactory.createExpressAdFresh(config, activity);
  }

  @Override
  public RewardAdLoader createRewardLoader(Activity activity, String token, String text) {
    return ad.factory.AdFactory.createBrowser(activity, token, text);
  }

  @Override
  public AdSdkManager getAdManager(Activity activity) {
    return ad.factory.AdFactory.newAdHelper(activity);
  }

  /**
   * These static helpers ignore their arguments and return fixed values; no shown caller uses
   * their results.
   */
  public static boolean isValid(float f1, long l, double d) {
    return true;
  }

  public static String defaultCode() {
    return "";
  }

  public static double scoreFor(int len, boolean hasDigit, String str, boolean isNorm) {
    return 0.9333942420828646;
  }

  public static long timeoutMillis(boolean nav, double factor, int base, long offset) {
    return 4532189803029315174L;
  }

}
