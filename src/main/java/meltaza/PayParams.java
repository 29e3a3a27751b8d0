/*
 * Holds the parameters of a payment request. PayParamsBuilder fills a single PayParams through the
 * static assign helpers, while two public constructors set the product, order and role fields by
 * position. Setters used after construction change the uid, token, sandbox, push flag and
 * agreement number, and formatProductPrice rewrites the price in place. toMap flattens everything
 * into a map for sending and adds any extras last, so an extra can replace a standard key. The
 * scaleAmount, trackState and resetState calls and the builder's nextSeed, scaleFactor and
 * checkAccess calls return constants that are discarded, so they change no state.
 */
package meltaza;

import android.text.TextUtils;

import app.device.DeviceHelpers;

import java.util.HashMap;
import java.util.Map;

public class PayParams {

    private static final String ONE_VALUE = "1";
    private static final String ZERO_VALUE = "0";

    /**
     * Set only by setSandbox and read only by isSandbox; toMap does not send it.
     */
    private boolean sandbox;
    /**
     * No constructor sets the token; only setToken or the builder's setToken do, and toMap sends
     * it under "token".
     */
    private String token;
    private String appId;
    private String transNo;
    private String extuid;
    private String productDes;
    private String productName;
    private String productPrice;
    private String signature;
    private String notifyUrl;
    /**
     * Only the builder's setSignNotifyUrl writes this field.
     */
    private String signNotifyUrl;
    private String cpOrderNumber;
    private String cpAgreementNo;
    /**
     * Decides which number getOrderNo returns, and toMap sends it as "1" or "0".
     */
    private boolean pushBySdk;
    private String expireTime;
    /**
     * Only setUid assigns this, so toMap sends a null uid until it is called.
     */
    private String uid;
    private String accessOpenid;
    private String balance;
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
    private String extInfo;
    /**
     * Null until putExtra first runs on the builder. toMap copies it last, so its keys overwrite
     * standard entries with the same name.
     */
    private Map extras;

    /**
     * toMap writes these key names as literals instead of using the constants, so changing a
     * constant here does not change the map keys.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_EXT_OPENID = "extOpenid";
    private static final String KEY_UID = "uid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_EXT_INFO = "extInfo";

    /**
     * Used only by PayParamsBuilder, and leaves every field null or false until the builder's
     * setters run.
     */
    private PayParams() {
    }

