package host;

import app.usercenter.ApiUrls;

/**
 * The server base URLs (app.usercenter.ApiUrls) under the name the quiz splash imports.
 */
public class UrlHolder extends ApiUrls {
}
