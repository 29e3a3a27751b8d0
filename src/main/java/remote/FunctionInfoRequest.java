package remote;

import datasource.ConfigFetcher;
import datasource.FunctionInfoSource;

/**
 * Fetches the function config from the server (datasource.FunctionInfoSource) under the name the debug
 * screen calls.
 */
public class FunctionInfoRequest {
    private static final FunctionInfoRequest INSTANCE = new FunctionInfoRequest();

    public static FunctionInfoRequest getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigFetcher.ConfigCallback callback) {
        FunctionInfoSource.getInstance().load(callback);
    }
}
