/*
 * Banner contract: showBanner puts the ad in a container and reports show, click, dismiss and
 * error to a required listener on the main thread; destroyBanner releases the ad.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告展示接口
 */
public interface BannerAdShow
{
	void showBanner(ViewGroup bannerContainer, @NonNull BannerAdListener showListener);

	void destroyBanner();

	interface BannerAdListener
	{
		@MainThread
		void onAdShow();

		@MainThread
		void onAdClicked();

		@MainThread
		void onDismiss();

		@MainThread
		void onError(int code, String msg);
	}
}
