package ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A group feed shown through a splash loader (SplashAdShow): show with the skip choice, destroy.
 */
public final class GroupFeedAdShow {
    private final SplashAdShow splash;

    private GroupFeedAdShow(SplashAdShow splash) {
        this.splash = splash;
    }

    /** Null when there is no loader. */
    static GroupFeedAdShow of(SplashAdShow splash) {
        return splash == null ? null : new GroupFeedAdShow(splash);
    }

    public void show(ViewGroup container, @NonNull SplashAdShow.SplashAdListener listener, boolean showSkipButton) {
        splash.showSplashWithSkip(container, listener, showSkipButton);
    }

    public void destroy() {
        splash.destroySplash();
    }
}
