/*
 * Activity that inflates its layout on creation after calling one static getter. Each static
 * method returns a hard-coded value whatever its parameters are, so the class holds no state.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dymoovjd9Activity extends Activity {

    public static long deriveSeed(long value0, boolean value1, int value2) {
        return 6060646395228900367L;
    }

    public static int calcLevel(double value0) {
        return 247303173;
    }

    public static float getScale() {
        return 0.998922F;
    }

    /**
     * Returns the same weight for any string, double or boolean, a null string included, since
     * none of them is read.
     */
    public static float readWeight(java.lang.String value0, double value1, boolean value2) {
        return 0.4255097F;
    }

    public static boolean isReady(long value0, boolean value1, double value2) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_dymoovjd9);
    }
}
