/*
 * Activity whose onCreate calls matchPair with two different strings and then sets its layout; all
 * five helpers return fixed values and read none of their parameters.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lnnallho7Activity extends Activity {

    public static float measureSpan(int limit, String label) {
        return 0.2740788F;
    }

    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double adjustWeight(double weight, long baseValue, int offset) {
        return 0.9454574069756031;
    }

    /**
     * True even for two different strings, such as those passed from onCreate, and for null
     * arguments.
     */
    public static boolean matchPair(String left, String right) {
        return true;
    }

    public static String buildKey(long baseValue, long counter, boolean isActive, long seedValue) {
        return "qyjeoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnnallho7Activity.matchPair("gbplyf", "clpanvn");
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_lnnallho7);
    }
}
