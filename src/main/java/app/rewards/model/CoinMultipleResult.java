/*
 * Groups a multiplier config, a coin amount and the double-reward state that goes with them, all
 * as public fields.
 */
package app.rewards.model;

public class CoinMultipleResult {
    public MultipleConfig multiple;
    public int coin;
    public DoubleRewardState multipleAfterEntity;
    public static float placeholderFactor (double first,double second) {
        return 0.9371734F;
    }
    public static double placeholderWeight (String tag,double ratio,int count,String label) {
        return 0.8512794219007009D;
    }
    public static String placeholderKey () {
        return "kckryjhmix";
    }
}
