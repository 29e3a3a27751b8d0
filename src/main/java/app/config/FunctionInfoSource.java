package app.config;

import datasource.ConfigFetcher;

/**
 * The function config as the game page's ad bridge fetches it: handed on to
 * datasource.FunctionInfoSource, which fetches it from the server.
 */
public class FunctionInfoSource {
    private static final FunctionInfoSource INSTANCE = new FunctionInfoSource();

    public static FunctionInfoSource getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigFetcher.ConfigCallback callback) {
        datasource.FunctionInfoSource.getInstance().load(callback);
    }
}
