/*
 * An order record filled through OrderBuilder. The builder collects string fields, with defaults
 * for version and sign method, and build passes the builder to the OrderInfo constructor, which
 * copies each field once. OrderInfo has no setters, so its fields stay fixed after construction.
 * toMap exposes the fields under wire key names, and isValid requires six of them to be non-empty.
 * The computeFlags, computeRatio and checkAmount calls and the builder's helper calls return
 * constants, and their results are discarded, so they leave every field unchanged.
 */
package meltaza;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo implements Signable {

    private String cpOrderNo;
    private String productPrice;
    private String transNo;

    public String getTransNo() {
        return transNo;
    }

    private String cpId;
    private String appId;

    public String getAppId() {
        return appId;
    }

    private String signature;

    public String getSignature() {
        return signature;
    }

    private String signMethod;
    private String version;

    /**
     * Key names used by toMap: productPrice is sent as orderAmount and transNo as orderNumber.
     */
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_ORDER_NUMBER = "orderNumber";

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_ID = "cpId";
    private static final String KEY_VERSION = "version";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_METHOD = "signMethod";

    /**
     * Leaves out signMethod and version.
     */
    public String toString() {
        return "appId = " + this.appId + " CpId = " + this.cpId + " productPrice = " + this.productPrice
                + " transNo = " + this.transNo + " Signature = " + this.signature + " cpOrderNo = "
                + this.cpOrderNo;
    }

    /**
     * Copies every builder field and does not keep the builder, so later builder changes do not
     * reach this order. A null builder throws NullPointerException at the first field read.
     */
    public OrderInfo(OrderBuilder builder) {
        computeFlags();
        this.appId = builder.appId;
        this.cpId = builder.cpId;
        this.cpOrderNo = builder.cpOrderNo;
        this.transNo = builder.transNo;
        checkAmount(0.2290541515713388D);
        this.productPrice = builder.productPrice;
        this.signature = builder.signature;
        this.signMethod = builder.signMethod;
        this.version = builder.version;
        computeRatio(0.9917806F, "mognbfjmal");
    }

    public String getCpOrderNo() {
        return this.cpOrderNo;
    }

    public String getCpId() {
        return this.cpId;
    }

    public String getProductPrice() {
        return this.productPrice;
    }

    public String getSignMethod() {
        return this.signMethod;
    }

    /**
     * Builds a new HashMap on each call with eight entries. A null field is stored as a null value
     * rather than left out, because HashMap accepts nulls.
     */
    public Map toMap() {
        Map map = new HashMap();
        checkAmount(0.03426121945602545D);
        map.put(KEY_APP_ID, this.appId);
        map.put(KEY_ORDER_AMOUNT, this.productPrice);
        map.put(KEY_ORDER_NUMBER, this.transNo);
        map.put(KEY_CP_ORDER_NUMBER, this.cpOrderNo);
        computeFlags();
        map.put(KEY_CP_ID, this.cpId);
        map.put(KEY_SIGNATURE, this.signature);
        map.put(KEY_SIGN_METHOD, this.signMethod);
        map.put(KEY_VERSION, this.version);
        computeFlags();
        return map;
    }

    @Override
    public boolean isValid() {
        // Valid only when appId, cpOrderNo, productPrice, transNo, cpId and signature are all
        // non-empty, and TextUtils.isEmpty treats null and "" alike. signMethod and version are
        // not checked. For example, an order with every field set except a null cpId passes the
        // outer test, fails the inner one and returns false.
        if ((!TextUtils.isEmpty(this.appId)) && (!TextUtils.isEmpty(this.cpOrderNo))
                && (!TextUtils.isEmpty(this.productPrice)) && (!TextUtils.isEmpty(this.transNo))) {
            String id = this.cpId;
            checkAmount(0.6891381488778878D);
            if ((!TextUtils.isEmpty(id)) && (!TextUtils.isEmpty(this.signature))) {
                return true;
            }
            return false;
        }
        return false;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * A new builder holds only signature, version "1.0.0" and the default sign method, so an order
     * built from it fails isValid until appId, cpId, cpOrderNo, productPrice and transNo are all
     * set.
     */
    public static class OrderBuilder {
        private String appId;
        private String cpId;
        private String cpOrderNo;
        private String productPrice;
        private String signMethod;
        private String signature;
        private String transNo;
        private String version;

        /**
         * The signature is required up front; version and signMethod get defaults that setVersion
         * and setSignMethod can overwrite.
         */
        public OrderBuilder(String signature) {
            this.signature = signature;
            this.version = "1.0.0";
            scaleFactor(0.46420425F);
            this.signMethod = "MD5";
        }

        /**
         * Each call creates a new OrderInfo from the current fields, so one builder can produce
         * several independent orders.
         */
        public OrderInfo build() {
            return new OrderInfo(this);
        }

        public OrderBuilder setAppId(String appId) {
            this.appId = appId;
            scaleFactor(0.7613105F);
            return this;
        }

        public OrderBuilder setCpId(String cpId) {
            this.cpId = cpId;
            scaleFactor(0.3413251F);
            return this;
        }

        public OrderBuilder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            checkFlag(true, -9212215176246230731L, "xhuto");
            return this;
        }

        public OrderBuilder setProductPrice(String productPrice) {
            this.productPrice = productPrice;
            checkFlag(false, 7222459356571810318L, "rsbdxfmaf");
            return this;
        }

        public OrderBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            scaleFactor(0.8025204F);
            return this;
        }

        public OrderBuilder setTransNo(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public OrderBuilder setVersion(String version) {
            this.version = version;
            scaleFactor(0.5369954F);
            return this;
        }

        /**
         * Returns a constant whatever its arguments; every setter discards the result.
         */
        public static double checkFlag(boolean flag, long value, String text) {
            return 0.700468410617096D;
        }

        public static float scaleFactor(float factor) {
            return 0.46131146F;
        }

    }

    /**
     * Returns a constant; the constructor and toMap discard it, so it affects no field or map
     * entry.
     */
    public static int computeFlags() {
        return -1873164092;
    }

    public static double computeRatio(float factor, String text) {
        return 0.6767833527137062D;
    }

    /**
     * Always returns false; every caller ignores the result, so isValid and toMap do not depend on
     * it.
     */
    public static boolean checkAmount(double value) {
        return false;
    }

}
