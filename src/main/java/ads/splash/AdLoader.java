/*
 * Builds ad slot requests for a placement, hands them to AdFactory, and bridges the resulting ad's
 * listener to the caller's LoadCallback; it also answers state queries by resolving a placement
 * through AdSourceSelector and checking AdCacheLoader. Each state query is the same lookup with a
 * different event code, and getAdSlot uses that lookup to fetch an EcpmResult instead. Each load
 * method returns this so calls can be chained, and reports error 500 through the callback when the
 * factory result cannot take a listener.
 */
package ads.splash;

import android.app.Activity;

import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.EcpmResult;

import ad.factory.AdFactory;
import ad.select.AdSourceSelector;
import ads.AdLoadRequest;
import ads.AdSdkManager;
import ads.BannerAdShow;
import ads.FullScreenAdShow;
import ads.InstallAdShow;
import ads.NativeAdShow;
import ads.SplashAdShow;
import ads.VideoAdShow;
import listener.AdListener;
import codec.StringDecoder;

public class AdLoader implements AdSdkManager {

    /**
     * Used both as the Android context passed to every AdFactory call and as the source of display
     * metrics for width-based slots; it is held for the lifetime of this loader.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Resolves the placement and event code to an AdEvent, then asks AdCacheLoader whether an
     * entry exists for that channel, event and ad id.
     */
    private boolean canShowAd(String placementId, int event) {
        AdEvent adEvent = AdSourceSelector.loadAd(placementId, event);
        String channel = adEvent.getChannel();
        String adId = adEvent.getAdId();
        // A null ad id is replaced with an empty string so AdCacheLoader always receives a
        // non-null id.
        if (adId == null) adId = "";
        return AdCacheLoader.isCached(channel, event, adId);
    }
    @Override
    public boolean isEnabled(String placementId) {
        // Uses event code 0, the same code as isValid, so the two methods always return the same
        // answer.
        return canShowAd(placementId, 0);
    }

    @Override
    public boolean isLoaded(String placementId) {
        return canShowAd(placementId, 4);
    }

    @Override
    public AdSdkManager loadBanner(String placementId, LoadCallback callback) {
      try {
          // screen width minus a 76dp margin
          int width = activity.getResources().getDisplayMetrics().widthPixels;
          // 38dp on each side, converted to pixels and rounded by adding 0.5 before truncation: at
          // density 2.0 this is 152.5, giving 152, so a 1080-pixel-wide screen yields a width of
          // 928.
          int margin = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
          width = width - margin;
          AdSlotConfig config = new AdSlotConfig.Builder()
                  .adCode(placementId)
                  .adViewAcceptedSize(width, 0)
                  .build();
          // The listener below only forwards success and error to the callback, and a null
          // callback is tolerated by checking before each forward.
          SplashAdShow ad = AdFactory.createSplashAdNoCache(config, activity);
          if (ad instanceof AdLoadRequest) {
              ((AdLoadRequest) ad).setAdListener(new AdListener(){
                  @Override
                  public void onSuccess() {
                      if (callback != null) {
                          callback.onSuccess();
                      }
                  }

                  @Override
                  public void onError(int code, String message) {
                      if (callback != null) {
                          callback.onError(code, message);
                      }
                  }
              });
          } else {
              if (callback != null) {
                  callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
              }
          }
      }catch (Throwable e){
          // Any Throwable, including one from reading display metrics or from the factory, is
          // swallowed here without notifying the callback.
          return this;
      }
        return this;
    }

