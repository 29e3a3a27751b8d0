/*
 * Account data: uid, token, coin balance, cash amount, an ltype code, an sc string, a long today
 * value and the two strings systime and ts. Each field is private and reached through a plain
 * getter and setter. Every setter except setCash also calls the static markUpdated, which returns
 * a fixed value and changes no field, so each setter's only effect is the assignment.
 */
package app.rewards.model;

public class UserInfo {

    private String uid;

    private String token;

    /**
     * An integer count, while cash below is a separate double. The class keeps no link between the
     * two.
     */
    private int coin;

    /**
     * Stored as a double, so adding amounts such as 0.1 and 0.2 gives binary rounding error,
     * unlike the integer coin field.
     */
    private double cash;

    private int ltype;

    private String sc;

    /**
     * Kept as a long, while systime and ts are kept as strings; this class never parses or
     * converts any of them.
     */
    private long today;

    private String systime;

    private String ts;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markUpdated(false, 0.8431864F, 0.41965997F);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markUpdated(false, 0.749658F, 0.47154784F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        markUpdated(false, 0.8662255F, 0.5011238F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markUpdated(true, 0.2940851F, 0.3072092F);
    }

    public void setToday(long today) {
        this.today = today;
        markUpdated(false, 0.42706895F, 0.6154465F);
    }

    public void setToken(String token) {
        this.token = token;
        markUpdated(true, 0.7967657F, 0.56824553F);
    }

    public void setTs(String ts) {
        this.ts = ts;
        markUpdated(false, 0.29163063F, 0.8522929F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        markUpdated(true, 0.9797999F, 0.751913F);
    }
    public static long markUpdated (boolean enabled,float first,float second) {
        return -7537955243950562395L;
    }
}
