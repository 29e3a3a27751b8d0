package datasource;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;

/**
 * Fetches one config of the config centre by its id; the callback gets null when it fails.
 */
public class ConfigFetcher {

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public void fetchConfig(int id, ConfigCallback callback) {
        fetch("config/getconfig", "cid", id, callback);
    }

    /** Gets one answer of the config server at path with the one parameter; null when it fails. */
    public static void fetch(String path, String param, int value, ConfigCallback callback) {
        HttpRequest.get(ApiUrls.getApiUrl(), path).addParam(param, value)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        callback.onConfig(model);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onConfig(null);
                    }
                });
    }
}
