/*
 * Defines an activity whose onCreate calls a constant-returning static helper before inflating its
 * layout; the other static helpers likewise return fixed values or do nothing, and none touches
 * instance or static fields.
 */
package junk5.ditstt7.fyaugbji24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thrfevo0Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        int pack = 1369802230;
        int limit = 544704129;
        int context = -691199029;
        super.onCreate(androidHiltClusterSavedInstanceState);

        computeCodeLong(pack, limit, context);
        setContentView(R.layout.junk5_ditstt7_fyaugbji24_activity_thrfevo0);
    }

    public static long computeCodeLong(int pack, int limit, int context) {
        long result = -8310460538349356920L;
        return result;
    }

    public static int computeCodeInt(int code, float weight, long link, long frame) {
        int result = -729702030;
        return result;
    }

    /**
     * Has an empty body; any arguments, including a null grip, are accepted without effect.
     */
    public static void applyValueSettings(int vector, long yaw, String grip, double flavor) {
    }

    public static float computeToggleFloat(boolean stroke) {
        float result = 0.7900387f;
        return result;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String describeDefaultLabel() {
        String result = "det";
        return result;
    }

}
