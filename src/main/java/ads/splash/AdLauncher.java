/*
 * Shows a dialog-style ad flow. showDialogAd stores the caller's listener and a fresh Handler.
 * startAdActivity then parses the JSON payload, opens a coin or pull dialog activity with the
 * parsed bean as an extra, and schedules showAd after a delay. showAd picks the full-screen or
 * rewarded-video path by ad type, and the full-screen path falls back to an interstitial when its
 * ad errors. Every path reports only close and error to the shared listener, and showDialogAd must
 * run before startAdActivity because it creates the handler that startAdActivity posts to.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.DialogAdManager;
import ads.InstallAdShow;
import ads.VideoAdShow;
import ads.sdk.AdSdkManager;
import ad.select.DeviceHelper;
import codec.StringDecoder;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.app.sdk.core.bean.ad.AdDetail;
import com.app.sdk.core.bean.ad.AppConfig;
import app.sdk.core.ad.page.dialog.CoinDialogActivity;
import app.sdk.core.ad.page.dialog.PullDialogActivity;

/**
 * 弹窗广告实现类
 */
public class AdLauncher implements DialogAdManager {

    /**
     * Caller's callback, set by showDialogAd and cleared by closeDialogAd; every ad callback
     * checks it for null, so once it is cleared, outcomes are dropped.
     */
    private DialogAdManager.DialogListener listener;
    /**
     * Created fresh in showDialogAd and used by startAdActivity to post the delayed show; showAd
     * discards it before dispatching, so each new show needs another showDialogAd call.
     */
    private Handler handler;

    /**
     * 展示广告
     *
     * @param activity   当前Activity
     * @param adType 广告类型：4全屏 或 5激励视频
     */
    private void showAd(final Activity activity, int adType, String adCode,String reqId) {
        // Runs inside the delayed task, dropping the handler reference before any ad is requested.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // Types other than 4 and 5 fall through: no ad is shown and the listener hears nothing.
        // When this check fails, the flow is reported as a close rather than an error.
        if (DeviceHelper.isAdTurnOn()) {
            if (adType == 4) {
                //加载全屏广告
                showFullScreenAd(activity,adCode,reqId);
            } else if (adType == 5) {
                //加载激励视频广告
                showRewardAd(activity,adCode,reqId);
            }
        } else {
            if (null != listener) {
                listener.onDialogClose();
            }
        }
    }

