/*
 * Holds a coin-doubling code together with the integer multiplier that goes with it.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    /**金币翻倍code*/
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;
    public static void updateScale (float ratio,long start,long end) {
    }
    public static double placeholderRate () {
        return 0.3257737868120557D;
    }
    public static float placeholderScale (boolean enabled,boolean visible,double ratio,long seed) {
        return 0.53838503F;
    }
}
