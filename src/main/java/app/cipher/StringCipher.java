package app.cipher;

import app.usercenter.ApiUrls;

/**
 * Base URL of the red-packet ("hongbao") service.
 */
public class StringCipher {

    public static String getKey() {
        return ApiUrls.getHongbaoApiUrl();
    }

    public static String getServerUrl() {
        return getKey();
    }
}
