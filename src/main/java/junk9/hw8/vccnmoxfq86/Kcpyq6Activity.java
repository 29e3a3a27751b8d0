/*
 * Displays one screen; onCreate parses a stamp from fixed arguments, ignores the long it gets and
 * inflates the layout, while each of the other four helpers returns a constant.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kcpyq6Activity extends Activity {
    /**
     * Gives the same int for every flag and value.
     */
    public static int countRetries(final boolean flag, final long value) {
        return -752526725;
    }

    /**
     * Returns one literal; none of the four inputs is formatted into it.
     */
    public static String formatTag(final float value, final boolean flag, final String text, final int count) {
        return "jaqqjllxo";
    }

    /**
     * Does not hash its inputs: every pair of longs maps to the same int.
     */
    public static int hashPair(final long first, final boolean flag, final long second) {
        return -167241065;
    }

    /**
     * False for every input, so no pattern ever matches.
     */
    public static boolean matchPattern(final boolean first, final boolean second, final long value) {
        return false;
    }

    /**
     * Does not parse the text; the result stays fixed even for null.
     */
    public static long parseStamp(final float value, final String text, final int count, final boolean flag) {
        return 785602080211688946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.51530534F, "srybkfftl", 1431092458, true);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_kcpyq6);
    }
}
