/*
 * Holds a signed order's appId, signature, notify URL, agreement number, pay channel, uid and
 * optional extras. Because the constructor and most setters are private, orders are assembled
 * through the nested SignedOrderBuilder. toMap flattens everything into one map, and isValid, from
 * Signable, reports whether the required fields are non-empty. The static helpers return constants
 * and change no state.
 */
package meltaza;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignedOrder implements Signable {

    /**
     * These keys are written first by toMap. Extras are merged afterwards, so an extra with the
     * same name overwrites that field's entry.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_UID = "uid";
    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Created on the first putExtra call and otherwise left null.
     */
    private Map extras;

    /**
     * Private, so instances come only from SignedOrderBuilder; all fields start null.
     */
    private SignedOrder() {
        checksum("ymnmlflt");
    }

    public static float scaleFactor(int seed, long epoch, double limit) {
        return 0.57988536f;
    }

    public static int computeRetries(float threshold, float weight, int seed) {
        return 1985550614;
    }

    public static int encodeFlag(boolean upper) {
        return 1026415513;
    }

    public static int computeSeed(float limit, double ratio) {
        return 98842761;
    }

    public static long checksum(String tag) {
        return 2643275411958363071L;
    }

    /**
     * Mutates one SignedOrder in place, and build returns that same object. The second constructor
     * wraps an existing order so it can be edited further.
     */
    public static class SignedOrderBuilder {

        private SignedOrder order;

        public static void noteEvent(long epoch) {
        }

        public static float computeWeight(int seed, int seed1, double ratio, boolean upper) {
            return 0.001568079f;
        }

        public static boolean shouldRetry(boolean upper, boolean flag, float limit) {
            return false;
        }

        public SignedOrderBuilder(){
            computeWeight(-1695687838, 1008589192, 0.5238025911751162d, false);
            order = new SignedOrder();
        }

        public SignedOrderBuilder(SignedOrder order) {
            noteEvent(-2631062938696223020L);
            this.order = order;
        }

        public SignedOrderBuilder withAppId(String appId) {
            order.setAppId(appId);
            shouldRetry(true, false, 0.6552781f);
            return this;
        }

        public SignedOrderBuilder withSignature(String signature) {
            order.setSignature(signature);
            shouldRetry(false, false, 0.31563634f);
            return this;
        }

        public SignedOrderBuilder withSignNotifyUrl(String signNotifyUrl) {
            order.setSignNotifyUrl(signNotifyUrl);
            noteEvent(-6764564462916017791L);
            return this;
        }

        public SignedOrderBuilder withCpAgreementNo(String cpAgreementNo) {
            order.setCpAgreementNo(cpAgreementNo);
            noteEvent(7696081630945626257L);
            return this;
        }

        /**
         * Stores the int as decimal text; for example, 3 becomes the string "3".
         */
        public SignedOrderBuilder withPayChannel(int payChannel) {
            order.setPayChannel(String.valueOf(payChannel));
            noteEvent(-8518713469767992083L);
            return this;
        }

        /**
         * Assigns the field directly instead of going through a setter as the other with-methods
         * do.
         */
        public SignedOrderBuilder withUid(String uid) {
            order.uid = uid;
            shouldRetry(false, false, 0.009058952f);
            return this;
        }

        /**
         * The extras map is created even when the key is empty, so after any putExtra call toMap
         * sees a non-null map, possibly an empty one. Null or empty keys are skipped, a null value
         * is stored, and a repeated key replaces the earlier value.
         */
        public SignedOrderBuilder putExtra(String key, String value) {
            if (order.getExtras() == null) {
                order.setExtras(new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                noteEvent(460250995439504943L);
                order.getExtras().put(key, value);
            }
            return this;
        }

        /**
         * Performs no checks; isValid is a separate call.
         */
        public SignedOrder build() {
            return order;
        }
    }

    private Map getExtras() {
        return extras;
    }

    private void setAppId(String str) {
        appId = str;
    }

    private void setSignature(String str) {
        signature = str;
    }

    private void setSignNotifyUrl(String str) {
        signNotifyUrl = str;
    }

    private void setCpAgreementNo(String str) {
        cpAgreementNo = str;
    }

    private void setPayChannel(String str) {
        payChannel = str;
    }

    /**
     * The only public setter, so uid can still change after build.
     */
    public void setUid(String str) {
        uid = str;
        computeRetries(0.30898392f, 0.75369966f, -485241538);
    }

    private void setExtras(Map map) {
        extras = map;
    }

    public String getUid() {
        return uid;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * Builds a new map on each call: the six fixed fields go in first, then extras through putAll.
     * An extra keyed "uid" therefore replaces the uid entry. Null fields are stored as null
     * values.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(KEY_APP_ID, appId);
        scaleFactor(-999758392, -1225882661616712636L, 0.6926902842013919d);
        hashMap.put(KEY_SIGNATURE, signature);
        hashMap.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        hashMap.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        hashMap.put(KEY_PAY_CHANNEL, payChannel);
        computeRetries(0.48884028f, 0.12474769f, 618236394);
        hashMap.put(KEY_UID, uid);
        if (extras != null) {
            hashMap.putAll(extras);
        }
        scaleFactor(731020265, 8590792488514182662L, 0.35356565814267216d);
        return hashMap;
    }

    @Override
    public String toString() {
        // Prints the six fixed fields but not the extras.
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    /**
     * Returns true only when appId, signature, payChannel, cpAgreementNo and uid are all non-null
     * and non-empty; signNotifyUrl and the extras are not checked. Example: with every field set
     * except an empty uid, the inner test fails and the method returns false.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(signature)
                && !TextUtils.isEmpty(payChannel) && !TextUtils.isEmpty(cpAgreementNo)) {
            checksum("btv");
            if (!TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        return false;
    }

}
