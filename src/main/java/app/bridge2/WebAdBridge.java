/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods, which Android
 * calls on a background JavaScript thread. Most of these methods pass a lambda to runOnActivity,
 * and the lambda hands the Activity it receives to a private helper. The helpers load splash,
 * feed, rewarded and full-screen video ads, query cached ad ecpm, start WeChat binding, vibrate
 * and open native screens. Results go back to the page as javascript:QFQ.* strings passed to
 * host.evaluate. The shared host is the only channel back to the page; some helpers null-check it
 * and others call it directly.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;
import app.home.ad.facade.AdFacade;
import app.sdk.init.SdkManager;

import app.redpacket.reward.RewardTaskActivity;
import app.splash.ui.SplashActivity;

import java.util.Locale;

import com.velnelin.sdk.ad.bean.EcpmResult;

import app.web.WebJsBridge;

import app.share2.WxApiHelper;

import bridge2.UidSource;

import app.user.UserManager;

import app.ads2.VideoShowInfoListener;
import app.ads2.ListenerUtil;

import app.util5.ChannelUtils;
import app.util5.ToastUtil;

import app.page.WebPageHost;

import app.splash.listener.SplashAdListener;

import ad.select.DeviceHelper;

import ad.model.AdPositionConfig;

import app.config.FunctionInfoSource;

import app.notice.AutoReservation;

import app.quotes.RewardConfig;

import ads.AdSdk;
import ads.sdk.AdSdkManager;

import vch.qqf.common.QfqStatistics;

import app.pub.main.ui.withdraw.tip.WxWithdrawTipActivity;

/**
 * JS 广告桥接
 */
public class WebAdBridge extends WebJsBridge {

    /**
     * Same WebPageHost given to the superclass, kept here so helpers can call its page methods; it
     * is assigned once in each constructor.
     */
    private WebPageHost host;
    private final String sourceTag = "glg7";

    public WebAdBridge(Activity activity, WebPageHost host) {
        super(activity, host);
        this.host = host;
    }

    public WebAdBridge(Fragment fragment, WebPageHost host) {
        super(fragment, host);
        this.host = host;
    }

    // 页面回退回调
    private void registerBackPressed(Activity activity) {
        if (host != null) {
            host.registerBack();
        }
    }

