package sdk.config;

import datasource.ConfigFetcher;

/** Fetches the user's A/B test group of one test type from the server; null when it fails. */
public class AbTestManager {
    public void requestAbTest(int abType, ConfigFetcher.ConfigCallback callback) {
        ConfigFetcher.fetch("config/abtest", "type", abType, callback);
    }
}
