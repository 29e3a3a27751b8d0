package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interstitial ad display interface.
 */
public interface InterstitialAdShow
{
	/**
	 * Show interstitial ad with listener.
	 */
	void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener adListener);

	/**
	 * Destroy interstitial ad.
	 */
	void destroy();

	/**
	 * Interstitial ad listener callbacks.
	 */
	interface InterstitialAdListener
	{
		@MainThread
		default void onAdError(int code, String msg, String extra) { onError(code, msg, extra); }

		default void onError(int code, String msg, String extra) {}

		/** The adapters' names for a failure. */
		default void onFail(int code, String msg, String extra) { onAdError(code, msg, extra); }

		default void onAdFailed(int code, String msg, String extra) { onAdError(code, msg, extra); }

		@MainThread
		default void onAdClose() { onClose(); }

		default void onClose() { onAdClosed(); }

		default void onAdClosed() {}

		/** A skip closes the splash. */
		default void onSkip() { onAdClose(); }

		/** The splash shows: its ad id and price. */
		default void onAdShow(String adId, String ecpm) { onAdEvent(adId, ecpm); }

		default void onShow(String adId, String ecpm) { onAdShow(adId, ecpm); }

		@MainThread
		default void onAdEvent(String tag, String desc) { onInfo(tag, desc); }

		default void onInfo(String tag, String desc) {}

		@MainThread
		void onAdClicked();

		void onTimeout();
	}
	
	void showInterstitialWithSkip(ViewGroup container, @NonNull InterstitialAdListener listener, boolean showSkipButton);
}
