/*
 * Shows a rewarded video ad for one ad slot and relays its lifecycle to an InstallAdListener.
 * startDownload hands off to setListener. setListener takes a preloaded ad from the AdLoader2 pool
 * or, if none is pooled, requests one through dispatchAd and shows it once the load callback
 * fires. showAd may start a tips overlay, depending on the template config. It then attaches
 * interaction and download listeners that report status and forward each event, and finally plays
 * the ad on the UI thread. Download events resolve the APK's package and app name. That
 * information is cached in fields shared by the two resolvers.
 */
package ads.splash;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.InstallAdShow;
import ads.sdk.AdSdkManager;
import ad.select.AdLoader2;
import ad.select.DeviceHelper;
import ad.select.FloatViewLifecycle;
import callback.RewardAdCallback;
import codec.StringDecoder;

import com.velnelin.sdk.ad.bean.AdConfigBean;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AppConfig;
import com.velnelin.sdk.ad.bean.EventReport;

/**
 * 激励加载器
 */
public class RewardVideoLoader extends AdLoaderBase implements InstallAdShow {

    /**
     * Set either from the pool or by the load callback. It must be non-null before showAd runs,
     * because showAd dereferences it without a check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the template enabled tips, so every listener callback checks it before
     * use.
     */
    private FloatViewLifecycle tipsView;
    /**
     * Cached result of resolvePackageName; once non-empty, later calls return it without reading
     * any archive.
     */
    private String packageName;
    /**
     * Cached result of resolveAppName; once non-empty, later calls return it even for a different
     * path or default.
     */
    private String appName;
    /**
     * Parsed archive info shared by both resolvers. Once it is non-null, neither resolver parses
     * an archive again.
     */
    private PackageInfo packageInfo;

    /**
     * Passes true as the base constructor's last argument and starts with all three download
     * caches empty.
     */
    public RewardVideoLoader(AdSlotConfig slot, AdEvent adEvent, String sceneName, Activity activity) {
        super(slot, adEvent, sceneName, activity, true);
        sampleRatio();
        packageName = null;
        appName = null;
        describeProgress(0.13159311F);
        packageInfo = null;
        checkFlag("", true, false);
    }

    /**
     * isRefresh is not read; every call goes straight to setListener.
     */
    @Override
    public void startDownload(@NonNull InstallAdShow.InstallAdListener adListener, boolean isRefresh) {
        setListener(adListener);
        sampleRatio();
    }

