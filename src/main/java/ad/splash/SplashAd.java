/*
 * Builds splash ads sized from the defaults stored in PreferenceAdUtils: the builder's constructor
 * passes the default width to the base builder, and build() sets the default height just before
 * creating the ad.
 */
package ad.splash;

import ad.base.BaseSplashAd;
import ad.util.PreferenceAdUtils;

public class SplashAd extends BaseSplashAd {
    public SplashAd(SplashAdBuilder builder) {
        super(builder);
    }

    public static class SplashAdBuilder extends BaseSplashAd.Builder {
        public SplashAdBuilder() {
            super(PreferenceAdUtils.getInstance().getDefaultWidth());
        }

        // The height is always taken from the stored defaults in build().
        @Override
        @Deprecated
        public BaseSplashAd.Builder setHeight(int height) {
            return this;
        }

        @Override
        public SplashAd build() {
            // Calls the base setHeight directly, because this class's own override discards its
            // argument.
            super.setHeight(PreferenceAdUtils.getInstance().getDefaultHeight());
            return new SplashAd(this);
        }
    }
}
