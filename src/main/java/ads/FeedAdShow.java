package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Feed ad display interface.
 */
public interface FeedAdShow
{
	/**
	 * Show feed ad.
	 */
	void showFeed(ViewGroup container, FeedAdListener adListener);

	/**
	 * Destroy feed ad.
	 */
	void destroyFeed();

	/**
	 * Feed ad display callbacks.
	 */
	interface FeedAdListener
	{
		@MainThread
		void onAdShow();

		@MainThread
		void onAdClicked();

		@MainThread
		default void onAdClose() {}

		@MainThread
		void onError(int code, String msg);

		@MainThread
		default void onRenderSuccess() {}

		/**
		 * The user let the ad go (its dislike / close choice): a close, unless the listener tells
		 * the two apart.
		 */
		@MainThread
		default void onAdDismiss() {
			onAdClose();
		}

		@MainThread
		default void onDismiss() {
			onAdDismiss();
		}

		/** No feed ad reports a skip. */
		@MainThread
		default void onAdSkip() {}
	}

	/** The banner's name for the feed listener. */
	interface FeedShowListener extends FeedAdListener
	{
	}
}
