package core.base.sdk.net;

import app.net.HttpRequest;

/**
 * The app's HTTP request (app.net.HttpRequest) under the name the quiz splash imports.
 */
public class ApiRequest extends HttpRequest {
    public ApiRequest(boolean isGetMethod) {
        super(isGetMethod);
    }
}
