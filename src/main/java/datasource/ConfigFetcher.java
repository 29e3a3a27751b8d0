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
        HttpRequest.get(ApiUrls.getApiUrl(), "config/getconfig").addParam("cid", id)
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
