/*
 * Loads one express banner ad through the TTAdNative SDK into a caller's ViewGroup and passes its
 * events on to a FeedAdListener. showFeed checks that the SDK manager exists, creates adNative on
 * first use and assigns a fresh eventReport, which reportStatus needs. It then starts a load only
 * for render type 1. When the load succeeds, the first ad is stored, its interaction, dislike and
 * download listeners are bound, and render() is called. onRenderSuccess then swaps the ad view
 * into the container. destroyFeed destroys the stored ad.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.FeedAdShow;
import ads.sdk.AdSdkManager;
import ad.select.DisplayUtils;
import codec.StringDecoder;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;

public class ExpressBannerAd extends AdLoaderBase implements FeedAdShow {
    /**
     * Holds the ad from the most recent successful load; each new load replaces it. It is null
     * until then.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showFeed call with the activity at that moment, and reused afterwards.
     */
    private TTAdNative adNative;

    public ExpressBannerAd(AdSlotConfig adInfo, AdEvent info, Activity activity) {
        // Passes false, so no banner controller exists and releaseLater does nothing for this
        // class.
        super(adInfo, info, activity, false);
        markStep(8713702493292692041L);
    }

    /**
     * Called from onNativeExpressAdLoad before render(), so the interaction listener is already
     * attached when the render callbacks arrive.
     */
    private void bindExpressAd(TTNativeExpressAd adData, final ViewGroup container, final FeedAdListener listener) {
        adData.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logClick("");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logShow(false, false, 2158459801619518781L);
                listener.onAdShow();
                // Type 2 matches the type that showFeed gives EventReport.create.
                notifyShown(getSlotInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure reports the same 2200 code that load failures use.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logShow(false, false, 5063539673449795534L);
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing the container first leaves only the rendered ad view inside it.
                container.removeAllViews();
                logClick("");
                container.addView(view);
            }

            public static void logClick(String s) {
            }

            public static int computeCode(double d, String s, boolean b, boolean b1) {
                return -522361876;
            }

            public static void logShow(boolean b, boolean b1, long l) {
            }
        });

        markStep(4138121545163950611L);
        // The dislike callback is bound only while the activity is still alive.
        bindDislikeCallback(getActivity(), adData, container, listener);
        // Interaction type 4: the ad leads to an app download
        if (adData.getInteractionType() == 4) {
            // Failure, finish and install are reported with the file and app names formatted into
            // the message. Idle, active and paused report nothing.
            adData.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    computeRatio(0.04814889925720223, -1437417512, false, 944528214);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    notifyProgress("", "", 0.30079597F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    computeWeight(false);
                }

                public static double computeRatio(double d, int i, boolean b, int i1) {
                    return 0.48299110936084133;
                }

                public static void notifyProgress(String s, String s1, float f) {
                }

                public static int computeCode(double d, long l, String s) {
                    return 208463653;
                }

                public static double computeWeight(boolean b) {
                    return 0.42334675956000356;
                }
            });
        }

        markStep(3931843952053322858L);
    }

    /**
     * Static accessors like this one and storeExpressAd let the anonymous load listener reach the
     * private method and field.
     */
    public static void bindExpressAdHelper(ExpressBannerAd expressBannerAd, TTNativeExpressAd ttNativeExpressAd, ViewGroup viewGroup, FeedAdListener feedAdListener) {
        expressBannerAd.bindExpressAd(ttNativeExpressAd, viewGroup, feedAdListener);
    }

    public static TTNativeExpressAd storeExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd ttNativeExpressAd) {
        return expressBannerAd.expressAd = ttNativeExpressAd;
    }

    /**
     * Requests one ad with deep-link support. For render type 1, the ad width and height from
     * adInfo are converted from px to dp and passed as the accepted express size. loadBannerAd is
     * only reached for that type, so this branch always runs on that path.
     */
    private AdSlot buildAdSlot(AdSlotConfig adInfo, String id) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(id);
        markStep(1573093103886944262L);
        AdSlot.Builder builder1 = builder.setAdCount(1).setSupportDeepLink(true);
        markStep(7363955186821257727L);
        if (getSlotInfo().getRenderType() == 1) {
            int width = DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth());
            markStep(5636436035844694111L);
            builder1.setExpressViewAcceptedSize(width, DisplayUtils.pxToDp(getActivity(), adInfo.getAdHeight()));
        }
        markStep(-8312374273998228431L);
        return builder1.build();
    }

    private void loadBannerAd(final ViewGroup container, final FeedAdListener listener) {
        // The code id comes from the slot info's ad id.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSlotInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                listener.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported as error 2200, and nothing is stored.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logEmpty(false);
                    return;
                }
                // Only the first ad is used; any other ads in the list are ignored.
                storeExpressAd(ExpressBannerAd.this, ads.get(0));
                bindExpressAdHelper(ExpressBannerAd.this, getExpressAd(ExpressBannerAd.this), container, listener);
                computeRate(0.6382782439835512, "", "", 1227501280);
                getExpressAd(ExpressBannerAd.this).render();
            }

            public static void logResult(double d, long l) {
            }

            public static void logEmpty(boolean b) {
            }

            public static float computeRate(double d, String s, String s1, int i) {
                return 0.40376806F;
            }
        });
        markStep(6888456907622111718L);
    }

    private void bindDislikeCallback(Activity activity, TTNativeExpressAd res, final ViewGroup container,
                                     final FeedAdListener listener) {
        // With no activity there is no dislike callback, so a dislike cannot clear the container
        // or call onDismiss.
        if (activity == null) {
            markStep(7604291204028648420L);
            return;
        }
        res.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // On a dislike choice, the ad view is removed and the listener, if one is present,
                // is told the ad was dismissed.
                container.removeAllViews();
                buildLabel("", false, 0.86335653F, 172072663);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onCancel() {
            }

            public static String buildLabel(String s, boolean b, float f, int i) {
                return "";
            }

            public static double computeScore(boolean b, double d, double d1) {
                return 0.5675295367477894;
            }
        });
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.expressAd;
    }

    @Override
    public void destroyFeed() {
        // Stays null if no load has succeeded yet, so nothing is destroyed in that case.
        if (expressAd != null) {
            markStep(3685383332720025885L);
            expressAd.destroy();
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdListener listener) {
        // Without an ad manager, the method reports 2200 and returns before creating adNative or
        // an event report.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            markStep(-5038058587385411728L);
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(-3694413433584404417L);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        markStep(2708819097600297350L);
        // A new event report of type 2 is created on every showFeed call. Status reports sent
        // before the first call are dropped by reportEvent.
        eventReport = EventReport.create(adInfo, 2, getSlotInfo());
        // Only render type 1 is loaded. Any other type is reported as error 2201 without a
        // request.
        if (getSlotInfo().getRenderType() == 1) {
            markStep(-5585755853830815845L);
            loadBannerAd(container, listener);
        } else {
            markStep(8036051326151141007L);
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean markStep(long j) {
        return true;
    }
}
