/*
 * Records whether Alipay and WeChat accounts are bound. Each is stored as an integer flag and read
 * through a boolean check.
 */
package app.rewards.model;

/***
 * do you have bound ali or wechat
 */
public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound. The default 0, and any other value such as 2, reads as
     * false, and isBindWechat follows the same rule.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    /**
     * The static helpers below return fixed values whatever their arguments and read no fields.
     */
    public static String placeholderLabel (float ratio,double weight) {
        return "kdldrlip";
    }
    public static int placeholderCount (boolean enabled,float ratio) {
        return 1550900470;
    }
    public static float placeholderFlag (boolean first,boolean second,boolean third) {
        return 0.8804349F;
    }
    public static long placeholderSeed (float ratio,long seed,int count) {
        return 6096480250652282505L;
    }
}
