package sdk.config;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;
import datasource.ConfigFetcher;

/** Fetches the user's A/B test group of one test type from the server; null when it fails. */
public class AbTestManager {
    public void requestAbTest(int abType, ConfigFetcher.ConfigCallback callback) {
        HttpRequest.get(ApiUrls.getApiUrl(), "config/abtest").addParam("type", abType)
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
