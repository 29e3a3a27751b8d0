package remote;

import datasource.ConfigFetcher;
import datasource.WithdrawInfoSource;

/**
 * Fetches the withdraw config from the server (datasource.WithdrawInfoSource) under the name the debug
 * screen calls.
 */
public class WithdrawInfoRequest {
    private static final WithdrawInfoRequest INSTANCE = new WithdrawInfoRequest();

    public static WithdrawInfoRequest getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigFetcher.ConfigCallback callback) {
        WithdrawInfoSource.getInstance().load(callback);
    }
}
