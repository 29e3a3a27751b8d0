/*
 * Hosts a splash ad and routes the screen's exit through a shared CallbackQueue. showAd builds the
 * ad from adSlot and adParams through AdFactory and reports progress through the four abstract
 * hooks that subclasses implement. requestData registers a callback under a key made of a decoded
 * prefix plus targetUrl, and exitToTarget removes that same key, so both must see the same
 * targetUrl. processChoice forwards a choice result to the queue for targetUrl and, for certain
 * results, also leaves the screen.
 */
package app.ads.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.core.R;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.app.sdk.core.bean.ad.AdInfo;
import com.velnelin.sdk.ad.bean.AdEvent;

import ad.factory.CallbackQueue;

import codec.StringDecoder;

import ad.factory.AdFactory;
import ad.select.GsonUtils;

import ads.SplashAdShow;

public abstract class AbstractSplashActivity extends OrientationFixActivity {

    public SplashAdShow ad;
    public int adState;

    public ImageView closeButton;
    public RelativeLayout adContainer;
    public String adId;
    public ImageView bannerImage;
    public ImageView iconImage;
    public TextView countdownText;
    public ImageView skipButton;
    public String targetUrl;

    public AdSlotConfig adParams;
    public boolean isReady;
    public AdEvent adSlot;
    public AdInfo adInfo;
    public CountDownTimer countDownTimer;
    /**
     * Set by the listener in showAd once the ad is displayed; adClicked below is set on a click.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the timer here keeps it from firing into an activity that is already destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (ad != null) {
            ad.destroySplash();
        }
    }

    public void showAd(RelativeLayout bannerContainer) {
        // When the factory returns null, onAdFailed runs and the listener is never attached.
        ad = AdFactory.createAdFromInfo(adSlot, adParams, this);
        if (ad != null) {
            onAdLoaded();
            // Skipping is allowed unless adInfo says otherwise: adInfo null or noCache 0 gives
            // true, noCache 1 gives false.
            boolean canSkip = adInfo == null || adInfo.noCache == 0;
            ad.showSplashWithSkip(bannerContainer, new SplashAdShow.SplashAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click empties the banner container, so the ad view is gone when the user
                    // comes back.
                    if (bannerContainer != null) {
                        bannerContainer.removeAllViews();
                    }
                }
            }, canSkip);
        } else {
            onAdFailed();
        }
        // Runs on both paths, after onAdFailed on the failure path, so subclasses must handle
        // onAdReady after a failure.
        onAdReady();
    }

    public abstract void onAdReady();

    public abstract void onAdFailed();

    public abstract void onAdLoaded();

    public abstract void onAdDismissed();

    public void exitToTarget() {
        onAdDismissed();
        CallbackQueue callbackQueue = CallbackQueue.getInstance();
        // The prefix must match the one built in requestData, or the registered callback stays in
        // the queue.
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stableStr = keyPrefix + targetUrl;
        callbackQueue.remove(stableStr);
        finish();
        // Applied right after finish() so the closing transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Does nothing when choiceResult or targetUrl is blank; otherwise the result is always
     * dispatched under targetUrl itself, and only the three decoded codes also close the screen.
     */
    public void processChoice(String choiceResult) {
        if (!GsonUtils.isBlank(choiceResult)) {

            if (!GsonUtils.isBlank(targetUrl)) {
                String code1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String code2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String code3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (choiceResult.equals(code1) || choiceResult.equals(code2) || choiceResult.equals(code3)) {
                    CallbackQueue.getInstance().dispatchResult(targetUrl, choiceResult);
                    // Exiting also drops the prefixed callback that requestData registered.
                    exitToTarget();
                } else {
                    CallbackQueue.getInstance().dispatchResult(targetUrl, choiceResult);
                }
            }
        }
    }

    public void requestData() {
        CallbackQueue callbackQueue = CallbackQueue.getInstance();
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stableStr = keyPrefix + targetUrl;
        // Any result delivered to this key closes the screen, whatever its content.
        callbackQueue.register(stableStr, new CallbackQueue.Callback() {
            @Override
            public void onResult(String result) {
                exitToTarget();
            }
        });
    }

}
