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
		void onAdError(int code, String msg, String extra);

		@MainThread
		void onAdClose();

		@MainThread
		void onAdEvent(String tag, String desc);

		@MainThread
		void onAdClicked();

		void onTimeout();
	}
	
	void showInterstitialWithSkip(ViewGroup container, @NonNull InterstitialAdListener listener, boolean showSkipButton);
}
