/*
 * Static factory that turns an ad slot's configuration and an Activity into a concrete ad object
 * for each kind of ad show. Public entry methods first get an AdEvent from AdSourceSelector,
 * either by a type number alone or by the slot's ad code plus that type number. They then pass it
 * to a per-kind builder. Each builder returns null when the activity is null, when ad turn is off,
 * or when its download-manager checks refuse. Otherwise it compares the event's channel with
 * decoded constants to pick an implementation class. No state is kept between calls, and an event
 * that fails DeviceHelper.hasAdId or matches no channel yields null, so callers must handle null.
 */
package ad.factory;

import android.app.Activity;

import com.velnelin.sdk.ad.bean.AdSlotConfig;
import com.velnelin.sdk.ad.bean.AdEvent;

import ads.splash.AdLoader;
import adimpl.AdWebBrowser;
import ads.splash.BannerAdController;
import adimpl.BannerAdLoader;
import ads.splash.BiddingAdLoader;
import ads.splash.InterstitialFullAdLoader;
import ads.splash.ExpressBannerAd;
import adimpl.FullScreenAdLoader;
import ads.splash.NativeAdAdapter;
import ads.splash.NativeAdAdapter2;
import ads.splash.NativeFeedAd;
import ads.splash.RewardVideoAdapter;
import ads.splash.RewardVideoAdapter2;
import adimpl.RewardVideoAdapter3;
import ads.splash.RewardVideoLoader;
import ads.splash.SplashAd;
import ads.splash.SplashAdAdapter;
import ads.splash.SplashAdWrapper;
import ads.splash.ThinkInterstitialAdapter;
import ads.splash.TtAdLoader;
import adimpl.VideoAdAdapter;
import adimpl.VideoAdAdapter2;
import adimpl.VideoAdAdapter3;

import ads.AdBrowser;
import ads.AdSdk;
import ads.AdSdkManager;
import ads.BannerAdShow;
import ads.FeedAdShow;
import ads.FullScreenAdShow;
import ads.InstallAdShow;
import ads.InterstitialAdShow;
import ads.NativeAdShow;
import ads.SplashAdShow;
import ads.VideoAdShow;

import ad.select.AdLauncher;
import ad.select.AdSourceSelector;
import ad.select.DeviceHelper;

import codec.StringDecoder;

import config.ConfigManager;

//SMART-REVIEW: [Khái niệm: Factory Method Pattern: một chỗ quyết định tạo subclass nào, caller chỉ làm việc với interface chung] [Từ khóa: Factory, static method, creational pattern]
//SMART-REVIEW: [Vai trò: trung tâm chọn channel và tạo đúng Ad implementation dựa vào channel của AdEvent]
public class AdFactory {
    //SMART-REVIEW: [Khái niệm: Static Factory Method: hàm tĩnh tạo object] [Từ khóa: static method, factory method, creation]
    public static SplashAdShow createSplashAd(AdSlotConfig codesBean, Activity splashactivity) {
        // The event comes from type number 3 alone, without the slot's ad code.
        // createSplashAdNoCache uses the same number but passes the ad code through loadAd, and
        // both end in createAdFromInfo, so their gates and channel choice are the same.
        AdEvent adsBean = AdSourceSelector.buildTypedAd(3);
        return createAdFromInfo(adsBean, codesBean, splashactivity);
    }

    /**
     * Uses loadAd with the slot's ad code and type 0, the same type number createCachedChannelAd
     * gives to buildTypedAd, then leaves gating and channel choice to createAdByChannel. getAdCode
     * is called before any check, so a null codesBean fails here instead of returning null.
     */
    public static BannerAdShow createExpressAd(AdSlotConfig codesBean, Activity activity) {
        AdEvent adsBean = AdSourceSelector.loadAd(codesBean.getAdCode(), 0);
        trace();
        return createAdByChannel(codesBean, adsBean, activity);
    }

    // Hook trống: không làm gì.
    public static void logEvent(String message) {
    }

    // Hook trống: không làm gì.
    public static void trace() {
    }

