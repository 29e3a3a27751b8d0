package utils;

import app.usercenter.ApiUrls;

/** The pages the web tab opens when it was given none: the app's web home. */
public final class UrlConstants {
    public static final String DEFAULT_URL = ApiUrls.getWebBaseUrl();
    public static final String AD_URL = ApiUrls.getNbWebUrl();

    private UrlConstants() {
    }
}
