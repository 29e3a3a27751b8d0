package app.sdk.rewards.net;

/**
 * The app's request (app.net.HttpRequest) under the name the user-centre view model imports: the
 * same requests and callbacks.
 */
public class HttpRequest extends app.net.HttpRequest {

    public HttpRequest(boolean isGetMethod) {
        super(isGetMethod);
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.setBaseUrl(url);
        request.setPath(path);
        return request;
    }
}
