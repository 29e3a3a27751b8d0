package registry;

import loading.StringCipher;

/** Holds the loading view factory the ad config start registers. */
public final class WidgetRegistry {
    private static StringCipher.Adapter adapter;

    private WidgetRegistry() {
    }

    public static void register(StringCipher.Adapter loadingAdapter) {
        adapter = loadingAdapter;
    }

    public static StringCipher.Adapter getAdapter() {
        return adapter;
    }
}
