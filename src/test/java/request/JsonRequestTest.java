/*
 * Sends JSON requests through the app's RequestQueue to the server started by LocalServer.start
 * and checks both kinds of outcome. A user-info call answers status 0 with the same openid for the
 * same code and app, and a call without a code yields status 1. An unknown path ends as a
 * ClientError carrying the 404 response. The fetch helper turns the asynchronous queue into a
 * blocking call.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.error.ClientError;
import app.net.error.NetworkError;
import localserver.LocalServer;
import network.RequestQueue;

/** The app's request queue (HttpRequestHelper's transport) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {

    private static JSONObject fetch(String url) throws Exception {
        ResponseFuture<JSONObject> future = ResponseFuture.create();
        // The same future serves as both the success listener and the error listener, so either
        // outcome completes it.
        new RequestQueue().add(new JsonRequest(url, null, future, future));
        // answers are delivered on the main thread
        for (int i = 0; i < 1000 && !future.isDone(); i++) {
            // Up to 1000 rounds of 10 ms each, about 10 s, idling the main looper every round so
            // that delivered answers run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If the future is still open, get waits one more second and then throws TimeoutException;
        // an error delivered to it surfaces as an ExecutionException with the NetworkError as its
        // cause.
        return future.get(1, TimeUnit.SECONDS);
    }

    @Test
    public void exampleHostIsAnsweredByTheLocalServer() throws Exception {
        LocalServer.start();
        JSONObject answer = fetch("https://nb.rewards.example/v2/WeiXin/GetUserInfo?code=c1&appId=wx1");
        assertEquals(0, answer.getInt("status"));
        String openid = answer.getJSONObject("model").getString("openid");
        // one openid per code and app
        assertEquals(openid, fetch("https://nb.rewards.example/v2/WeiXin/GetUserInfo?code=c1&appId=wx1")
                .getJSONObject("model").getString("openid"));
        // Without a code the server still answers with a JSON body, and its status field is 1
        // rather than 0.
        assertEquals(1, fetch("https://nb.rewards.example/v2/WeiXin/GetUserInfo?appId=wx1").getInt("status"));
    }

    @Test
    public void httpErrorBecomesClientErrorWithItsResponse() throws Exception {
        LocalServer.start();
        try {
            fetch("https://nb.rewards.example/no/such/endpoint");
        } catch (ExecutionException e) {
            // The cause is cast to NetworkError so that its networkResponse can be read for the
            // status code.
            NetworkError error = (NetworkError) e.getCause();
            assertTrue(error instanceof ClientError);
            assertNotNull(error.networkResponse);
            assertEquals(404, error.networkResponse.statusCode);
            return;
        }
        // Reached only when fetch returned normally, which means the 404 raised no error.
        throw new AssertionError("a 404 must end in an error");
    }
}
