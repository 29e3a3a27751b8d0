/*
 * Sends RequestBuilder requests to the in-process LocalServer and records what the ApiPlugin
 * callback hears. The send helper pumps the main looper for a bounded number of rounds, so an
 * empty list means no callback in that time. A success arrives as a JSONObject, a server refusal
 * as its message string, and a URL that can't be built is never sent.
 */
package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ActivityHook;
import app.sdk.ApiPlugin;
import localserver.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    /**
     * waits bounds the polling: 500 rounds of 10 ms where a reply is expected, only 20 where
     * silence is expected, so that case ends quickly.
     */
    private static List<Object> send(RequestBuilder builder, int waits) throws InterruptedException {
        List<Object> heard = new ArrayList<>();
        builder.send(new ApiPlugin.ApiCallback<JSONObject>() {
            public void onSuccess(JSONObject result) { heard.add(result); }
            public void onError(String message) { heard.add(message); }
            // getClazz tells the plugin to parse the reply as a JSONObject.
            public Class<JSONObject> getClazz() { return JSONObject.class; }
        });
        for (int i = 0; i < waits && heard.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return heard;
    }

    @Test
    public void requestsGoThroughTheApiPluginAndAnswerWithTheModelOrTheServersRefusal() throws Exception {
        LocalServer.start();
        // The base URL is read from the plugin after LocalServer.start, so requests reach the
        // local server.
        String base = ActivityHook.getSocialPlugin().getBaseUrl();
        List<Object> heard = send(RequestBuilder.post(base, "Home/GetCheckinSetting"), 500);
        assertTrue(heard.toString(), heard.get(0) instanceof JSONObject);

        // With an unknown code the server refuses, and onError receives the server's message text.
        assertEquals("[奖励已领取]", send(RequestBuilder.get(base, "Charge/MultipleDo").addParam("code", "none"), 500).toString());
        // a base URL and path that make no web URL are never sent
        assertEquals("[]", send(RequestBuilder.get("http://localhost/", "Home/Checkin"), 20).toString());
    }
}
