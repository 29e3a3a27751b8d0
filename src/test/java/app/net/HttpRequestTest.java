/*
 * Sends HttpRequest calls to LocalServer and records what its JsonCallback reports through the
 * Heard subclass; run fires a request and polls the main looper until onFinish has been called.
 * The tests cover a successful GET, a reply with a non-zero status, an HTTP 404, a URL that is
 * never sent, and a reply fed straight into onResponse.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServer;

/** HttpRequest (the app's API client) round trips to the stand-in server, and its envelope rules. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private static final String V2 = "https://nb.rewards.example/v2/";

    /** What the callback heard. */
    static class Heard extends HttpRequest.JsonCallback<JSONObject> {
        /**
         * Each field stays null (status stays 0) until its callback runs, so a null finished means
         * onFinish was never called.
         */
        JSONObject model;
        String error;
        int status;
        Boolean finished;

        Heard() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onError(int statusCode, String errorBody) {
            status = statusCode;
            error = errorBody;
        }

        @Override
        public void onFinish(boolean isOk) {
            finished = isOk;
        }
    }

    private static Heard run(HttpRequest request) throws InterruptedException {
        Heard heard = new Heard();
        request.request(heard);
        // Polls up to 500 times with a 10 ms sleep each pass, about five seconds, draining the
        // main looper because callbacks are delivered there; the loop ends as soon as finished is
        // set.
        for (int i = 0; i < 500 && heard.finished == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return heard;
    }

    @Before
    public void startServer() {
        LocalServer.start();
    }

    @Test
    public void getRoundTripHandsTheModelToOnSuccess() throws Exception {
        Heard heard = run(HttpRequest.get(V2, "WeiXin/GetUserInfo").addParam("code", "abc").addParam("appId", "wx1"));
        assertEquals(Boolean.TRUE, heard.finished);
        assertTrue(heard.model.getString("openid").startsWith("o"));
    }

    @Test
    public void nonZeroStatusEndsInOnErrorWithTheServersMessage() throws Exception {
        // Without the "code" param the server answers with a non-zero status; its message "code
        // missing" reaches onError(String), and onSuccess never runs.
        Heard heard = run(HttpRequest.get(V2, "WeiXin/GetUserInfo").addParam("appId", "wx1"));
        assertEquals(Boolean.FALSE, heard.finished);
        assertNull(heard.model);
        assertEquals("code missing", heard.error);
    }

    @Test
    public void httpErrorGoesToTheStatusCallback() throws Exception {
        // An unknown endpoint gives HTTP 404, which arrives through the status-code overload of
        // onError.
        Heard heard = run(HttpRequest.post(V2, "No/Such/Endpoint"));
        assertEquals(Boolean.FALSE, heard.finished);
        assertEquals(404, heard.status);
    }

    @Test
    public void urlThatIsNoWebUrlIsNeverSent() throws Exception {
        Heard heard = new Heard();
        // The localhost URL is refused before any call is made, so no callback runs, not even
        // onFinish.
        HttpRequest.get("http://localhost/", "v1/getuser").request(heard);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(heard.finished);
        assertFalse(heard.model != null);
    }

    @Test
    public void nonZeroStatuscodeWithoutAnErrorFieldIsAFailure() throws Exception {
        Heard heard = new Heard();
        // onResponse is called directly: statuscode 5 with a model but no error field still counts
        // as a failure, so onFinish(false) runs and the model is not passed on.
        heard.onResponse(new JSONObject("{\"statuscode\":5,\"model\":{\"a\":1}}"));
        assertEquals(Boolean.FALSE, heard.finished);
        assertNull(heard.model);
    }
}