    // 加载开屏广告
    private void loadSplashAd(Activity activity) {
        // The cast requires the bridge to sit in a SplashActivity; from any other activity it
        // throws before a listener is registered.
        SplashActivity splashActivity = (SplashActivity) activity;
        // The listener is added before showSplash is called, so results raised while showing still
        // reach the page.
        SplashAdManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onSplashShow(String type, String id, String ecpm) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                if (host != null) {
                    // A null or empty id becomes "" so the script never contains the word null for
                    // it.
                    String adId = TextUtils.isEmpty(id) ? "" : id;
                    host.evaluate(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", adId, ecpm));
                }
            }

            @Override
            public void onSplashError(int i) {
                // Only code 2 is logged, but every code reaches the page. For example, code 3
                // produces QFQ.onVideoAdShow("3"), and then the overlay is removed.
                if (i == 2) {
                    QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                }
                if (host != null) {
                    host.evaluate(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + i));
                }
                splashActivity.removeOverlay();
            }
        });

        SplashAdManager.getInstance().showSplash(activity, splashActivity.getOverlayContainer(), "splash", false);
    }

    // 通知页面视频关闭结果
    private void dispatchVideoClose(boolean callback, String ecpm, String ceCodeName) {
        if (host != null) {
            // Nothing is sent when host is null; otherwise sendVideoClose runs with the activity
            // supplied by runOnActivity.
            runOnActivity(activity -> sendVideoClose(callback, ecpm, ceCodeName, activity));
        }
    }

    // 加载信息流广告
    private void loadFeedAd(String adCode, Activity activity) {
        // Only adCode varies; type "feed", id "1", posX 0 and margin 30 are fixed and match
        // loadCurrencyFeed. The host is not null-checked here.
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        adPositionConfig.adCode = adCode;
        adPositionConfig.adType = "feed";
        adPositionConfig.id = "1";
        adPositionConfig.posX = 0;
        adPositionConfig.margin = 30;
        host.loadFeedAdConfig(adPositionConfig);
    }

    // 加载默认信息流广告
    private void loadCurrencyFeed(Activity activity) {
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        adPositionConfig.adCode = "currency_feed";
        adPositionConfig.adType = "feed";
        adPositionConfig.id = "1";
        adPositionConfig.posX = 0;
        adPositionConfig.margin = 30;
        host.loadFeedAdConfig(adPositionConfig);
    }

    // 获取全屏视频
    private void showFullscreenAd(String ecpm, Activity activity) {
        // When ads are off, ensureAdReady has already told the page through
        // dispatchVideoClose(false, ...), so the page does not wait for a video.
        if (ensureAdReady()) {
            AdFacade.loadRewardedVideoDialog(getActivity(), ecpm, new VideoShowInfoListener() {
                // Holds the info from onVideoShow so onResponse can pass it as the third close
                // argument; it stays "" if no show was reported.
                public String showInfo = "";

                @Override
                public void onVideoShow(String info) {
                    showInfo = info;
                }

                @Override
                public void onVideoSkip() {
                    ListenerUtil.register(this);
                }

                @Override
                public void onResponse(boolean callback, String ecpm) {
                    dispatchVideoClose(callback, ecpm, showInfo);
                }
            });
        }
    }

    // 全屏视频关闭
    private void sendVideoClose(boolean i, String json, String agPosID, Activity activity) {
        // A true result calls QFQ.onVideoAdClose(json, agPosID), with a null or empty json sent as
        // "". A false result, including the ads-off path from ensureAdReady, calls host.closeVideo
        // instead.
        if (i) {
            host.evaluate(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(json) ? "" : json, agPosID));
        } else {
            host.closeVideo();
        }
    }

    // 获取广告收益 ecpm
    private void cacheRewardAd(String adCode, Activity activity) {
        // A new manager is created on each call, and the callbacks read the slot from that same
        // instance. The page always receives "game_common_reward" as the name, whatever adCode was
        // loaded. For example, an error sends onGetCacheReward("false","game_common_reward","").
        ads.AdSdkManager adSdkManager = AdSdk.getAdFactory().createAdManager(activity);
        adSdkManager.loadFullScreen(adCode, new ads.AdSdkManager.LoadCallback() {
            @Override
            public void onSuccess() {
                // The ecpm comes from the loaded slot's pre-ecpm value and is sent as the third
                // script argument.
                EcpmResult ads = adSdkManager.getAdSlot(4, "");
                String ecpm = ads.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);
                host.evaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
            }

            @Override
            public void onError(int code, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                host.evaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }

    // 激励视频广告
    private void playRewardVideo(String ecpm, Activity activity) {
        if (ensureAdReady()) {
            AdFacade.loadRewardedVideoNoDialog(getActivity(), ecpm, new VideoShowInfoListener() {
                public String showInfo = "";

                @Override
                public void onVideoShow(String info) {
                    showInfo = info;
                }

                @Override
                public void onVideoSkip() {
                    ListenerUtil.register(this);
                }

                @Override
                public void onResponse(boolean callback, String ecpm) {
                    dispatchVideoClose(callback, ecpm, showInfo);
                }
            });
        }
    }

    /**
     * Gate shared by both video helpers. When DeviceHelper reports ads off, it returns false after
     * sending a false close with null ecpm and info.
     */
    private boolean ensureAdReady() {
        boolean adTurnOn = DeviceHelper.isAdTurnOn();
        if (!adTurnOn) {
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    // 获取激励视频广告收益 ecpm
    private void loadRewardEcpm(Activity activity) {
        // Works like cacheRewardAd, but the code loaded is always "game_common_reward".
        ads.AdSdkManager adSdkManager = AdSdk.getAdFactory().createAdManager(activity);
        adSdkManager.loadFullScreen("game_common_reward", new ads.AdSdkManager.LoadCallback() {
            @Override
            public void onSuccess() {
                EcpmResult ads = adSdkManager.getAdSlot(4, "");
                String ecpm = ads.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);
                host.evaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
            }

            @Override
            public void onError(int code, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                host.evaluate(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }
        });
    }


    // 关闭开屏广告
    private void closeSplash(Activity activity) {
        // Called without a host null check.
        host.closeSplashPage();
    }

    // 绑定微信
    private void bindWechatLogin(Activity activity) {
        // The flag passed to bindPlatform is true if WeChat is installed or the SDK config enables
        // WeChat login.
        bindPlatform(activity, "wechat",
                ChannelUtils.isWeChatInstalled(activity) || SdkManager.getInstance().getConfig().isWeChatLogin(), null);
    }

    // 绑定微信小程序
    private void bindMiniProgram(Activity activity) {
        if (host != null) {
            // The host is told WeChat is starting before the install check, so it is notified even
            // when the toast below is shown.
            host.onWeChatStart(null);
        }
        // A null API from WxApiHelper counts as WeChat not installed, and the method stops after a
        // short toast.
        if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtil.showShort("未安装微信");
            return;
        }

        // After the fetch there are three paths. A uid of "0" always opens the tip screen.
        // Otherwise, a true wechartLoginWin flag opens it too. Any other case stores the path
        // directly. On the tip-screen paths the path is stored only when the callback reports
        // status false.
        FunctionInfoSource.getInstance().fetch(jsonObject -> {
            if (UidSource.getUid().equals("0")) {
                WxWithdrawTipActivity.start(activity, "xcx", (status, authorName) -> {
                    if (!status) {
                        UidSource.putSetting("gh_000000000000", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", UidSource.getAppKey()));
                    }
                });
                return;
            }

            if (jsonObject != null && jsonObject.optBoolean("wechartLoginWin")) {
                WxWithdrawTipActivity.start(activity, "xcx", (status, authorName) -> {
                    if (!status) {
                        UidSource.putSetting("gh_000000000000", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", UidSource.getAppKey()));
                    }
                });
            } else {
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", UidSource.getAppKey());
                UidSource.putSetting("gh_000000000000", path);
            }
        });


    }

    // 预约
    private void handleAppointment(Activity activity) {
        if (host != null) {
            host.makeAppointment();
        }
    }

    // 页面回退处理完成
    private void onBackPressedDone(Activity activity) {
        if (host != null) {
            host.backPressedFinished();
        }
    }

    // 打开任务页
    private void openTaskActivity(int taskType, Activity activity) {
        // The task type travels to RewardTaskActivity as the int extra "level".
        Intent intent = new Intent(activity, RewardTaskActivity.class);
        intent.putExtra("level", taskType);
        startActivity(intent);
    }


    // 注册页面返回监听
    //========================JS 桥调用实现========================
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackPressed(activity));
    }

    // 获取全屏广告收益
    @JavascriptInterface
    public void getCacheRewardEcpm(String adCode) {
        runOnActivity(activity -> cacheRewardAd(adCode, activity));
    }

    // 关闭开屏广告
    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
    }

    // 加载开屏广告
    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    // 显示信息流广告
    @JavascriptInterface
    public void loadFeed(String adCode) {
        runOnActivity(activity -> loadFeedAd(adCode, activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedDone(activity));
    }

    // 退出应用
    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once, without finishing activities or running the page's own
        // handlers.
        System.exit(0);
    }

    // 获取当前登录用户id
    @JavascriptInterface
    public String getUserId() {
        // Returns synchronously on the JavaScript thread instead of going through runOnActivity.
        return UserManager.getInstance().getModelId();
    }

    // 是否打开Debug模式
    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebugMode();
    }

    // 绑定微信
    @Override
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindWechatLogin(activity));
    }

    // 绑定小程序
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindMiniProgram(activity));
    }

    // 预约
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> handleAppointment(activity));
    }

    // 是否已预约
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the activity straight from activityRef and returns its answer synchronously to the
        // page.
        return AutoReservation.isAppointed(activityRef.get());
    }


    // 跳转任务页
    @JavascriptInterface
    public void jumpToTask(int taskType) {
        runOnActivity(activity -> openTaskActivity(taskType, activity));
    }

    // 震动
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Zero or negative durations are ignored before any activity work is queued.
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // Devices without a vibrator service or hardware silently do nothing.
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and above use a one-shot effect at the default amplitude; older versions use
            // the plain duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    // 获取奖励配置
    @JavascriptInterface
    public int getConfig3() {
        // Static reward values are returned directly, without a callback to the page.
        return RewardConfig.rewardCount;
    }

    // 获取广告收益
    @JavascriptInterface
    public String getRewardEcpm() {
        return RewardConfig.rewardEcpm;
    }

    // 获取激励视频的广告收益
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadRewardEcpm(activity));
    }

    // 显示默认信息流广告
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    // 按指定强度震动，强度不在 1~255 时使用 50
    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }

        // Android accepts amplitudes from 1 to 255, so anything outside falls back to 50. For
        // example, 0 or 300 become 50, while 128 is kept.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        // A final copy is needed because the lambda cannot capture the reassigned parameter.
        int finalAmplitude = amplitude;

        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                // Before API 26 the amplitude cannot be set, so only the duration is applied.
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * 显示全屏视频广告
     */
    @JavascriptInterface
    public void showFullscreenVideo(String ecpm, String adCode) {
        runOnActivity(activity -> showFullscreenAd(ecpm, activity));
    }

    /**
     * 激励视频广告
     */
    @JavascriptInterface
    public void showRewardVideo(String ecpm, String ceCodeName) {
        runOnActivity(activity -> {
            // The ceCodeName parameter is not forwarded; the info passed back to the page comes
            // from the listener's showInfo.
            playRewardVideo(ecpm, activity);
        });
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String ecpm, String ceCodeName) {
        // Dispatches to the public methods directly, so each case still goes through
        // runOnActivity. Any other type is ignored and the page gets no close callback.
        switch (adType) {
            // 激励视频
            case 4:
                showRewardVideo(ecpm, ceCodeName);
                break;
            // 全屏视频
            case 5:
                showFullscreenVideo(ecpm, ceCodeName);
                break;
            default:
                break;
        }
    }
}
