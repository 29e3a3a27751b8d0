package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Install/download ad interface.
 */
public interface InstallAdShow
{
	/**
	 * Set new listener for install ad callbacks.
	 */
	void setListener(@NonNull InstallAdListener installAdListener);

	/**
	 * Start downloading the app.
	 */
	void startDownload(@NonNull InstallAdListener installAdListener, boolean showdDialog);

	/**
	 * Install ad listener callbacks.
	 */
	/** Shows the ad to the listener, which hears its events. */
	default void show(@NonNull InstallAdListener installAdListener) { setListener(installAdListener); }

	default void showInstall(@NonNull InstallAdListener installAdListener, boolean showdDialog) { startDownload(installAdListener, showdDialog); }

	default void show(@NonNull InstallAdListener installAdListener, boolean showdDialog) { startDownload(installAdListener, showdDialog); }

	default void showAd(@NonNull InstallAdListener installAdListener, boolean showdDialog) { show(installAdListener, showdDialog); }

	/**
	 * Install ad listener callbacks. Each event has one name the ads call; the other names that
	 * listeners implement follow it, so an override of any of them hears the event.
	 */
	interface InstallAdListener
	{
		@MainThread
		default void onProgress(int type, String apkName, String downId, String reward) { onProgress(type, apkName); }

		default void onProgress(int progress, String apkName) { onEvent(progress, apkName); }

		default void onEvent(int event, String msg) {}

		/** A failure on a channel; the backup channel may be tried. */
		default void onError(int code, String msg, String channel, String scene) { onError(code, msg); }

		default void onError(int code, String msg) {}

		@MainThread
		default void onDownloadStarted(String apkName) {}

		default void onDownloadError(int code, String msg) { onDownloadFailed(code, msg); }

		default void onDownloadFailed(int code, String msg) {}

		default void onDownloadFinished() {}

		default void onInstalled() {}

		default void onSkippedVideo() {}

		default void onAdShow(String apkName) {}

		default void onAdVideoBarClick() {}

		default void onRewardVerify() {}

		/** The video closes. */
		default void onVideoFinish(String adId) { onFinish(adId); }

		default void onFinish(String adId) { onAdClose(adId); }

		default void onAdClose(String adId) { onClose(adId); }

		default void onClose(String adId) {}
	}

}
