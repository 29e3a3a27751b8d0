package ads;

import listener.AdListener;

/**
 * An ad that can be loaded ahead of its show; the listener hears how the load ends. The ad loaders
 * name their load differently: each overrides one of these, and a call to any reaches it.
 */
public interface AdLoadRequest {
    default void setAdListener(AdListener listener) { load(listener); }

    default void load(AdListener listener) { requestAd(listener); }

    default void requestAd(AdListener listener) { loadAd(listener); }

    default void loadAd(AdListener listener) { prepareAd(listener); }

    default void prepareAd(AdListener listener) { bindAdListener(listener); }

    default void bindAdListener(AdListener listener) { bindListener(listener); }

    default void bindListener(AdListener listener) { bindCallback(listener); }

    default void bindCallback(AdListener listener) { setAdListener(listener); }
}
