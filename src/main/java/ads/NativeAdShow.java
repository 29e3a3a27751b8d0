package ads;

import androidx.annotation.MainThread;

/**
 * Native ad display interface.
 */
public interface NativeAdShow
{
	/**
	 * Set new listener for native ad callbacks.
	 */
	void setNativeListener(NativeAdListener adListener);

	/**
	 * Load native ad data.
	 */
	void loadNative(NativeLoadCallback nativeLoadListener);

	/**
	 * Native ad display callbacks.
	 */
	interface NativeAdListener
	{
		@MainThread
		void onAdClicked();

		@MainThread
		void onError(int code, String msg);

		@MainThread
		<T> void onAdShow(T adDetail);
	}

	/**
	 * Native ad load callback.
	 */
	interface NativeLoadCallback
	{
		void onLoaded();

		default void onLoad() { onLoaded(); }
	}
}