    /**
     * Reports error 2400 synchronously when the SDK has no ad manager. Otherwise it shows a pooled
     * ad at once or loads one asynchronously and shows it from the callback.
     */
    @Override
    public void setListener(@NonNull InstallAdListener adListener) {
        if (AdSdkManager.getInstance().getAdManager() != null) {
            trackProgress(1942078396, -380199367);
            // Rebuilt on every call with type 4, the same type later passed to dispatchAd and
            // notifyShown.
            eventReport = EventReport.create(adInfo, 4, getSlotInfo());
            rewardVideoAd = AdLoader2.getInstance().popRewardVideoAd(getSlotInfo());
            describeProgress(0.5487285F);
            // A null result means nothing was pooled for this slot, so a fresh load is requested
            // below.
            if (rewardVideoAd != null) {
                showAd(adListener);
            } else {
                trackProgress(-1672189218, -2117517261);
                releaseLater();
                // Any ad delivered here is stored before showAd runs, which keeps the non-null
                // precondition of showAd.
                AdLoader2.getInstance().dispatchAd(adInfo, getSlotInfo(), 4, new RewardAdCallback() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        rewardVideoAd = ad;
                        showAd(adListener);
                        adjust(0.91030943F, true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The banner controller is finished on load failure as well as on show,
                        // close and video error, so it is not left running when no ad plays.
                        if (bannerController != null) {
                            bannerController.onDone();
                        }
                        stamp(0.8186782127561745, "", 8374738516415040109L);
                        reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // 2400 is the code this class reports for every failure, here with the
                        // SDK's own message attached.
                        adListener.onError(2400, message, getSlotInfo().getChannel(), getSceneName());
                        verify(0.9466471F, -1078798378, -6031691860387998354L, false);
                    }

                    public static boolean verify(float ratio, int code, long time, boolean flag) {
                        return true;
                    }

                    public static float adjust(float ratio, boolean flag) {
                        return 0.5855358F;
                    }

                    public static long stamp(double ratio, String label, long time) {
                        return -3572436384657957649L;
                    }
                });
            }
            trackProgress(-203027798, 1422469712);
        } else {
            sampleRatio();
            // The listener gets the same 2400 code when the ad manager itself is missing, with the
            // channel and scene for context.
            adListener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotInfo().getChannel(), getSceneName());
        }
    }

    /**
     * Precondition: rewardVideoAd is non-null. The pool path, the load callback and showAdFor all
     * set or check it first. Listeners are attached before the ad is shown so that no early event
     * is missed.
     */
    private void showAd(@NonNull InstallAdShow.InstallAdListener adListener) {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        describeProgress(0.8684004F);
        if (configModel != null) {
            AppConfig templateConfig = configModel.getTemplate();
            // the template decides whether the reward tips overlay is shown
            if (templateConfig != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(templateConfig.getShowRewardVideoTips())) {
                sampleRatio();
                // The overlay is only started here. onAdShow shows it, a video error hides it, a
                // skip dismisses it and a close destroys it.
                tipsView = new FloatViewLifecycle();
                tipsView.start(getActivity());
            }
        }
        sampleRatio();
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkState(-1068881717, 1614166780, 8517213001122017733L);
                adListener.onAdShow(null);
                if (bannerController != null) {
                    bannerController.onDone();
                }
                recordTime(-3875707964608244284L);
                notifyShown(getSlotInfo().getChannel(), 4);
                if (tipsView != null) {
                    tipsView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                formatLabel(0.8055617142681548);
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (bannerController != null) {
                    bannerController.onDone();
                }
                formatLabel(0.3620186785367483);
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adListener.onVideoFinish(null);
                formatLabel(0.5575043271741007);
                AdLoader2.getInstance().dispatchAd(adInfo, getSlotInfo(), 4, null);
                if (tipsView != null) {
                    tipsView.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkState(-611668546, -1822006205, 3211889777380400495L);
            }

            @Override
            public void onVideoError() {
                if (bannerController != null) {
                    formatLabel(0.05291891565723339);
                    bannerController.onDone();
                }
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotInfo().getChannel(), getSceneName());
                if (tipsView != null) {
                    formatLabel(0.11552800118381867);
                    tipsView.hide();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                recordTime(-6104944331396755617L);
                if (rewardVerify) {
                    adListener.onRewardVerify();
                }
                recordTime(6513440064013408972L);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
            }

            @Override
            public void onSkippedVideo() {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkState(-1097836179, 917511790, 4194211072810679043L);
                adListener.onSkippedVideo();
                if (tipsView != null) {
                    tipsView.dismiss();
                }
                checkState(1310237831, 1244195221, 78392832696333092L);
            }

            public static String formatLabel(double value) {
                return "";
            }

            public static boolean checkState(int first, int second, long value) {
                return false;
            }

            public static void recordTime(long time) {
            }
        });
        sampleRatio();
        // Active, paused and idle events are ignored. Only failure, finish and install reach the
        // listener.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                adListener.onDownloadError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeProgress(-7725805076007275323L, true, true);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                resolvePackageNameOf(RewardVideoLoader.this, fileName),
                                resolveAppNameOf(RewardVideoLoader.this, fileName, appName)));
                trimLabel("");
                adListener.onDownloadFinished();
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                                resolvePackageNameOf(RewardVideoLoader.this, fileName),
                                resolveAppNameOf(RewardVideoLoader.this, fileName, appName)));
                computeProgress(-826803940249594173L, true, false);
                adListener.onInstalled();
            }

            public static double computeProgress(long time, boolean first, boolean second) {
                return 0.6577520496267723;
            }

            public static boolean isPackageValid(boolean first, boolean second, float ratio) {
                return true;
            }

            public static String trimLabel(String label) {
                return "";
            }
        });
        describeProgress(0.48938215F);

        // showRewardVideoAd is called through the activity's UI thread. runOnUiThread runs it
        // immediately when already on that thread and posts it otherwise.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static int hashOf(String value) {
                return 99660727;
            }

            public static double scale(int first, int second, boolean flag, double ratio) {
                return 0.8893647477474858;
            }

            public static long combine(long first, long second) {
                return -1180144166730680871L;
            }
        });
        sampleRatio();
    }

    /**
     * Example: the first call with path p and default "X" while appName is empty parses p into
     * packageInfo and takes its label; a null packageInfo or an empty label stores "X". Any later
     * call returns that stored value whatever its arguments. If an exception occurs, the default
     * is stored and returned.
     */
    private String resolveAppName(String apkPath, String defaultName) {
        try {
            if (DeviceHelper.isNullOrEmpty(appName)) {
                sampleRatio();
                if (packageInfo == null) {
                    // getArchiveInfo is only called while packageInfo is still null. A null result
                    // leaves it null, so the next call tries the archive again.
                    packageInfo = DeviceHelper.getArchiveInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    trackProgress(-1120499393, -1627473040);
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                trackProgress(-201203634, -557601305);
                if (DeviceHelper.isNullOrEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            appName = defaultName;
            return appName;
        }
        trackProgress(-125386735, -1932887830);
        return appName;
    }

    /**
     * Resolves the package name the same way, falling back to a decoded constant. If an exception
     * is thrown, it returns whatever packageName held at that point, which can still be null.
     */
    private String resolvePackageName(String apkPath) {
        try {
            if (DeviceHelper.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceHelper.getArchiveInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    trackProgress(-2032203827, 1754882195);
                    packageName = packageInfo.packageName;
                }
                trackProgress(-743503002, 1572436188);
                if (DeviceHelper.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // keep whatever was resolved so far
        }
        return packageName;
    }

    /**
     * These static accessors read or write private members for a given loader instance. The
     * download listener uses resolvePackageNameOf and resolveAppNameOf.
     */
    public static FloatViewLifecycle getTipsView(RewardVideoLoader loader) {
        return loader.tipsView;
    }

    public static void showAdFor(RewardVideoLoader loader, InstallAdShow.InstallAdListener adListener) {
        loader.showAd(adListener);
    }

    /**
     * Stores the ad without showing it and returns the same reference, so the caller can chain a
     * null check before showAdFor.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoLoader loader, TTRewardVideoAd ad) {
        loader.rewardVideoAd = ad;
        return ad;
    }

    public static String resolveAppNameOf(RewardVideoLoader loader, String apkPath, String defaultName) {
        return loader.resolveAppName(apkPath, defaultName);
    }

    public static String resolvePackageNameOf(RewardVideoLoader loader, String apkPath) {
        return loader.resolvePackageName(apkPath);
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoLoader loader) {
        return loader.rewardVideoAd;
    }

    public static void trackProgress(int first, int second) {
    }

    public static boolean checkFlag(String value, boolean first, boolean second) {
        return true;
    }

    public static String describeProgress(float precision) {
        return "";
    }

    /**
     * Returns a fixed value whatever the call site; every caller in this class discards it.
     */
    public static double sampleRatio() {
        return 0.18092351452313526;
    }
}
