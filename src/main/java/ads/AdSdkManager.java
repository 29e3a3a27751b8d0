/*
 * Loader contract for the ad formats. Each load method starts loading for a key and returns the
 * manager, so load calls can be chained, and it reports the outcome later through LoadCallback's
 * onSuccess or onError with a code and message. The is-methods query a key's state, and getAdSlot
 * returns an EcpmResult.
 */
package ads;

import com.velnelin.sdk.ad.bean.EcpmResult;

public interface AdSdkManager
{
	AdSdkManager loadSplash(String posId, LoadCallback callback);

	AdSdkManager loadVideo(String posId, LoadCallback callback);

	AdSdkManager loadInstall(String progressTextColor, LoadCallback callback);

	AdSdkManager loadFullScreen(String progressTextColor, LoadCallback callback);

	AdSdkManager loadFeed(String progressTextColor, LoadCallback callback);

	AdSdkManager loadInterstitial(String posId, LoadCallback callback);

	AdSdkManager loadBanner(String posId, LoadCallback callback);

	EcpmResult getAdSlot(int xxx, String yyy);

	boolean isValid(String progressTextColor);

	boolean isCached(String progressTextColor);

	boolean isLoaded(String progressTextColor);

	boolean isReady(String progressTextColor);

	boolean isEnabled(String progressTextColor);

	boolean isShowing(String googleKey);

	boolean isClosed(String slotId);

	interface LoadCallback
	{
		public void onSuccess();

		public void onError(int code, String msg);
	}
}