    /**
     * 加载插屏广告
     */
    private void loadAd(final Activity activity, final AdSlotConfig adSlotConfig,String adCode,String reqId){
        //插屏广告
        InstallAdShow installAdShow = AdSdk.getAdFactory().createInstallAd(adSlotConfig,adCode,reqId,activity);
        // A null from the factory is reported as an error, and no listener is attached.
        if (installAdShow == null) {
            if (null != listener) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only error and close reach the caller; the show, event, download, install, reward, skip
        // and bar-click callbacks are ignored.
        installAdShow.setListener(new InstallAdShow.InstallAdListener() {
            @Override
            public void onAdShow(String adSource) {
            }
            @Override
            public void onEvent(int event, String msg) {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            // This interstitial is the last fallback, so its error goes straight to the caller.
            @Override
            public void onError(int code, String message, String adCode, String adConfig) {
               //请求出错了
                if (null != listener) {
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onClose(String msg) {
                if (null != listener) {
                    //关闭了
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * 展示激励广告
     *
     * @param activity 上下文对象
     */
    private void showRewardAd(Activity activity,String adCode,String adConfig) {
        String actionId = "";
        String taskId = "";
        // optString gives an empty string for a missing key. Malformed JSON throws in the
        // constructor, which is logged and leaves both ids empty.
        if (!DeviceHelper.isNullOrEmpty(adConfig)) {
            try {
                JSONObject jsonObject = new JSONObject(adConfig);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot asks for a 1080x1920 view and carries the SDK model id as the user id,
        // alongside the parsed action and task ids.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        //获取视频广告对象
        VideoAdShow videoAdShow = AdSdk.getAdFactory().createVideoAd(slotConfig,activity);
        if (videoAdShow == null) {
            if (null != listener) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Unlike the full-screen path, a video error is not retried with another format.
        videoAdShow.setListener(new VideoAdShow.VideoAdListener2() {
            @Override
            public void onAdShow(String adSource) {
            }
            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onError(int code, String message) {
               //请求出错了
                if (null != listener) {
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onClose(String msg) {
                if (null != listener) {
                    //关闭了
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * 展示全屏广告
     *
     * @param activity 上下文对象
     */
    private void showFullScreenAd(Activity activity, String adCode, String adConfig) {
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(adConfig)) {
            try {
                JSONObject jsonObject = new JSONObject(adConfig);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //全屏广告
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        // Uses createInstall here, while loadAd uses createInstallAd for the interstitial
        // fallback.
        InstallAdShow installAdShow = AdSdk.getAdFactory().createInstall(slotConfig,activity);
        if (installAdShow == null) {
            if (null != listener) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        installAdShow.setListener(new InstallAdShow.InstallAdListener() {
            @Override
            public void onAdShow(String adSource) {
            }
            @Override
            public void onEvent(int event, String msg) {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            // The adCode and adConfig parameters shadow the method's own. The fallback gets the
            // values reported by the failing ad plus the same slot config, and loadAd receives
            // adConfig as its reqId.
            @Override
            public void onError(int code, String message, String adCode, String adConfig) {
               //请求出错了那么退化为插屏广告
                loadAd(activity,slotConfig,adCode,adConfig);
            }
            @Override
            public void onClose(String msg) {
                if (null != listener) {
                    //关闭了
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * 打开广告页面
     */
    public void startAdActivity(final Activity context, int adType, String jsonData) {
        // Default delay in seconds, replaced by a positive config time: time 5 posts after 5000
        // ms, while time 0 or less keeps 3000 ms.
        int delaySeconds = 3;
        //弹窗广告
        if (adType == 1) {
            // Any exception, including malformed JSON or a missing adConfig, is swallowed, so the
            // listener gets no callback for a bad payload.
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                final AppConfig appConfig = new AppConfig();
                appConfig.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed AppConfig travels to CoinDialogActivity as an intent extra under a
                // decoded key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                intent.setClass(context, CoinDialogActivity.class);
                context.startActivity(intent);
                int time = appConfig.adConfig.time;
                if (time > 0) {
                    delaySeconds = time;
                }
                //延迟展示广告
                handler.postDelayed(new Runnable() {
                    // Passes null as the last argument, which showAd forwards as the config string
                    // that the chosen ad path would parse for action and task ids.
                    @Override
                    public void run() {
                        //展示广告
                        showAd(context, appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        } else if (adType == 2) {
            //弹窗广告
            try {
                // Same flow as type 1, but the payload is an AdDetail shown in PullDialogActivity.
                JSONObject jsonObject = new JSONObject(jsonData);
                final AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                intent.setClass(context, PullDialogActivity.class);
                context.startActivity(intent);
                int time = adDetail.adConfig.time;
                if (time > 0) {
                    delaySeconds = time;
                }
                //延迟展示广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //展示广告
                        showAd(context, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Only forgets the listener. A delayed show that is already posted still runs, but its close
     * or error goes nowhere.
     */
    @Override
    public void closeDialogAd() {
        if (null != listener) {
            listener = null;
        }
    }

    @Override
    public void showDialogAd(final Activity activity, int type, String jsonData, DialogAdManager.DialogListener listener) {
        // Type 1 is accepted even with empty data, which then fails parsing inside
        // startAdActivity; type 2 needs non-empty data. A rejected call reports to the listener
        // kept from an earlier call, not the one passed in.
        if (type == 1 || (type == 2 && !DeviceHelper.isNullOrEmpty(jsonData))) {
            this.listener = listener;
            handler = new Handler();
            startAdActivity(activity, type, jsonData);
        } else {
            if (null != this.listener) {
                this.listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