    @Override
    public AdSdkManager loadSplash(String placementId, LoadCallback callback) {

        // Sets interaction type 1 and no accepted size, unlike the other slot configs in this
        // class.
        AdSlotConfig adSlot=new AdSlotConfig.Builder().adCode(placementId).interactionType(1).build();

        BannerAdShow ad = AdFactory.createExpressAd(adSlot, activity);

        if (ad instanceof AdLoadRequest) {
            ((AdLoadRequest) ad).setAdListener(new AdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isShowing(String placementId) {
        // isShowing, isReady, isClosed and isCached each query the cache with their own event
        // code: 7, 1, 5 and 3.
        return canShowAd(placementId, 7);
    }

    @Override
    public boolean isReady(String placementId) {
        return canShowAd(placementId, 1);
    }

    @Override
    public boolean isClosed(String placementId) {
        return canShowAd(placementId, 5);
    }

    @Override
    public boolean isCached(String placementId) {
        return canShowAd(placementId, 3);
    }

    @Override
    public AdSdkManager loadInterstitial(String placementId, LoadCallback callback) {
        // Always fails with code 500 without building a slot, and, unlike the other loaders, reads
        // callback without a null check, so a non-null callback is required.
        callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
        return this;
    }

    @Override
    public AdSdkManager loadVideo(String placementId, LoadCallback callback) {
        // A fixed 1080 by 1920 accepted size is requested regardless of the device's actual
        // screen; loadFeed and loadFullScreen use the same size.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAdShow ad = AdFactory.createNativeAd(config, activity);
        if (ad instanceof AdLoadRequest) {
            ((AdLoadRequest) ad).setAdListener(new AdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });

        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isValid(String placementId) {
        return canShowAd(placementId, 0);
    }

    @Override
    public EcpmResult getAdSlot(int eventCode, String placementId) {
        // Resolves the placement exactly as canShowAd does, but with the caller's event code, and
        // returns the eCPM result stored for that channel, event and ad id.
        AdEvent adEvent = AdSourceSelector.loadAd(placementId, eventCode);
        String channel = adEvent.getChannel();
        String adId = adEvent.getAdId();
        if (adId == null) adId = "";
        return AdCacheLoader.getEcpm(channel, eventCode, adId);
    }

    @Override
    public AdSdkManager loadFeed(String placementId, LoadCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Result handling matches the other loaders: a listener when the ad is an AdLoadRequest,
        // otherwise error 500.
        VideoAdShow ad = AdFactory.createExpressAdFresh(config, activity);
        if (ad instanceof AdLoadRequest) {
            ((AdLoadRequest) ad).setAdListener(new AdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdSdkManager loadFullScreen(String placementId, LoadCallback callback) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        InstallAdShow ad = AdFactory.createBannerAd(config, activity);
        if (ad instanceof AdLoadRequest) {
            ((AdLoadRequest) ad).setAdListener(new AdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdSdkManager loadInstall(String placementId, LoadCallback callback) {
      try {
          // screen width minus a 76dp margin
          int width = activity.getResources().getDisplayMetrics().widthPixels;
          // Same width calculation as loadBanner: screen width in pixels less 76dp, for example
          // 1080 minus 228 at density 3.0, giving 852.
          int margin = (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
          width = width - margin;
          AdSlotConfig config = new AdSlotConfig.Builder()
                  .adCode(placementId)
                  .adViewAcceptedSize(width, 0)
                  .build();
          // The slot built from the screen-relative width is passed to
          // AdFactory.createRewardVideoAd.
          NativeAdShow ad = AdFactory.createRewardVideoAd(config, activity);
          if (ad instanceof AdLoadRequest) {
              ((AdLoadRequest) ad).setAdListener(new AdListener() {
                  @Override
                  public void onSuccess() {
                      if (callback != null) {
                          callback.onSuccess();
                      }
                  }

                  @Override
                  public void onError(int code, String message) {
                      if (callback != null) {
                          callback.onError(code, message);
                      }
                  }
              });
          } else {
              if (callback != null) {
                  callback.onError(500, StringDecoder.decode(new byte[]{},new byte[]{}));
              }
          }
      }catch (Throwable e){
          // As in loadBanner, a failure anywhere in the block is caught here and the callback
          // receives no error.
          return this;
      }
        return this;
    }


}
