package app.net;

/**
 * HttpRequest under the name the screen-status check uses; requests and callbacks are HttpRequest's.
 */
public class NetRequest extends HttpRequest {
    public NetRequest(boolean isGetMethod) {
        super(isGetMethod);
    }

    public static abstract class JsonCallback<T> extends HttpRequest.JsonCallback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
