package utils;

/** The pages the web tab opens when it was given none: the app's web home (ApiUrls' web bases). */
public final class UrlConstants {
    public static final String DEFAULT_URL = "https://nbweb.rewards.example/";
    public static final String AD_URL = "https://nbweb3.rewards.example/";

    private UrlConstants() {
    }
}
