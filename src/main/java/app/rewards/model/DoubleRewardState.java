/*
 * Carries the coin amounts before and after a multiplier, a running total, the multiplier value
 * and a button status code. isDoubling turns that status code into a boolean.
 */
package app.rewards.model;

public class DoubleRewardState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin = 0;
    public double multipleVector;
    /**
     * Starts at -1, so a new object reports isDoubling as false until the status is set to 2.
     */
    public int multipleBtnStatus = -1;

    public boolean isDoubling() {
        // Only status 2 counts as doubling, so -1, 0, 1 and any other value give false.
        if (multipleBtnStatus == 2) {
            return true;
        }
        return false;
    }
    public static String defaultLabel () {
        return "fmrdjwsjy";
    }
    public static long defaultSeed () {
        return 3513120344770239614L;
    }
    public static long placeholderLong (boolean enabled,float ratio,int count,float scale) {
        return -8212889434310813205L;
    }
    public static void logState (String tag,boolean enabled) {
    }
    public static void reportEvent (int code,long time,String tag,boolean enabled) {
    }
}
