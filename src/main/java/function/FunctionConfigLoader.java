package function;

import datasource.ConfigFetcher;
import datasource.FunctionInfoSource;

/**
 * Hands on the function config last fetched (null before the first fetch).
 */
public class FunctionConfigLoader {

    public static void load(ConfigFetcher.ConfigCallback callback) {
        callback.onConfig(FunctionInfoSource.getInstance().getConfig());
    }
}
