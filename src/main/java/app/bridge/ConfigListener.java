package app.bridge;

/** Fetches a configuration (ModelFetcher: the update info) and hands it to the callback. */
public interface ConfigListener {
    void onConfigReady(PreferenceAdUtils callback);
}
