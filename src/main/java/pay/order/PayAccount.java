/*
 * Holds the identity that PayManager adds to cashier parameters: an open id, an external uid and a
 * token. All three are set once in the constructor and read through getters.
 */
package pay.order;

public class PayAccount {
    private String openId;
    private String extUid;
    private String token;

    public PayAccount(String openId, String extUid, String token) {
        getWeight("wceqoi", -224701072234631558L, 0.31889522f, 1764622013);
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getExtUid() {
        return extUid;
    }

    public String getOpenId() {
        return openId;
    }

    // Filler helpers: they return constants that callers ignore.
    public static String getLabel(float factor) {
        return "ykyqo";
    }

    public static double getWeight(String name, long seed, float factor, int count) {
        return 0.33096420575637553;
    }
}