    //SMART-REVIEW: [Vai trò: config (getAdTurn) có thể tắt toàn bộ ads; check đầu ngăn logic không mong muốn] [Từ khóa: feature flag, kill switch]
    private static boolean isAdTurnEnabled() {
        // Ad turn counts as on only when a config exists and its ad turn value is nonzero; a
        // missing config counts as off. Every method here that returns an ad show object checks
        // this, so none of them builds an ad before a config is loaded.
        if (ConfigManager.getInstance().getConfig() != null) {
            trace();
            if (ConfigManager.getInstance().getConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No gate is checked here: the browser is built whatever the ad turn or download-manager
     * state.
     */
    public static AdBrowser createBrowser(Activity activity, String forceClick, String blackList) {
        return new AdWebBrowser(activity, forceClick, blackList);
    }

    public static VideoAdShow createChannelAd(AdSlotConfig codesBean, Activity activity) {
        // Type 5 is also the number createChannelAdNoCache passes to loadAd, and both paths end in
        // createVideoForEvent.
        AdEvent adsBean = AdSourceSelector.buildTypedAd(5);
        return createVideoForEvent(adsBean, codesBean, activity);
    }

    public static FullScreenAdShow createNativeAd(AdSlotConfig codesBean, Activity splashactivity) {
        // This path checks only the activity and ad turn. createSdkAd also skips the
        // download-manager checks, so gated, limited or paused states do not stop a full-screen ad
        // built this way.
        if (splashactivity == null) return null;
        logEvent("");
        //SMART-REVIEW: [Vai trò: config (getAdTurn) có thể tắt toàn bộ ads; check đầu ngăn logic không mong muốn] [Từ khóa: feature flag, kill switch]
        if (!isAdTurnEnabled()) {
            return null;
        }
        AdEvent adsBean = AdSourceSelector.loadAd(codesBean.getAdCode(), 7);
        logEvent("");
        FullScreenAdShow ads = null;
        if (DeviceHelper.hasAdId(adsBean)) {
            logEvent("");
            // Chưa xác nhận thì chọn channel khác; ngược lại channelKey là null.
            String channelKey = null;
            if (!AdLauncher.isAdPopConfirmed()) {
                channelKey = AdSourceSelector.pickOtherChannel(adsBean.getChannel());
            }
            logEvent("");
            // createSdkAd checks the activity and ad turn again and builds only for its one
            // channel, so an event on any other channel gives null here even after a channel key
            // was picked.
            ads = createSdkAd(adsBean, codesBean, channelKey, splashactivity);
        }
        return ads;
    }


    public static BannerAdShow createAdByChannel(AdSlotConfig codesBean, AdEvent adsBean, Activity activity) {
        BannerAdShow ads = null;
        // The checks run in a fixed order: activity, ad turn, isGated(true), then isLimited or
        // isPaused. The first one that fails returns null before hasAdId or the channel is looked
        // at.
        if (activity == null) return null;
        logEvent("");
        //SMART-REVIEW: [Vai trò: config (getAdTurn) có thể tắt toàn bộ ads; check đầu ngăn logic không mong muốn] [Từ khóa: feature flag, kill switch]
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getDownloadManager().isGated(true)) {
            return null;
        }
        logEvent("");
        if (AdSdk.getDownloadManager().isLimited() || AdSdk.getDownloadManager().isPaused()) {
            return null;
        }
        logEvent("");
        if (DeviceHelper.hasAdId(adsBean)) {
            String channel = adsBean.getChannel();
            // Each branch decodes its constant again on every call and compares it with equals.
            // The first match wins, and a channel matching none of the three leaves ads null.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ads = new BannerAdLoader(codesBean, adsBean, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ads = new InterstitialFullAdLoader(codesBean, adsBean, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ads = new ThinkInterstitialAdapter(codesBean, adsBean, activity);
            }
        }
        return ads;
    }


    public static BannerAdShow createCachedChannelAd(AdSlotConfig codesBean, Activity splashactivity) {
        // Same builder as createExpressAd, but the event comes from buildTypedAd(0) without the
        // slot's ad code.
        AdEvent adsBean = AdSourceSelector.buildTypedAd(0);
        trace();
        return createAdByChannel(codesBean, adsBean, splashactivity);
    }


    public static SplashAdShow createSplashAdNoCache(AdSlotConfig codesBean, Activity splashactivity) {
        // The only difference from createSplashAd is the event source: loadAd with the slot's ad
        // code and type 3.
        AdEvent adsBean = AdSourceSelector.loadAd(codesBean.getAdCode(), 3);
        logEvent("");
        return createAdFromInfo(adsBean, codesBean, splashactivity);
    }

    public static NativeAdShow createRewardVideoAd(AdSlotConfig codesBean, Activity activity) {
        // The local is typed TtAdLoader and returned as NativeAdShow. There is no channel
        // comparison: any event passing hasAdId becomes a TtAdLoader.
        TtAdLoader ads = null;
        if (activity == null) return null;
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("");
        if (AdSdk.getDownloadManager().isGated(true)) {
            return null;
        }
        if (AdSdk.getDownloadManager().isLimited() || AdSdk.getDownloadManager().isPaused()) {
            return null;
        }

        // The ad code is read only after every gate passes, so a null codesBean is not touched
        // when a gate refuses.
        AdEvent adsBean = AdSourceSelector.getPositionAd(codesBean.getAdCode(), 0);
        trace();
        if (DeviceHelper.hasAdId(adsBean)) {
            ads = new TtAdLoader(codesBean, adsBean, activity);
        }
        trace();

        return ads;
    }


    /**
     * Gates differ from createAdByChannel: after isGated(true) and isLimited, this checks
     * isBlocked instead of isPaused. channelKey is handed unchanged to whichever of the four
     * implementations matches. loadAdWithSource passes null, and loadInterstitialAd passes a
     * decoded constant.
     */
    private static InterstitialAdShow createAdForChannel(AdEvent adsBean, AdSlotConfig codesBean, String channelKey, Activity splashactivity) {
        InterstitialAdShow ads = null;
        if (splashactivity == null) {
            logEvent("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        trace();
        if (AdSdk.getDownloadManager().isGated(true)) {
            return null;
        }
        if (AdSdk.getDownloadManager().isLimited()) {
            return null;
        }
        if (AdSdk.getDownloadManager().isBlocked()) {
            return null;
        }
        logEvent("");
        if (DeviceHelper.hasAdId(adsBean)) {
            String channel = adsBean.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ads = new ads.splash.SplashAdapter(codesBean, adsBean, channelKey, splashactivity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace();
                ads = new SplashAdWrapper(codesBean, adsBean, channelKey, splashactivity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ads = new SplashAdAdapter(codesBean, adsBean, channelKey, splashactivity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("");
                ads = new SplashAd(codesBean, adsBean, channelKey, splashactivity);
            }
        }
        return ads;
    }


    /**
     * Each matching branch returns at once. A failed hasAdId or an unmatched channel falls through
     * to the final null. Only isGated(true) and isLimited are checked, not isPaused or isBlocked.
     */
    public static SplashAdShow createAdFromInfo(AdEvent adsBean, AdSlotConfig codesBean, Activity splashactivity) {
        if (splashactivity == null) return null;
        trace();
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getDownloadManager().isGated(true)) {
            return null;
        }
        logEvent("");
        if (AdSdk.getDownloadManager().isLimited()) {
            return null;
        }
        if (DeviceHelper.hasAdId(adsBean)) {
            trace();
            String channel = adsBean.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeFeedAd(codesBean, adsBean, splashactivity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace();
                return new NativeAdAdapter2(codesBean, adsBean, splashactivity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(codesBean, adsBean, splashactivity);
            }
        }
        logEvent("");
        return null;
    }

    public static FeedAdShow createFeedAd(AdSlotConfig codesBean, Activity activity) {
        // The local is typed BannerAdController, so only the second channel stores into it. The
        // first channel returns an ExpressBannerAd directly, and no match returns the initial
        // null.
        BannerAdController ads = null;
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getDownloadManager().isGated(true)) {
            return null;
        }
        trace();
        if (AdSdk.getDownloadManager().isLimited()) {
            return null;
        }
        // The event is fetched only after the gates pass, using the slot's ad code and type 2.
        AdEvent adsBean = AdSourceSelector.loadAd(codesBean.getAdCode(), 2);
        trace();
        if (DeviceHelper.hasAdId(adsBean)) {
            if (adsBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressBannerAd(codesBean, adsBean, activity);
            } else if (adsBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace();
                ads = new BannerAdController(codesBean, adsBean, activity);
            }
        }
        return ads;
    }

    //SMART-REVIEW: [Khái niệm: Constructor injection: dependency bắt buộc được truyền khi tạo object, rõ ràng hơn setter] [Từ khóa: constructor injection, dependency, object creation]
    //SMART-REVIEW: [Vai trò: khởi tạo AdLoader với Activity đang dùng]
    public static AdSdkManager newAdHelper(Activity activity) {
        // Built with no ad-turn or download-manager check, unlike the ad show builders.
        return new AdLoader(activity);
    }

    public static FullScreenAdShow createNativeAdWithSource(AdSlotConfig codesBean, String channelKey, Activity splashactivity) {
        FullScreenAdShow ads = null;
        if (splashactivity == null) {
            trace();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        trace();

        // A null or empty channelKey returns null before any lookup. The key is used only to find
        // the event, and createSdkAd then gets null as its channel key.
        if (DeviceHelper.isNullOrEmpty(channelKey)) return null;

        // Type 7 is the same number createNativeAd uses, but here the event is tied to the given
        // channelKey. No download-manager check runs on this path.
        AdEvent adsBean = AdSourceSelector.getAdForPosition(codesBean.getAdCode(), channelKey, 7);
        trace();
        if (DeviceHelper.hasAdId(adsBean)) {
            ads = createSdkAd(adsBean, codesBean, null, splashactivity);
        }
        logEvent("");
        return ads;
    }

    /**
     * channelKey is forwarded to whichever of the four implementations matches. createBannerAd
     * passes a decoded constant here, and loadCachedAd passes null.
     */
    public static InstallAdShow createAdWithSource(AdEvent adsBean, AdSlotConfig codesBean, String channelKey, Activity splashactivity) {
        if (splashactivity == null) {
            trace();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }

        trace();
        if (AdSdk.getDownloadManager().isGated(true)) {
            return null;
        }
        if (AdSdk.getDownloadManager().isLimited()) {
            return null;
        }

        InstallAdShow ads = null;
        if (DeviceHelper.hasAdId(adsBean)) {
            String channel = adsBean.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("");
                ads = new RewardVideoLoader(codesBean, adsBean, channelKey, splashactivity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ads = new RewardVideoAdapter2(codesBean, adsBean, channelKey, splashactivity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace();
                ads = new RewardVideoAdapter(codesBean, adsBean, channelKey, splashactivity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ads = new RewardVideoAdapter3(codesBean, adsBean, channelKey, splashactivity);
            }
        }
        trace();
        return ads;
    }


    public static VideoAdShow createExpressAdFresh(AdSlotConfig codesBean, Activity activity) {
        // Pure delegation, so results and gates match createChannelAdNoCache exactly.
        return createChannelAdNoCache(codesBean, activity);
    }

    public static VideoAdShow createChannelAdNoCache(AdSlotConfig codesBean, Activity activity) {
        // Same as createChannelAd except that the event comes from the slot's ad code via loadAd
        // with type 5.
        AdEvent adsBean = AdSourceSelector.loadAd(codesBean.getAdCode(), 5);
        logEvent("");
        return createVideoForEvent(adsBean, codesBean, activity);
    }


    // Chỉ một channel được hỗ trợ cho loại quảng cáo này.
    public static FullScreenAdShow createSdkAd(AdEvent adsBean, AdSlotConfig codesBean, String channelKey, Activity activity) {
        // Only the activity and ad turn are checked; no download-manager state is consulted. The
        // channelKey is passed to FullScreenAdLoader and may be null.
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        trace();
        if (DeviceHelper.hasAdId(adsBean)
                && adsBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace();
            return new FullScreenAdLoader(codesBean, adsBean, channelKey, activity);
        }
        trace();
        return null;
    }


    private static VideoAdShow createVideoForEvent(AdEvent adsBean, AdSlotConfig codesBean, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        logEvent("");
        if (AdSdk.getDownloadManager().isGated(true)) {
            return null;
        }
        if (AdSdk.getDownloadManager().isLimited()) {
            return null;
        }
        logEvent("");
        // The first implementation takes no channel key, and the other two get null for it. A
        // channel matching none of the three returns null.
        if (DeviceHelper.hasAdId(adsBean)) {
            String channel = adsBean.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VideoAdAdapter(codesBean, adsBean, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace();
                return new VideoAdAdapter2(codesBean, adsBean, null, activity);
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VideoAdAdapter3(codesBean, adsBean, null, activity);
            }
        }
        logEvent("");
        return null;
    }


    public static InterstitialAdShow loadAdWithSource(AdSlotConfig codesBean, String channelKey, Activity splashactivity) {
        InterstitialAdShow ads = null;
        // buildTypedAd(1) is tried first. Only when it returns null does the lookup fall back to
        // the slot's ad code plus channelKey. Unlike loadCachedAd, channelKey is not checked for
        // emptiness before this fallback.
        AdEvent adsBean = AdSourceSelector.buildTypedAd(1);
        trace();
        if (adsBean == null) {
            adsBean = AdSourceSelector.getAdForPosition(codesBean.getAdCode(), channelKey, 1);
            if (adsBean != null) {
                // Only an event found by the fallback gets this decoded source value; an event
                // from buildTypedAd keeps its own.
                adsBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trace();
        // channelKey served only for the lookup: createAdForChannel gets null here, even when the
        // fallback found the event.
        ads = createAdForChannel(adsBean, codesBean, null, splashactivity);

        return ads;
    }

    public static InterstitialAdShow loadInterstitialAd(AdSlotConfig codesBean, Activity splashactivity) {
        AdEvent adsBean = AdSourceSelector.loadAd(codesBean.getAdCode(), 1);
        logEvent("");
        // Unlike loadAdWithSource, this passes a decoded constant as the channel key to the
        // interstitial implementation.
        return createAdForChannel(adsBean, codesBean, StringDecoder.decode(new byte[]{}, new byte[]{}), splashactivity);
    }

    public static InstallAdShow createBannerAd(AdSlotConfig configBean, Activity activity) {
        // Type 4 is the same number loadCachedAd uses. The decoded constant becomes the channel
        // key that createAdWithSource hands to the chosen implementation.
        AdEvent adsBean = AdSourceSelector.loadAd(configBean.getAdCode(), 4);
        logEvent("");
        return createAdWithSource(adsBean, configBean, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }


    //SMART-REVIEW: [Khái niệm: Factory Method Pattern: một chỗ quyết định tạo subclass nào, caller chỉ làm việc với interface chung] [Từ khóa: Factory, static method, creational pattern]
    public static InstallAdShow loadCachedAd(AdSlotConfig codesBean, String channelKey, Activity splashactivity) {
        // A non-null event from buildTypedAd(4) is used as is: channelKey is then ignored and the
        // source is not stamped.
        AdEvent adsBean = AdSourceSelector.buildTypedAd(4);
        logEvent("");
        if (adsBean == null) {
            // Không có bản cache thì lấy theo channelKey và đánh dấu source.
            if (DeviceHelper.isNullOrEmpty(channelKey)) return null;
            trace();
            adsBean = AdSourceSelector.getAdForPosition(codesBean.getAdCode(), channelKey, 4);
            if (adsBean != null) {
                adsBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("");
        // createAdWithSource always gets null as the channel key here, so the caller's channelKey
        // only affects which event is found.
        return createAdWithSource(adsBean, codesBean, null, splashactivity);
    }
}
