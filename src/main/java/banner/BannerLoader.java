package banner;

import android.app.Activity;

import state.AdStateManager;

/** Gives a video ad a loading spinner over its screen until the ad shows, fails or is let go. */
public final class BannerLoader {
    private static final BannerLoader INSTANCE = new BannerLoader();

    public static BannerLoader getInstance() {
        return INSTANCE;
    }

    /** A spinner that shows only once its ad starts loading, so an ad that never loads leaves none. */
    public BannerController createController(Activity activity) {
        return new BannerController(AdStateManager.getInstance().attach(activity));
    }

    public static class BannerController {
        private final AdStateManager.AdStateListener state;

        BannerController(AdStateManager.AdStateListener state) {
            this.state = state;
        }

        /** The ad starts loading (AdLoaderBase.releaseLater): the spinner shows until release or an end below. */
        public void stop() {
            state.showLoading();
        }

        public void release() {
            state.dismissLoading();
        }

        public void cancel() {
            release();
        }

        public void clear() {
            release();
        }

        public void dismiss() {
            release();
        }

        public void onCancel() {
            release();
        }

        public void onClose() {
            release();
        }

        public void onDone() {
            release();
        }
    }
}
