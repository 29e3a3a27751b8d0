/*
 * Loads a rewarded ad for the activity from up to two ad codes and shows whichever pays more. When
 * both codes are set, loadBothSources resolves each channel into firstResult or secondResult, and
 * each result calls compareAndShow. compareAndShow waits until both results are set, then shows
 * the first code as an install-style ad or the second as a video ad, or falls back to
 * loadExpressAd when both fail, and reports the outcome through UserSession. A loading indicator
 * runs from the start until the comparison runs or ten seconds pass.
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.AdCacheInfo;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.EcpmResult;

import ads.AdSdk;
import ads.AdSdkManager;
import ads.InstallAdShow;
import ads.RewardAdLoader;
import ads.VideoAdShow;
import app.bridge.JsBridge;
import app.bridge.UserSession;
import ad.factory.AdFactory;
import ad.select.AdSourceSelector;
import state.AdStateManager;
import codec.StringDecoder;

public class BiddingAdLoader implements RewardAdLoader {

    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Taken from the state manager attached to this activity; here it is used only to show and
     * dismiss the loading indicator.
     */
    private final AdStateManager.AdStateListener adManager;
    private final Handler mainHandler;
    /**
     * Collects failure text from both channels and from the fallback across one load, so the error
     * finally sent to the listener carries every earlier failure, not just the last one.
     */
    private final StringBuilder errorLog;

    /**
     * A null result means that channel is still pending; a failed channel holds a non-null result
     * whose isSuccess is false, which lets the comparison proceed.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    public BiddingAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        // Bound to the main looper so the timeout runnable runs on the UI thread whatever thread
        // constructed the loader.
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adManager = AdStateManager.getInstance().attach(activity);
    }

    private void loadBothSources(RewardAdLoader.RewardAdListener listener, boolean isMute) {
        // The indicator and timer start before either request, so the indicator is up while both
        // channels are pending.
        startTimeout();
        AdSdkManager adSdk = AdSdk.getAdFactory().getAdSdkManager(activity);

        // ── 通道1 ──
        EcpmResult ecpm1 = adSdk.getAdSlot(4, firstAdCode);
        // An already available slot of type 4 is used at once. compareAndShow then returns early
        // unless channel 2 has also resolved, which it cannot have yet on this synchronous path.
        if (ecpm1.isSuccess()) {
            firstResult = ecpm1;
            compareAndShow(listener, isMute);
        } else {
            adSdk.loadFullScreen(firstAdCode, new AdSdkManager.LoadCallback() {
                @Override public void onSuccess() {
                    // The slot is read again after loading, and that read may still not be a
                    // success. compareAndShow then treats it as a failed channel.
                    firstResult = adSdk.getAdSlot(4, firstAdCode);
                    compareAndShow(listener, isMute);
                }
                @Override public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // A failed result is stored instead of leaving null, so the comparison still
                    // runs with channel 2 alone rather than waiting forever.
                    firstResult = new EcpmResult(false, null);
                    compareAndShow(listener, isMute);
                }
            });
        }

        // ── 通道2 ──
        EcpmResult ecpm2 = adSdk.getAdSlot(5, secondAdCode);
        // Channel 2 mirrors channel 1, using slot type 5 and a feed load. Whichever channel
        // resolves second triggers the real comparison.
        if (ecpm2.isSuccess()) {
            secondResult = ecpm2;
            compareAndShow(listener, isMute);
        } else {
            adSdk.loadFeed(secondAdCode, new AdSdkManager.LoadCallback() {
                @Override public void onSuccess() {
                    secondResult = adSdk.getAdSlot(5, secondAdCode);
                    compareAndShow(listener, isMute);
                }
                @Override public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    secondResult = new EcpmResult(false, null);
                    compareAndShow(listener, isMute);
                }
            });
        }
    }

    /**
     * 显示加载状态，10秒后自动关闭
     */
    private void startTimeout() {
        adManager.showLoading();
        // The timer only hides the indicator. A channel that resolves after 10000 ms still reaches
        // compareAndShow and can show an ad.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelLoading();
            }
        }, 10000L);
    }

    private void cancelLoading() {
        // Called both by the timeout and by compareAndShow, so the dismiss can happen twice in one
        // load.
        adManager.dismissLoading();
    }

    /**
     * 通用视频方式广告展示入口
     * @param ecpmFlag 是否为竞价结果
     */
    private void showVideoAd(boolean ecpmFlag, RewardAdListener listener, boolean isMute) {
        // 1、创建广告请求对象信息
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
            .adCode(secondAdCode)
            .adViewAcceptedSize(1080, 1920) // 广告期望的view的宽和高
            .userId(JsBridge.getVersionName())// 用户ID
            .build();

        // 2、创建并展示广告
        VideoAdShow videoShow = AdSdk.getAdFactory().createVideoShow(slotConfig, activity);
        // With no video show object, the listener gets code -1 and nothing is shown.
        if (videoShow == null) {
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Show, skip, click and error events pass straight to the caller's listener, and isMute is
        // passed on to the show call.
        videoShow.showVideo(new VideoAdShow.VideoAdListener() {
            @Override
            public void onAdShow(String callBackID) {
                listener.onAdShow(callBackID);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String callBackID) {
                // Close reports the video channel's type 5. After a bidding win it also records
                // the first code with type 4 as the cache entry, the channel that was loaded but
                // not shown.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(callBackID);
                adCacheInfo.setShowAdType(5);
                if(ecpmFlag){ // 属于竞价
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Errors go through unchanged, with no fallback attempt from this path.
                listener.onError(errCode,errMsg);
            }
        },isMute);
    }

    /**
     * 通用安装方式广告展示入口
     * @param ecpmFlag 是否为竞价结果
     */
    private void showInterstitialAd(boolean ecpmFlag,RewardAdListener listener, boolean isMute){
        //1、创建广告请求信息
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
            .adCode(firstAdCode)
            .adViewAcceptedSize(1080, 1920) // 广告期望的view的宽和高
            .userId(JsBridge.getVersionName())// 用户ID
            .build();

        //2、创建广告
        InstallAdShow installAdShow = AdSdk.getAdFactory().createInstallShow(slotConfig, activity);
        // As in the video path, a missing show object ends the attempt with code -1.
        if (installAdShow == null) {
            listener.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //3、展示广告并转发回调
        installAdShow.showInstall(new InstallAdShow.InstallAdListener() {

            // Install, reward, download and progress events are not passed on to the caller.
            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String callBackID) {
                listener.onAdShow(callBackID);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String callBackID) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(callBackID);
                // Mirror of the video close, with the roles swapped: type 4 is shown, and after
                // bidding the second code is recorded with type 5 as the cache entry.
                adCacheInfo.setShowAdType(4);
                if(ecpmFlag){ // 属于竞价
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int errCode, String videoPkg, String targetPkg, String extra) {
                // Only the error code and the first text argument reach the caller; the other two
                // strings are dropped.
                listener.onError(errCode, videoPkg);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onProgress(int progress, String callBackID) {
            }

        }, isMute);
    }

    /**
     * 两路均失败时的兜底广告
     */
    private void loadExpressAd(RewardAdListener listener) {
        //1、创建广告请求对象信息
        AdSlotConfig config = new AdSlotConfig.Builder()
            .adCode(firstAdCode)
            .adViewAcceptedSize(1080, 1920) // 广告期望的view的宽和高
            .userId(JsBridge.getVersionName()) // 用户ID
            .build();

        //2、获取广告源
        AdEvent event = AdSourceSelector.buildTypedAd(4);
        // The fallback source is built for type 4. If none is available, a message is appended to
        // errorLog and the whole log goes to the listener with code -1.
        if (event == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set on the event before AdFactory creates the ad, and a null is passed as
        // the third argument.
        event.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        InstallAdShow install = AdFactory.createAdWithSource(event, config, null,
                activity);

        //3、创建广告
        if (install == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // This method only attaches the listener and makes no show call of its own, unlike the two
        // direct show paths.
        install.setListener(new InstallAdShow.InstallAdListener() {

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String callBackID) {
                listener.onAdShow(callBackID);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String callBackID) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(callBackID);
                // Close reports show type 4 with no cache entry, because no comparison chose this
                // ad.
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int errCode, String videoPkg, String targetPkg, String extra) {
                // The fallback error adds its code and package text to the log, and the caller
                // receives -1 with the full log rather than errCode.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(videoPkg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onProgress(int progress, String callBackID) {
            }
        });
    }


    // 加载广告
    @Override
    public void setListener(RewardAdLoader.RewardAdListener listener) {
        // Starting through setListener always loads with sound enabled, since isMute is false.
        load(listener,false);
    }

    @Override
    public void load(RewardAdListener listener, boolean isMute) {
        // 1、如果获取不到竞价广告代码，那么直接不执行了
        if(!TextUtils.isEmpty(firstAdCode) || !TextUtils.isEmpty(secondAdCode)){//获取到了广告代码
            if(TextUtils.isEmpty(firstAdCode)){
                showVideoAd(false,listener,isMute);
            }else if(TextUtils.isEmpty(secondAdCode)){
                showInterstitialAd(false,listener,isMute);
            }else{
                loadBothSources(listener,isMute);
            }
            return;
        }
        // Reached only when both codes are empty; the listener gets -1 and no loading indicator
        // was started.
        listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 对比ECPM，选方式1或者方式2
     */
    private void compareAndShow(RewardAdListener listener, boolean isMute) {
        // Each channel calls this method once. The first call returns here, and the call that
        // supplies the second result runs the rest.
        if (firstResult == null || secondResult == null) return;

        cancelLoading();// 关闭加载状态

        // 准备上报结果
        JSONObject reportJson = new JSONObject();

        // 1、如果两路都失败了
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadExpressAd(listener);
        // 2、单选
        } else if (!firstResult.isSuccess()) {
            try {
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showVideoAd(false, listener, isMute);
        }else if(!secondResult.isSuccess()){
            try {
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showInterstitialAd(false, listener, isMute);
        } else {
            // 3、竞价逻辑
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            try {
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 竞价决策
            int cmp = Double.compare(ecpm1, ecpm2);
            if (cmp == 1) {					// 方式1胜出
                showInterstitialAd(true, listener, isMute);
            } else if (cmp == -1) {			// 方式2胜出
                showVideoAd(true, listener, isMute);
            } else {
                // 相同时随机选择
                if (new Random( ).nextBoolean( )) {
                    showInterstitialAd(true, listener, isMute);
                } else {
                    showVideoAd(true, listener, isMute);
                }
            }
        }

        // 上报竞价结果
        UserSession.report(StringDecoder.decode(new byte[]{}, new byte[]{}), reportJson);
    }
}
