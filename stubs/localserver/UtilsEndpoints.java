package localserver;

import org.json.JSONObject;

/**
 * Part utils' endpoints: the screen-capture switch (channel/screen-status) answers "isScreen",
 * whether the app's windows may be captured. The switch is the server's own setting: on until
 * the operator (a test) turns it off.
 */
public class UtilsEndpoints implements LocalServer.Endpoints {
    public static volatile boolean screenCaptureAllowed = true;

    @Override
    public void register(LocalServer server) {
        server.on("*", "channel/screen-status", request -> LocalServer.ok(new JSONObject()
                .put("isScreen", screenCaptureAllowed)));
    }
}
