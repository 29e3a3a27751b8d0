/*
 * Sends a check-in request with checkinType 0 to the social plugin's Home/Checkin endpoint. On
 * success it opens CheckinResultDialog with the coins earned and the doubling offer's multiple and
 * key; on failure it shows the error message as a short toast.
 */
package checkin.reward.ui;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ActivityHook;
import app.sdk.ApiPlugin;
import app.util5.RequestBuilder;
import app.util5.ToastUtil;

/**
 * The check-in of the feed entry (CheckInManager mode 2): checks in at once and shows the result
 * page with its doubling offer, instead of the 7-day popup.
 */
public class NewsFeedLauncher {

    public static void launch(Activity activity, boolean isLatestData) {
        RequestBuilder.get(ActivityHook.getSocialPlugin().getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new ApiPlugin.ApiCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // The server names the offer object and its multiple "mutiple". A missing
                        // body or offer gives 0 coins, multiple 0 and an empty key, so the dialog
                        // still opens.
                        JSONObject multiple = data == null ? null : data.optJSONObject("mutiple");
                        CheckinResultDialog.launch(activity, data == null ? 0 : data.optInt("coin"),
                                multiple == null ? 0 : multiple.optInt("mutiple"),
                                multiple == null ? "" : multiple.optString("key"));
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showShort(message);
                    }
                });
    }
}
