/*
 * Adapts an AnyThink rewarded-video ad to the app's install-ad show interface, loading through an
 * AdCacheLoader and forwarding playback events to an InstallAdListener. The constructor builds the
 * event report and a cache loader keyed by the slot channel, ad type 4 and ad id. bindAdListener,
 * startDownload and setListener hand this object to that loader, and the class supplies the
 * loader's AdSource side: loadAd fetches a fresh ATRewardVideoAd and show displays one. show
 * attaches the listener from createListener, whose callbacks fill the shared eventReport through
 * applyAdInfo, report show and click events, drive the optional tips view and notify the outer
 * listener.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.InstallAdShow;
import ads.AdLoadRequest;
import ads.sdk.AdSdkManager;
import ad.select.AdSourceSelector;
import ad.select.DeviceHelper;
import ad.select.FloatViewLifecycle;
import ad.select.LogUtil;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AppConfig;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.EventReport;
import com.velnelin.sdk.ad.bean.AdConfigBean;
import listener.AdListener;
import tracker.AdEventTracker;
import codec.StringDecoder;

/**
 * 激励视频
 */
public class RewardVideoAdapter extends AdLoaderBase implements InstallAdShow, AdLoadRequest, AdCacheLoader.AdSource<ATRewardVideoAd, InstallAdShow.InstallAdListener> {
    private static final String tag = "";
    /**
     * Created only inside show when the template's tips setting matches. It is started there,
     * shown on play start, hidden on play failure and stopped on close. It is never reset to null,
     * so an instance from an earlier show stays in place.
     */
    private FloatViewLifecycle tipsDialog;

    /**
     * Every public entry point (bindAdListener, startDownload, setListener) delegates to this
     * loader.
     */
    private AdCacheLoader loader;

    public RewardVideoAdapter(AdSlotConfig slot, AdEvent adEvent, String showChannel, Activity activity) {
        super(slot, adEvent, showChannel, activity, true);
        // The report uses the same type code 4 that the cache loader and the play-start slot index
        // use.
        eventReport = EventReport.create(slot, 4, getSlotInfo());
        String adPlatform = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null slot id.
        if (slotId == null) {
            slotId = "";
        }
        loader = new AdCacheLoader<>(adPlatform, 4, slotId);
    }

    //==============================================================================================
    //
    //   广告展示
    //
    //==============================================================================================

