package banner;

import android.app.Activity;

import state.AdStateManager;

/** Gives a video ad a loading spinner over its screen until the ad shows, fails or is let go. */
public final class BannerLoader {
    private static final BannerLoader INSTANCE = new BannerLoader();

    public static BannerLoader getInstance() {
        return INSTANCE;
    }

    /** A spinner that shows at once. */
    public BannerController createController(Activity activity) {
        return new BannerController(AdStateManager.getInstance().attach(activity));
    }

    public static class BannerController {
        private final AdStateManager.AdStateListener state;

        BannerController(AdStateManager.AdStateListener state) {
            this.state = state;
            state.showLoading();
        }

        public void stop() {
            state.dismissLoading();
        }

        public void release() {
            stop();
        }

        public void cancel() {
            stop();
        }

        public void clear() {
            stop();
        }

        public void dismiss() {
            stop();
        }

        public void onCancel() {
            stop();
        }

        public void onClose() {
            stop();
        }

        public void onDone() {
            stop();
        }
    }
}
