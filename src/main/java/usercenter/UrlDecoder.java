package usercenter;

import app.usercenter.ApiUrls;

/**
 * The server base URLs (app.usercenter.ApiUrls) under the name the SDK manager imports.
 */
public class UrlDecoder extends ApiUrls {
}