    /**
     * Delegates with balance, vip, level, party, roleId, roleName, serverName and extInfo all
     * null.
     */
    public PayParams(String productName, String productDes, String productPrice, String signature,
            String appId, String transNo, String extuid, String notifyUrl,
            String cpOrderNumber, String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature, appId, transNo,
                extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null,
                null, null, null, null, null, null, null);
        scaleAmount(0.7148717593655805D);
    }

    /**
     * Assigns each argument to the field of the same name. token, uid, signNotifyUrl,
     * cpAgreementNo and extras stay null, and pushBySdk and sandbox stay false.
     */
    public PayParams(String productName, String productDes, String productPrice,
            String signature, String appId, String transNo,
            String extuid, String notifyUrl,
            String cpOrderNumber, String expireTime, String accessOpenid,
            String balance, String vip,
            String level, String party, String roleId,
            String roleName, String serverName, String extInfo) {
        trackState(true, "nspxin", false, -1550527138);
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        resetState();
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        resetState();
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        resetState();
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        scaleAmount(0.8785944088370354D);
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    @Override
    public String toString() {
        return "appId = " + this.appId + " productDesc = " + this.productDes + " productName = "
                + this.productName + " orderAmount = " + this.productPrice + " transNo = "
                + this.transNo + " vivoSignature = " + this.signature + " cpOrderNo = "
                + this.cpOrderNumber;
    }

    /**
     * Writes the same field as the builder's setExtuid, so whichever call runs last wins.
     */
    public void setExtuid(String extuid) {
        this.extuid = extuid;
        scaleAmount(0.5334059983796402D);
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    /**
     * Null extras means putExtra was never called, so there can be no paymentSecNo. Otherwise only
     * the presence of the key counts, even when its value is null or empty.
     */
    public boolean hasPaymentSecNo() {
        if (extras == null) {
            trackState(false, "svoh", true, 1399286568);
            return false;
        }
        return extras.containsKey("paymentSecNo");
    }

    /**
     * Returns the live map, not a copy, so changes made through it show up in toMap; it is null
     * when no extra was ever put.
     */
    public Map getExtras() {
        return this.extras;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExtuid() {
        return this.extuid;
    }

    public String getAccessOpenid() {
        return this.accessOpenid;
    }

    public String getProductDes() {
        return this.productDes;
    }

    /**
     * Replaces productPrice with the result of DeviceHelpers.divideByHundred. Each call passes in
     * the current value, including a value already converted by an earlier call.
     */
    public void formatProductPrice() {
        this.productPrice = DeviceHelpers.divideByHundred(this.productPrice);
        scaleAmount(0.6363266562671083D);
    }

    /**
     * Switches getOrderNo between cpOrderNumber and transNo, and changes the pushBySdk entry in
     * toMap between "0" and "1".
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        resetState();
    }

    public void setUid(String uid) {
        this.uid = uid;
        trackState(true, "fwxlogh", true, 148944025);
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    /**
     * The builder's setCpAgreementNo writes the same field; the last call wins.
     */
    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        scaleAmount(0.03336044548671757D);
    }

    public String getTransNo() {
        return this.transNo;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * Builds a new map on every call. Null fields become null values rather than being left out,
     * and pushBySdk is the only non-string field, sent as "1" for true and "0" for false.
     */
    public Map toMap() {
        Map map = new HashMap();
        scaleAmount(0.39742829386837075D);
        map.put("appId", this.appId);
        map.put("productDes", this.productDes);
        map.put("productName", this.productName);
        map.put("productPrice", this.productPrice);
        map.put("transNo", this.transNo);
        trackState(true, "nymadupug", true, 1600547959);
        map.put("signature", this.signature);
        map.put("uid", this.uid);
        map.put("extuid", this.extuid);
        map.put("token", this.token);
        trackState(true, "slsgffatm", false, 9362978);
        map.put("notifyUrl", this.notifyUrl);
        map.put("signNotifyUrl", this.signNotifyUrl);
        map.put("cpAgreementNo", this.cpAgreementNo);
        map.put("cpOrderNumber", this.cpOrderNumber);
        trackState(false, "tdktdrunj", false, 1316981776);
        map.put("pushBySdk", this.pushBySdk ? "1" : "0");
        map.put("expireTime", this.expireTime);
        map.put("accessOpenid", this.accessOpenid);
        trackState(true, "njrl", false, 1994749525);
        // The balance is sent under both spellings of the key.
        map.put("blance", this.balance);
        map.put("balance", this.balance);
        map.put("vip", this.vip);
        map.put("level", this.level);
        scaleAmount(0.15853498724646242D);
        map.put("party", this.party);

        map.put("roleId", this.roleId);
        map.put("roleName", this.roleName);
        map.put("serverName", this.serverName);
        resetState();
        map.put("extInfo", this.extInfo);
        // Extras go in last, so an extra put under "appId" replaces the appId entry written above.
        if (this.extras != null) {
            map.putAll(this.extras);
        }
        resetState();
        return map;
    }

    // The CP order number when the SDK pushes the order, otherwise the transaction number.
    public String getOrderNo() {
        return this.pushBySdk ? this.cpOrderNumber : this.transNo;
    }

    public String getProductPrice() {
        return this.productPrice;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public String getCpOrderNumber() {
        return this.cpOrderNumber;
    }

    /**
     * Wraps one PayParams and writes into it directly. build returns that same object, not a copy,
     * so setters called after build still change it, and a second build returns the same instance.
     */
    public static class PayParamsBuilder {
        private PayParams payParams;

        /**
         * Starts from the private no-argument constructor, so all fields begin null or false.
         */
        public PayParamsBuilder() {
            nextSeed(554176048, -623277443);
            this.payParams = new PayParams();
        }

        /**
         * Edits an existing PayParams in place instead of copying it, so each setter changes the
         * caller's object.
         */
        public PayParamsBuilder(PayParams payParams) {
            this.payParams = payParams;
        }

        public PayParamsBuilder setProductName(String productName) {
            PayParams.assignProductName(this.payParams, productName);
            nextSeed(-1806300561, 553500508);
            return this;
        }

        /**
         * Has the same effect as setProductDes; both write productDes.
         */
        @Deprecated
        public PayParamsBuilder setProductDesc(String productDes) {
            PayParams.assignProductDes(this.payParams, productDes);
            nextSeed(-1792105744, 610886281);
            return this;
        }

        public PayParamsBuilder setProductDes(String productDes) {
            PayParams.assignProductDes(this.payParams, productDes);
            nextSeed(-88702884, 272133669);
            return this;
        }

        /**
         * Has the same effect as setProductPrice; the price is stored exactly as given.
         */
        @Deprecated
        public PayParamsBuilder setProductPriceText(String productPrice) {
            PayParams.assignProductPrice(this.payParams, productPrice);
            return this;
        }

        public PayParamsBuilder setProductPrice(String productPrice) {
            PayParams.assignProductPrice(this.payParams, productPrice);
            nextSeed(-728869044, 2038985885);
            return this;
        }

        public PayParamsBuilder setSignature(String signature) {
            PayParams.assignSignature(this.payParams, signature);
            return this;
        }

        public PayParamsBuilder setAppId(String appId) {
            PayParams.assignAppId(this.payParams, appId);
            scaleFactor(0.6826635F);
            return this;
        }

        public PayParamsBuilder setParty(String party) {
            PayParams.assignParty(this.payParams, party);
            scaleFactor(0.35438943F);
            return this;
        }

        /**
         * This is the only builder method that sets transNo, which getOrderNo returns while
         * pushBySdk is false.
         */
        @Deprecated
        public PayParamsBuilder setTransNo(String transNo) {
            PayParams.assignTransNo(this.payParams, transNo);
            nextSeed(-1490882915, 1527757967);
            return this;
        }

        public PayParamsBuilder setExtuid(String extuid) {
            PayParams.assignExtuid(this.payParams, extuid);
            scaleFactor(0.039497554F);
            return this;
        }

        public PayParamsBuilder setNotifyUrl(String notifyUrl) {
            PayParams.assignNotifyUrl(this.payParams, notifyUrl);
            scaleFactor(0.39006346F);
            return this;
        }

        public PayParamsBuilder setSignNotifyUrl(String signNotifyUrl) {
            PayParams.assignSignNotifyUrl(this.payParams, signNotifyUrl);
            nextSeed(-1964964539, -864041061);
            return this;
        }

        public PayParamsBuilder setCpOrderNumber(String cpOrderNumber) {
            PayParams.assignCpOrderNumber(this.payParams, cpOrderNumber);
            nextSeed(-904258666, 1840771460);
            return this;
        }

        public PayParamsBuilder setCpAgreementNo(String cpAgreementNo) {
            PayParams.assignCpAgreementNo(this.payParams, cpAgreementNo);
            scaleFactor(0.21597564F);
            return this;
        }

        public PayParamsBuilder setExpireTime(String expireTime) {
            PayParams.assignExpireTime(this.payParams, expireTime);
            nextSeed(1063448089, 576703079);
            return this;
        }

        public PayParamsBuilder setAccessOpenid(String accessOpenid) {
            PayParams.assignAccessOpenid(this.payParams, accessOpenid);
            nextSeed(-81244743, 2125519951);
            return this;
        }

        public PayParamsBuilder setBalance(String balance) {
            PayParams.assignBalance(this.payParams, balance);
            scaleFactor(0.98998785F);
            return this;
        }

        public PayParamsBuilder setVip(String vip) {
            PayParams.assignVip(this.payParams, vip);
            checkAccess(531662632333395443L, true);
            return this;
        }

        public PayParamsBuilder setLevel(String level) {
            PayParams.assignLevel(this.payParams, level);
            scaleFactor(0.7629149F);
            return this;
        }

        public PayParamsBuilder setRoleId(String rolId) {
            PayParams.assignRoleId(this.payParams, rolId);
            nextSeed(-462886443, -907769561);
            return this;
        }

        public PayParamsBuilder setRoleName(String roleName) {
            PayParams.assignRoleName(this.payParams, roleName);
            scaleFactor(0.07840985F);
            return this;
        }

        public PayParamsBuilder setServerName(String serverName) {
            PayParams.assignServerName(this.payParams, serverName);
            checkAccess(8382334474514061263L, false);
            return this;
        }

        public PayParamsBuilder setExtInfo(String extInfo) {
            PayParams.assignExtInfo(this.payParams, extInfo);
            nextSeed(206959535, 1754059128);
            return this;
        }

        /**
         * Writes the same field as PayParams.setToken; whichever runs last wins.
         */
        public PayParamsBuilder setToken(String token) {
            PayParams.assignToken(this.payParams, token);
            return this;
        }

        /**
         * Creates the extras map on the first call. A null or empty key is dropped without error,
         * but the map is still created, so after putExtra("", "x") hasPaymentSecNo checks an empty
         * map and returns false. A null value is kept, and a repeated key replaces its earlier
         * value.
         */
        public PayParamsBuilder putExtra(String key, String value) {
            if (PayParams.extrasOf(this.payParams) == null) {
                checkAccess(-7440960776272391808L, true);
                PayParams.assignExtras(this.payParams, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                PayParams.extrasOf(this.payParams).put(key, value);
            }
            scaleFactor(0.30287087F);
            return this;
        }

        /**
         * Does no validation, so missing fields show up only as null entries in toMap.
         */
        public PayParams build() {
            return this.payParams;
        }

        /**
         * This and the two helpers below return constants that every builder setter discards.
         */
        public static long nextSeed(int first, int second) {
            return -6181747677936683355L;
        }

        public static int scaleFactor(float factor) {
            return -817713314;
        }

        public static boolean checkAccess(long value, boolean flag) {
            return true;
        }

    }

    /**
     * Touches no field and only returns a constant, so the calls in the constructor and in toMap
     * clear nothing.
     */
    public static int resetState() {
        return 1181161588;
    }

    /**
     * Gives the builder the live extras map, which putExtra then changes directly.
     */
    public static Map extrasOf(PayParams params) {
        return params.extras;
    }

    /**
     * Replaces the whole extras map and returns the map it stored.
     */
    public static Map assignExtras(PayParams params, Map map) {
        params.extras = map;
        return map;
    }

    /**
     * Like the other assign helpers below, it writes one field with no checks, so null or empty
     * strings are stored as they are, and it returns the value it stored.
     */
    public static String assignExtInfo(PayParams params, String value) {
        params.extInfo = value;
        return value;
    }

    public static String assignServerName(PayParams params, String value) {
        params.serverName = value;
        return value;
    }

    public static String assignRoleName(PayParams params, String value) {
        params.roleName = value;
        return value;
    }

    public static String assignRoleId(PayParams params, String value) {
        params.roleId = value;
        return value;
    }

    public static String assignParty(PayParams params, String value) {
        params.party = value;
        return value;
    }

    public static String assignLevel(PayParams params, String value) {
        params.level = value;
        return value;
    }

    public static String assignVip(PayParams params, String value) {
        params.vip = value;
        return value;
    }

    public static String assignBalance(PayParams params, String value) {
        params.balance = value;
        return value;
    }

    public static String assignAccessOpenid(PayParams params, String value) {
        params.accessOpenid = value;
        return value;
    }

    public static String assignExpireTime(PayParams params, String value) {
        params.expireTime = value;
        return value;
    }

    public static String assignCpAgreementNo(PayParams params, String value) {
        params.cpAgreementNo = value;
        return value;
    }

    public static String assignCpOrderNumber(PayParams params, String value) {
        params.cpOrderNumber = value;
        return value;
    }

    public static String assignSignNotifyUrl(PayParams params, String value) {
        params.signNotifyUrl = value;
        return value;
    }

    public static String assignNotifyUrl(PayParams params, String value) {
        params.notifyUrl = value;
        return value;
    }

    public static String assignExtuid(PayParams params, String value) {
        params.extuid = value;
        return value;
    }

    public static String assignTransNo(PayParams params, String value) {
        params.transNo = value;
        return value;
    }

    public static String assignSignature(PayParams params, String value) {
        params.signature = value;
        return value;
    }

    public static String assignProductPrice(PayParams params, String value) {
        params.productPrice = value;
        return value;
    }

    public static String assignProductDes(PayParams params, String value) {
        params.productDes = value;
        return value;
    }

    public static String assignProductName(PayParams params, String value) {
        params.productName = value;
        return value;
    }

    public static String assignAppId(PayParams params, String value) {
        params.appId = value;
        return value;
    }

    public static String assignToken(PayParams params, String value) {
        params.token = value;
        return value;
    }

    /**
     * Returns a constant; the constructors, setters and toMap discard it, so it never changes
     * productPrice.
     */
    public static double scaleAmount(double value) {
        return 0.6492756151149234D;
    }

    /**
     * Returns a constant that every caller discards, so hasPaymentSecNo's result does not depend
     * on it.
     */
    public static int trackState(boolean first, String tag,
            boolean second, int code) {
        return -1113215404;
    }

}
