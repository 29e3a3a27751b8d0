package app.usercenter;

/**
 * The server base URL for the screen-status check: ApiUrls' base URL; the web pages' URLs
 * (ApiUrls', shared) for PageNavigator.
 */
public class UrlDecoder extends ApiUrls {
    public static String getServerUrl() {
        return ApiUrls.getBaseUrl();
    }
}
