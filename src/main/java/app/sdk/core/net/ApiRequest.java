package app.sdk.core.net;

import app.net.HttpRequest;

/**
 * The app's HTTP request (app.net.HttpRequest) under the name the SDK manager imports.
 */
public class ApiRequest extends HttpRequest {
    public ApiRequest(boolean isGetMethod) {
        super(isGetMethod);
    }
}
