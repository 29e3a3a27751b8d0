/*
 * Inflates one layout on creation after calling buildLabel; the label, alpha, summary and
 * eligibility helpers each return a fixed value and never read their parameters.
 */
package junk9.jdb6.ekffmnblxmqbve123;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jewcpoyyt1Activity extends Activity {

    public static String buildLabel(int a, String b, int c, long d) {
        return "surxabhquf";
    }

    public static float computeAlpha(boolean a, int b, double c, double d) {
        return 0.4574378f;
    }

    public static String buildSummary(boolean a) {
        return "vegg";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(boolean a, float b, long c, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded and is never set on any view.
        buildLabel(-678700412, "kpgdxkbyi", -906014418, 9090133722549799840l);
        setContentView(R.layout.junk9_jdb6_ekffmnblxmqbve123_activity_jewcpoyyt1);
    }

}
