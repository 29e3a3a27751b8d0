/*
 * Returns the base addresses for the app's HTTP calls. Each getter picks a test or a production
 * address from the SDK config's test-environment flag. Nothing is cached, so a changed flag takes
 * effect on the next call.
 */
package app.usercenter;

import app.sdk.init.SdkManager;

public class ApiUrls {

    /**
     * Read fresh on every call through the SDK singleton, so its config must already be available
     * before any getter here runs.
     */
    private static boolean isTestServer() {
        return SdkManager.getInstance().getConfig().isTestEnvironment();
    }

    //主体
    public static String getBaseUrl() {
        if (isTestServer()) {
            return "http://nb.test.rewards.example/";//测试环境
        }
        return "https://nb.rewards.example/";//正式环境
    }

    //web页面
    public static String getWebBaseUrl() {
        if (isTestServer()) {
            return "https://nbweb.test.rewards.example/";//测试环境
        }
        return "https://nbweb.rewards.example/";//正式环境
    }

    /**
     * Like the other getters, this returns an address ending in a slash, so callers append paths
     * without a leading one.
     */
    public static String getApiUrl() {
        if (isTestServer()) {
            return "http://webapplication.beta.staging.example/api/";//测试环境
        }
        return "https://nb4.rewards.example/api/";//正式环境
    }

    public static String getHongbaoApiUrl() {
        if (isTestServer()) {
            return "http://hongbao2.beta.staging.example/api/";//测试环境
        }
        return "https://nb2.rewards.example/api/";//正式环境
    }

    public static String getNbWebUrl() {
        if (isTestServer()) {
            return "https://nbweb3.static.staging.example/";//测试环境
        }
        return "https://nbweb3.rewards.example/";//正式环境
    }

    public static String getV2Url() {
        if (isTestServer()) {
            return "http://webservice.beta.staging.example/v2/";//测试环境
        }
        return "https://nb.rewards.example/v2/";//正式环境
    }
}
