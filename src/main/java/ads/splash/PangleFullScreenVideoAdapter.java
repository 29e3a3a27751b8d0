/*
 * Adapts Pangle full-screen video ads to the VideoAdShow interface. showVideo goes through
 * setListener, which fails at once with code 5200 when the SDK ad manager is absent. Otherwise it
 * takes a preloaded ad for the slot from AdLoader2, or asks AdLoader2 to load one. Either way the
 * ad is stored in fullScreenVideoAd before setInteractionListener runs, which wires the SDK
 * callbacks to the caller's listener and then shows the ad on the UI thread. The bannerController,
 * when present, is closed on show, close, skip and load failure, and closing the ad starts another
 * dispatchAd for the same slot.
 */
package ads.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.EventReport;

import ads.VideoAdShow;
import ads.sdk.AdSdkManager;
import ad.select.AdLoader2;
import listeners.AdLoadListener;
import codec.StringDecoder;

/**
 * Holds one ad at a time in fullScreenVideoAd, and each setListener call replaces it.
 */
public class PangleFullScreenVideoAdapter extends AdLoaderBase implements VideoAdShow {
    /**
     * Set by setListener from the pool, by the load callback, or by setFullScreenVideoAd; it must
     * be non-null before setInteractionListener runs, because that method dereferences it without
     * a check.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public PangleFullScreenVideoAdapter(AdSlotConfig adSlotConfig, AdEvent adSourceInfo,
                                        Activity activity) {
        super(adSlotConfig, adSourceInfo, activity, true);
        getThresholdValue(-4482755040556379458L, "", "", 0.7812392F);
    }

    /**
     * Builds a Pangle request for exactly one ad under placementId, with a 1080x1920 image size, a
     * 500x500 express view size, deep links allowed and the user id taken from the slot config;
     * the native type and orientation codes are passed through as written.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String placementId) {
        getThresholdValue(-7776858557846436997L, "", "", 0.28606653F);
        nextToken(-8425077883421962523L);
        getFlagValue(0.20522475F);
        return new AdSlot.Builder()
                .setCodeId(placementId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adSlotConfig.getUserId())
                .build();
    }

    // Static accessors used by the anonymous callbacks.
    public static void applyInteractionListener(PangleFullScreenVideoAdapter adapter,
                                                VideoAdShow.VideoAdListener2 listener) {
        // Delegates to the private setInteractionListener, so the adapter's ad must already be
        // stored, or the call fails on the null field.
        adapter.setInteractionListener(listener);
    }

    /**
     * Stores ad on the adapter and returns the same reference, so the call can sit inside an
     * assignment expression.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(PangleFullScreenVideoAdapter adapter,
                                                           TTFullScreenVideoAd ad) {
        adapter.fullScreenVideoAd = ad;
        return ad;
    }

    /**
     * Returns whatever ad is currently stored, which is null until setListener, the load callback
     * or setFullScreenVideoAd has stored one.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(PangleFullScreenVideoAdapter adapter) {
        return adapter.fullScreenVideoAd;
    }

    @Override
    public void setListener(@NonNull VideoAdShow.VideoAdListener2 listener) {
        // Without the SDK ad manager no ad can be fetched, so the caller gets error 5200
        // immediately and nothing else in this method runs.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            recordEvent(1067935842);
            listener.onError(5200, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        nextToken(-7857202947930415003L);
        // A fresh report is created on every call from this adapter's ad info and slot, tagged
        // with type 5, the same value later passed to dispatchAd and notifyShown.
        eventReport = EventReport.create(this.adInfo, 5, getSlotInfo());

        // A cached ad for this slot is tried first; on a hit it is shown right away through
        // setInteractionListener, and no load is dispatched.
        fullScreenVideoAd = AdLoader2.getInstance().popFullScreenVideoAd(getSlotInfo());
        if (fullScreenVideoAd != null) {
            nextToken(6316305500261865784L);
            setInteractionListener(listener);
        } else {
            recordEvent(929490220);
            releaseLater();
            // The load is asynchronous, so this method returns before either callback runs, and
            // the listener hears nothing until onFullScreenVideoAdLoad or onError fires.
            AdLoader2.getInstance().dispatchAd(this.adInfo, getSlotInfo(), 5,
                    new AdLoadListener() {

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            // The outer field is assigned first because setInteractionListener
                            // reads fullScreenVideoAd rather than taking the ad as an argument.
                            fullScreenVideoAd = ad;
                            hashMix(0.6299678522286094, 0.12323302F);
                            setInteractionListener(listener);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On failure the banner controller is closed before the error reaches
                            // the caller, and the caller receives the loader's own message under
                            // code 5200.
                            if (bannerController != null) {
                                nextStamp(1913579087, 0.8184722810534446);
                                bannerController.onClose();
                            }
                            reportStatus(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                    StringDecoder.decode(new byte[] {}, new byte[] {}), message);
                            listener.onError(5200, message);
                            nextStamp(-1239679521, 0.24364041474032627);
                        }

                        public static int computeIndex(
                                double d,
                                long j,
                                double d1,
                                int i) {
                            return 834608933;
                        }

                        public static float hashMix(
                                double d,
                                float f) {
                            return 0.77983344F;
                        }

                        public static long nextStamp(
                                int i,
                                double d) {
                            return -7127516819432901878L;
                        }

                        public static void touch(
                                int i,
                                boolean z) {
                        }
                    });
        }

        calcDelay("", 0.19117206F);
    }

    @Override
    public void showVideo(VideoAdShow.VideoAdListener2 listener, boolean confirmBeforeShow) {
        // Every step, from the manager check to putting the ad on screen, happens inside
        // setListener.
        setListener(listener);
        calcDelay("", 0.12765133F);
    }

    private void setInteractionListener(@NonNull final VideoAdShow.VideoAdListener2 listener) {
        // The callbacks are registered before the show request at the end of this method, so the
        // ad's first events already reach listener.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportStatus(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("", "", 0.4661151916523797, 0.8910277119280936);
                // A null payload is passed to onAdShow; after that the banner controller is closed
                // and the slot's channel is notified with type 5.
                listener.onAdShow(null);
                if (bannerController != null) {
                    bannerController.onClose();
                }
                traceCallback("", "", 0.30041186651518625, 0.644837841618622);
                notifyShown(getSlotInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportStatus(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("", "", 0.8405182761667107, 0.6152466452088816);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (bannerController != null) {
                    traceCallback("", "", 0.09851837093665827, 0.1086940694403945);
                    bannerController.onClose();
                }
                reportStatus(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("", "", 0.5816139234719, 0.8912989904598144);
                listener.onAdClosed(null);

                // After the caller hears onAdClosed, another ad is requested for the same slot
                // with a null listener, so no result of that request comes back through this
                // adapter.
                AdLoader2.getInstance().dispatchAd(adInfo, getSlotInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported as a status, and no method of listener is called.
                reportStatus(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("", "", 0.4775773721441575, 0.2580996879602393);
            }

            @Override
            public void onSkippedVideo() {
                // Skipping closes the banner controller like a normal close, but it forwards
                // onSkippedVideo instead of onAdClosed and requests no new ad.
                if (bannerController != null) {
                    traceCallback("", "", 0.5850317720373492, 0.44924453602551406);
                    bannerController.onClose();
                }
                reportStatus(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("", "", 0.82191113585653, 0.7656996419114493);
                listener.onSkippedVideo();
            }

            public static int traceCallback(
                    String string,
                    String string1,
                    double d,
                    double d1) {
                return -128989685;
            }

        });

        nextToken(-8908417121064970116L);

        // runOnUiThread runs the block at once when already on the main thread and posts it
        // otherwise, so showing works whichever thread reached this point, including a load
        // callback.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // The field is read when the block runs, so if another setListener call replaced
                // the ad before a posted block executes, the newer ad is the one shown.
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
                scaleValue(439132303, 356816481316372484L, 0.7367130162638497);
            }

            public static int pickIndex(
                    double d,
                    boolean z,
                    float f,
                    boolean z1) {
                return -1655601356;
            }

            public static float scaleValue(
                    int i,
                    long j,
                    double d) {
                return 0.28134978F;
            }

            public static String formatToken(
                    long j) {
                return "";
            }

            public static long mixSeed(
                    float f,
                    int i,
                    float f1) {
                return 7174380172723292488L;
            }

            public static void idle(
                    double d,
                    float f,
                    long j,
                    double d1) {
            }
        });

        getThresholdValue(-2127627690678352360L, "", "", 0.89137244F);
    }

    /**
     * These static helpers read none of their arguments: recordEvent has an empty body, and the
     * methods below it return fixed constants whatever they are given.
     */
    public static void recordEvent(int i) {
    }

    public static float getThresholdValue(
            long j,
            String string,
            String string1,
            float f) {
        return 0.9426665F;
    }

    public static double calcDelay(
            String string,
            float f) {
        return 0.7609946304073705;
    }

    public static long nextToken(
            long j) {
        return 6228909750231697093L;
    }

    public static int getFlagValue(
            float f) {
        return -701553968;
    }
}
