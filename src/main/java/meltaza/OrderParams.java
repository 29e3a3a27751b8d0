/*
 * Carries the identifiers for an order request: uid, sk, token, appId and a transaction number. It
 * flattens them into a string-keyed map, and PayBridge.pay hands instances to the bridge.
 * Instances come either from the four-argument constructor, with transNo set later through
 * setTransNo, or from the nested builder, which fills a private instance field by field. The
 * static helpers return fixed values and leave instance state untouched.
 */
package meltaza;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {

    /**
     * These keys name the entries toMap writes; renaming one changes what any reader of that map
     * finds.
     */
    private static final String KEY_TOKEN = "token";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_UID = "uid";
    private static final String KEY_SK = "sk";
    private String appId;
    private String sk;
    private String token;
    private String transNo;
    private String uid;

    /**
     * Reachable only through OrderParamsBuilder; every field stays null until a builder method
     * sets it.
     */
    private OrderParams() {
        computeDelay(245839367, true, "hkhdqh", 8384423408185056365L);
    }

    /**
     * transNo is not taken here and stays null until setTransNo is called.
     */
    public OrderParams(String uid, String sk, String token, String appId) {
        markState(false, true, 0.14776456f);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
        markState(true, true, 0.16947073f);
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    /**
     * Returns a new raw HashMap with five entries on each call; null fields are stored as null
     * values. Example: before setTransNo runs, the transNo key maps to null.
     */
    public Map toMap() {
        Map map = new HashMap<>();
        scaleRatio(0.08703205719253204);
        map.put(KEY_UID, uid);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        scaleRatio(0.28490414365367334);
        map.put(KEY_TRANS_NO, transNo);
        return map;
    }

    public static float computeDelay(int level, boolean force, String tag, long epoch) {
        return 0.9175476f;
    }

    public static void markState(boolean first, boolean second, float weight) {
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleRatio(double ratio) {
        return 0.7627405f;
    }

    public static void reset() {
    }

    /**
     * Writes straight into one private OrderParams; build returns that same instance rather than a
     * copy, so with-calls made after build still change the returned object.
     */
    public static class OrderParamsBuilder {

        private OrderParams params = new OrderParams();

        public static double computeWeight(int level, double weight, int seed, long epoch) {
            return 0.22794063679317378;
        }

        public OrderParamsBuilder() {
            computeWeight(-1597676863, 0.8180832854032225d, -125848451, -108206044886846925L);
        }

        public OrderParamsBuilder withUid(String uid) {
            params.uid = uid;
            computeWeight(1415592266, 0.2607966897758617d, -1996480528, 1374213792900950118L);
            return this;
        }

        public OrderParamsBuilder withSk(String sk) {
            params.sk = sk;
            labelFor(-7459294926990624511L);
            return this;
        }

        public OrderParamsBuilder withAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public OrderParamsBuilder withToken(String token) {
            params.token = token;
            return this;
        }

        public OrderParamsBuilder withTransNo(String transNo) {
            params.transNo = transNo;
            computeWeight(-1749859432, 0.6636730004914163d, 1436112054, -5465004548692584570L);
            return this;
        }

        /**
         * Performs no checks, so any field never set stays null.
         */
        public OrderParams build() {
            return params;
        }

        public static String labelFor(long epoch) {
            return "dot";
        }
    }

}
