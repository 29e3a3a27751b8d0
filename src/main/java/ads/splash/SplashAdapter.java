/*
 * Loads a splash ad through the bytedance open ad SDK into a caller-supplied container and relays
 * its lifecycle to an InterstitialAdListener. showInterstitial delegates to
 * showInterstitialWithSkip, which creates an event report, checks that the SDK manager exists and
 * the container is visible, then requests one splash ad using the slot from buildAdSlot. Once the
 * ad loads, its view replaces the container's children. Download and interaction listeners then
 * record each event through reportStatus and forward clicks, shows, skips and time-over to the
 * caller. Every failure path records a status and calls listener.onError with code 2100 and the
 * scene name.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.InterstitialAdShow;
import ads.sdk.AdSdkManager;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;
import codec.StringDecoder;

public class SplashAdapter extends AdLoaderBase implements InterstitialAdShow {

    // onShow is delivered to the listener only once
    private boolean adShown = false;

    /**
     * Hands every argument to AdLoaderBase along with a fixed false flag, so adInfo, getSlotInfo,
     * getActivity and getSceneName all come from the base.
     */
    public SplashAdapter(AdSlotConfig adInfo, AdEvent slotInfo, String sceneName, Activity activity) {
        super(adInfo, slotInfo, sceneName, activity, false);
    }

    /**
     * Requests a single ad sized 1080x1920 for both image and express views, with deep links
     * enabled and the user id taken from adInfo. The caller supplies the slot id, which is
     * getSlotInfo().getAdId() in this class.
     */
    private AdSlot buildAdSlot(AdSlotConfig adInfo, String slotId) {
        int width = 1080;
        int height = 1920;
        return new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(width, height)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adInfo.getUserId())
                .build();
    }

    /**
     * Keeps no reference to the loaded TTSplashAd, so nothing is released here, and the ad view
     * stays in its container.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Same flow as the skip variant, with ifDelayDismiss fixed to false.
        showInterstitialWithSkip(container, listener, false);
    }

    @Override
    public void showInterstitialWithSkip(ViewGroup container, @NonNull InterstitialAdListener listener, boolean ifDelayDismiss) {
        // A new report is created on every call before any check, so even the early failures below
        // are recorded against this attempt.
        eventReport = EventReport.create(adInfo, 1, getSlotInfo());
        // The null check must come before the manager is dereferenced to create the ad native.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSceneName());
            return;
        }

        // An INVISIBLE or GONE container fails at once, without requesting an ad.
        if (container.getVisibility() != View.VISIBLE) {
            reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSceneName());
            return;
        }

        TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());
        // Records that a request is being made before the asynchronous load starts.
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // load timeout: 5000 ms
        ttAdNative.loadSplashAd(buildAdSlot(adInfo, getSlotInfo().getAdId()), new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                // The status is recorded on the SDK callback thread, while the listener call is
                // queued with container.post so it runs through the container's message queue.
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(2100, s, getSceneName());
                    }
                });
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSceneName());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A successful callback with no ad object is handled like a load failure.
                if (ttSplashAd == null) {
                    reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSceneName());
                    return;
                }
                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();

                View view = ttSplashAd.getSplashView();
                container.addView(view);

                // Download progress never reaches the caller's listener. Idle and active states
                // are ignored, and paused, failed, finished and installed events are only recorded
                // with their formatted details.
                ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long l, long l1, String s, String s1) {
                    }

                    @Override
                    public void onDownloadPaused(long l, long l1, String s, String s1) {
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1));
                    }

                    @Override
                    public void onDownloadFailed(long l, long l1, String s, String s1) {
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1));
                    }

                    @Override
                    public void onDownloadFinished(long l, String s, String s1) {
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                    }

                    @Override
                    public void onInstalled(String s, String s1) {
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                    }
                });

                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        // The SDK's integer click type is recorded as text before the click is
                        // forwarded.
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + i);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + i);
                        // notifyShown runs on every show callback, but onShow runs only on the
                        // first. For example, if the SDK fires onAdShow twice, the listener sees
                        // one onShow, while notifyShown runs twice with the slot's channel and 1.
                        if (!adShown) {
                            listener.onShow(null, null);
                            adShown = true;
                        }
                        notifyShown(getSlotInfo().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onSkip();
                    }

                    // This is the end of the ad's display countdown. It maps to
                    // listener.onTimeout, unlike the load timeout above, which goes to onError.
                    @Override
                    public void onAdTimeOver() {
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onTimeout();
                    }
                });
            }
        }, 5000);
    }
}