    @Override
    public void show(ATRewardVideoAd rewardVideoAd, InstallAdShow.InstallAdListener adListener) {

        //是否展示激励视频 提示
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // Either the config model or its template may be null. In that case the tips view is
        // skipped and showing goes on.
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (tip.equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatViewLifecycle();
                    tipsDialog.start(getActivity());
                }
            }
        }

        //广告已就绪则展示
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // The ad is ready. The pending banner controller is cancelled, and the load-time
            // listener from loadAd is replaced with the show-time listener before show is called.
            // Without this swap, no play, click or reward events would reach adListener.
            cancelAd();
            rewardVideoAd.setAdListener(createListener(adListener));
            rewardVideoAd.show(getActivity());
        } else {
            // A null or not-ready ad goes to the common failure path, which reports, cancels and
            // forwards code 12400.
            notifyFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
    }

    //==============================================================================================
    //
    //   缓存广告加载
    //
    //==============================================================================================

    @Override
    public void loadAd(AdCacheLoader.LoadCallback callback) {
        // Each call builds a new ad for the slot's ad id. Its listener only reacts to loaded and
        // failed, because show installs a different listener before playback.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // The loaded ad is handed to the cache callback, keyed by the slot's ad id.
                if (callback != null) {
                    callback.onAdLoaded(getSlotInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError p0) {
                // The banner controller is cancelled first. The SDK code and full error info are
                // then formatted into the message, but the callback always receives 12400 whatever
                // the SDK code was.
                cancelAd();
                if (callback != null) {
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p0.getCode(), p0.getFullErrorInfo());
                    callback.onError(12400, errorInfo);
                    LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                    LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The playback, reward, download and deeplink callbacks are no-ops here. Those events
            // are handled by the listener that show attaches.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError p0, ATAdInfo p1) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo p0) {

            }

            @Override
            public void onReward(ATAdInfo p0) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo p0) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo p0) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo p1) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {
            }

            @Override
            public void onAgainReward(ATAdInfo p0) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }
        });
        //设置自定义参数
        Map<String, Object> mapLocal = new HashMap<>();
        // The device id from AdSdkManager is attached as a local extra before load, so it goes
        // with this request.
        mapLocal.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(mapLocal);
        //加载广告
        ad.load();
    }

    //==============================================================================================
    //
    //   对外接口
    //
    //==============================================================================================

    @Override
    public void bindAdListener(@NonNull AdListener listener) {
        // Loading for a plain AdListener is left to the cache loader, which receives this adapter
        // as its ad source.
        loader.load(this, listener);
    }

    @Override
    public void startDownload(@NonNull InstallAdShow.InstallAdListener callbackListener, boolean spec) {
        // releaseLater runs first. When spec is false the loader is destroyed before loading
        // again, and when it is true the loader is reused as is.
        releaseLater();
        if (!spec) {
            loader.destroy();
        }
        loader.loadWithListener(this, callbackListener);
    }

    @Override
    public void setListener(@NonNull InstallAdShow.InstallAdListener adListener) {
        // Same as startDownload with spec false, so every call destroys the loader before loading.
        startDownload(adListener, false);
    }

    @Override
    public void notifyFailure(int errorCode, String msg, InstallAdShow.InstallAdListener adListener) {
        //上报失败日志
        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // After the status report, the banner controller is cancelled. The listener always
        // receives 12400, the slot channel and the scene name, not the errorCode argument.
        cancelAd();
        if (adListener != null) {
            adListener.onError(12400, msg, getSlotInfo().getChannel(), getSceneName());
        }
    }

    /**
     * bannerController may be null. This method runs from show, a load failure, notifyFailure,
     * play start and close, and the null check is its only guard against repeat calls.
     */
    private void cancelAd() {
        if (bannerController != null) {
            bannerController.cancel();
        }
    }

    /**
     * This only runs when the report's platform equals the decoded marker value. The platform is
     * then replaced by the subtype name for the network firm id, if that name is non-empty. The
     * network placement id, eCPM string and ext value are also written into the report.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String p = DeviceHelper.getSubtypeName(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(p)) {
                eventReport.platform(p);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned listener captures adListener. The loaded and failed callbacks do nothing
     * because loading has already finished when show attaches it.
     */
    private ATRewardVideoExListener createListener(final InstallAdShow.InstallAdListener adListener) {
        return new ATRewardVideoExListener() {
            //视频加载完成的回调，
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            //视频开始播放的回调，表示一次成功播放
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // The show id is the event key. The click callback passes the same source and show
                // id to getOrCreateRequestId, so both events use the request id it returns.
                String eventKey = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adSource = DeviceHelper.getSubtypeName(entity.getNetworkFirmId());
                // The report is filled with the network details before the show event is sent.
                applyAdInfo(entity);
                String requestId = getOrCreateRequestId(adSource, eventKey);
                AdEventTracker.getInstance().reportShow(requestId, 0, ecpm, adSource);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                //更新播放坑位索引
                AdSourceSelector.saveAdIndex(4);
                //视频开始播放回调通知
                if (adListener != null) {
                    String cpm;
                    try {
                        // The eCPM string is scaled by 100, so an eCPM of 1.5 gives "150.0". A
                        // string that cannot be parsed gives "0.0" instead of throwing.
                        cpm = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception ex) {
                        cpm = String.valueOf(0.0);
                    }
                    adListener.onAdShow(cpm);
                    LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The banner controller is cancelled and the tips view is shown only after the
                // show has been reported and the listener notified.
                cancelAd();
                if (tipsDialog != null) {
                    tipsDialog.showView();
                }
            }

            //视频播放完毕的回调
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            //视频播放失败的回调
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The SDK code and full info are formatted into the message. The listener still
                // receives 12400 through notifyFailure.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                notifyFailure(12400, msg, adListener);
                //关闭提醒
                if (tipsDialog != null) {
                    // The tips view is hidden here rather than stopped.
                    tipsDialog.hide();
                }
            }

            //激励视频广告被关闭时的回调
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the banner is cancelled and the status reported. The listener receives
                // the network placement id through onVideoFinish, then the tips view is stopped.
                cancelAd();
                //回调给外层 激励视频被关闭
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onVideoFinish(entity.getNetworkPlacementId());
                    LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                //关闭提醒
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            //点击视频时回调
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The report gets the network details before the click status is sent. The click
                // is then also tracked under the request id shared with the show event.
                applyAdInfo(entity);
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String eventKey = entity.getShowId();
                String adSource = DeviceHelper.getSubtypeName(entity.getNetworkFirmId());
                String requestId = getOrCreateRequestId(adSource, eventKey);
                AdEventTracker.getInstance().reportClick(requestId, 0, adSource);
            }

            //用户完成观看的回调
            @Override
            public void onReward(ATAdInfo entity) {
                // The reward only calls onRewardVerify and sends no report of its own.
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            // The again-play, again-reward, download-confirm and deeplink callbacks are ignored.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo p0) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo p0) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError p0, ATAdInfo p1) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo p0) {
            }

            @Override
            public void onAgainReward(ATAdInfo p0) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {
            }
        };
    }
}
