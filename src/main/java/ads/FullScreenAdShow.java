package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Full screen ad display interface.
 */
public interface FullScreenAdShow
{
	/**
	 * Show full screen ad with listener.
	 */
	void showFullScreen(ViewGroup container, @NonNull FullScreenAdListener adListener);

	/**
	 * Destroy full screen ad.
	 */
	void destroyFullScreen();

	/**
	 * Full screen ad listener callbacks.
	 */
	interface FullScreenAdListener
	{
		@MainThread
		void onAdShow();

		@MainThread
		void onAdClicked();

		@MainThread
		void onDismiss();

		@MainThread
		default void onAdError(int code, String msg, String extra, String ptdAdErrorString) { onError(code, msg, extra, ptdAdErrorString); }

		default void onError(int code, String msg, String extra, String ptdAdErrorString) {}
	}
}
