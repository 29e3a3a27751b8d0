/*
 * Splash contract: either show method places the ad in a container, reporting show, click and
 * error on the main thread; destroySplash releases the ad.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash广告展示接口
 */
public interface SplashAdShow
{
    void showSplash(ViewGroup container, @NonNull SplashAdListener listener);

    void destroySplash();

    void showSplashWithSkip(ViewGroup container, @NonNull SplashAdListener listener, boolean showSkipButton);

    interface SplashAdListener
    {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /**
         * Close and complete have empty defaults, so a listener hears them only if it overrides
         * them.
         */
        default void onAdClose() {}

        default void onAdComplete() {}
    }

}
