/*
 * Factory contract that builds a display object for each ad format from an AdSlotConfig and an
 * Activity, and also supplies a reward loader, an AdSdkManager and a direct video load. The
 * default methods are other names for these: each leads to one abstract method and returns its
 * result unchanged, except the group-feed pair, which wrap a splash ad with GroupFeedAdShow.of. An
 * implementer therefore supplies only the abstract methods, and changing one of them changes every
 * alias that leads to it.
 */
package ads;

import android.app.Activity;

import com.velnelin.sdk.ad.bean.AdSlotConfig;

/**
 * Ad display factory.
 */
public interface AdFactory
{
	/**
	 * Create splash ad for display.
	 */
	SplashAdShow createSplash(AdSlotConfig slotConfig, Activity activity);

	SplashAdShow createSplashWithSkip(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create banner ad for display.
	 */
	BannerAdShow createBanner(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create interstitial ad for display.
	 */
	InterstitialAdShow createInterstitial(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create full screen ad for display.
	 */
	FullScreenAdShow createFullScreen(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create feed ad for display.
	 */
	FeedAdShow createFeed(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create native ad for display.
	 */
	NativeAdShow createNative(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create install ad for display.
	 */
	InstallAdShow createInstallAd(AdSlotConfig slotConfig, String progressTextColor, String googleKey, Activity activity);

	/**
	 * Create video ad for display.
	 */
	VideoAdShow createVideoAd(AdSlotConfig slotConfig, Activity activity);

	VideoAdShow createVideoAdForSlot(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create banner ad for display.
	 */
	BannerAdShow createBannerPreload(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create reward video loader.
	 */
	RewardAdLoader createRewardLoader(Activity activity, String slotId, String posId);

	/**
	 * Get AdSdkManager.
	 */
	AdSdkManager getAdManager(Activity activity);

	/**
	 * Load video ad by posId.
	 */
	void loadVideoAd(Activity activity, String posId, VideoAdListener listener);

	/**
	 * Create install ad for display.
	 */
	InstallAdShow createInstallForSlot(AdSlotConfig slotConfig, Activity activity);

	/**
	 * Create interstitial ad by key.
	 */
	InterstitialAdShow createInterstitialByKey(AdSlotConfig slotConfig, String key, Activity activity);


	// The names the app's callers use for the methods above.

	default AdSdkManager createAdManager(Activity activity) { return getAdManager(activity); }

	/**
	 * This method and createAdManager above both return getAdManager's result, so the two names
	 * give whatever manager the implementation hands out for that activity.
	 */
	default AdSdkManager getAdSdkManager(Activity activity) { return getAdManager(activity); }

	/**
	 * createVideoShow, createVideo and createLoadedVideo all go to createVideoAd; only
	 * createChannelVideo reaches createVideoAdForSlot instead.
	 */
	default VideoAdShow createVideoShow(AdSlotConfig slotConfig, Activity activity) { return createVideoAd(slotConfig, activity); }

	default InstallAdShow createInstallShow(AdSlotConfig slotConfig, Activity activity) { return createInstallForSlot(slotConfig, activity); }

	/**
	 * Despite the banner name, this returns the InstallAdShow from createInstallForSlot, the same
	 * object source as createInstallShow and createInstall.
	 */
	default InstallAdShow createBannerInstall(AdSlotConfig slotConfig, Activity activity) { return createInstallForSlot(slotConfig, activity); }

	default BannerAdShow createLoadedBanner(AdSlotConfig slotConfig, Activity activity) { return createBannerPreload(slotConfig, activity); }

	/**
	 * Despite the splash name, this returns an InterstitialAdShow built by createInterstitial, not
	 * a SplashAdShow; createSplashAdForChannel likewise passes its channel as the key of
	 * createInterstitialByKey.
	 */
	default InterstitialAdShow createSplashAd(AdSlotConfig slotConfig, Activity activity) { return createInterstitial(slotConfig, activity); }

	default InterstitialAdShow createSplashAdForChannel(AdSlotConfig slotConfig, String channel, Activity activity) { return createInterstitialByKey(slotConfig, channel, activity); }

	default FeedAdShow createFeedAd(AdSlotConfig slotConfig, Activity activity) { return createFeed(slotConfig, activity); }

	/**
	 * Despite the feed name, this returns the SplashAdShow that createSplashWithSkip builds.
	 */
	default SplashAdShow createChannelFeed(AdSlotConfig slotConfig, Activity activity) { return createSplashWithSkip(slotConfig, activity); }

	/**
	 * Wraps createChannelFeed's result, so a loaded group feed is a splash-with-skip ad given to
	 * GroupFeedAdShow.of; createGroupFeed below wraps createSplash instead, and the two differ
	 * only in which splash factory they call.
	 */
	default GroupFeedAdShow createLoadedGroupFeed(AdSlotConfig slotConfig, Activity activity) { return GroupFeedAdShow.of(createChannelFeed(slotConfig, activity)); }

	default GroupFeedAdShow createGroupFeed(AdSlotConfig slotConfig, Activity activity) { return GroupFeedAdShow.of(createSplash(slotConfig, activity)); }

	default FullScreenAdShow createFullScreenAd(AdSlotConfig slotConfig, Activity activity) { return createFullScreen(slotConfig, activity); }

	default VideoAdShow createVideo(AdSlotConfig slotConfig, Activity activity) { return createVideoAd(slotConfig, activity); }

	default VideoAdShow createLoadedVideo(AdSlotConfig slotConfig, Activity activity) { return createVideoAd(slotConfig, activity); }

	default VideoAdShow createChannelVideo(AdSlotConfig slotConfig, Activity activity) { return createVideoAdForSlot(slotConfig, activity); }

	default InstallAdShow createInstall(AdSlotConfig slotConfig, Activity activity) { return createInstallForSlot(slotConfig, activity); }

	/**
	 * The channel and code go by position into createInstallAd's progressTextColor and googleKey
	 * parameters; createChannelInstall passes them the same way.
	 */
	default InstallAdShow createLoadedInstall(AdSlotConfig slotConfig, String channel, String code, Activity activity) { return createInstallAd(slotConfig, channel, code, activity); }

	default InstallAdShow createChannelInstall(AdSlotConfig slotConfig, String channel, String code, Activity activity) { return createInstallAd(slotConfig, channel, code, activity); }

	default RewardAdLoader createRewardAdLoader(Activity activity, String slotId, String posId) { return createRewardLoader(activity, slotId, posId); }
}
