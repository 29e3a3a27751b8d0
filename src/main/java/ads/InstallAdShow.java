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
	interface InstallAdListener
	{
		@MainThread
		void onProgress(int type, String apkName, String downId, String reward);

		void onError(int code, String msg);

		@MainThread
		void onDownloadStarted(String apkName);

		void onDownloadFinished();

		void onInstalled();

		void onSkippedVideo();

		void onAdShow(String apkName);

		void onAdVideoBarClick();

		void onRewardVerify();
	}
	
}
