package datasource;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;

/**
 * A config read from one server path. load() fetches it again and hands it on (null on failure);
 * the last one fetched stays readable.
 */
public class RemoteSource {
    private final String path;
    private JSONObject config;

    RemoteSource(String path) {
        this.path = path;
    }

    public JSONObject getConfig() {
        return config;
    }

    public void requestConfig(ConfigFetcher.ConfigCallback callback) {
        load(callback);
    }

    public void load(ConfigFetcher.ConfigCallback callback) {
        HttpRequest.get(ApiUrls.getApiUrl(), path)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        config = model;
                        callback.onConfig(model);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onConfig(null);
                    }
                });
    }
}
