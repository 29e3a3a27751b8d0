package app.main.home.net;

import app.net.HttpRequest;

/**
 * The app's HTTP request (app.net.HttpRequest) under the name the home screen imports.
 */
public class ApiClient extends HttpRequest {
    public ApiClient(boolean isGetMethod) {
        super(isGetMethod);
    }
}
