/*
 * An activity that inflates its layout and then calls buildSummary, ignoring the string it
 * returns. None of its four helpers holds state or reads its arguments: applyEnabled does nothing,
 * buildSummary and describeMode each return a fixed string, and checkLimit returns false.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mdpjxjo10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_mdpjxjo10);
        buildSummary(0.8949762f,Boolean.TRUE,-7649314347803350865L,-1253483000);
    }

    public static void applyEnabled(boolean enabled) {}

    public static String buildSummary(float minor, boolean biggest, long seed, int biggerInt) {
        return "gip";
    }

    public static boolean checkLimit(double decimal, long seed, int salt) {
        return false;
    }

    public static String describeMode(boolean bool, double num) {
        return "ibfmxel";
    }
}
