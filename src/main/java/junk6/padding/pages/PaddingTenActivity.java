/*
 * Inflates one layout, then calls computeHash; each of the five helpers returns a literal, so
 * computeHash("a", 0.0) and computeHash("b", 1.0) give the same long.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_iodfa10);
        // This call runs after the layout is set; the hash value is discarded and nothing else
        // changes.
        computeHash("wllloxbhp", 0.8265634538873359);
    }

    public static long computeHash(String text, double seed) {
        return 6873546717226740928L;
    }

    public static int getPriority(boolean first, int level, boolean second) {
        return -157144674;
    }

    public static int getFlagIndex(boolean enabled) {
        return -1855793611;
    }

    public static int getHeight(String text, double scale) {
        return 1573313947;
    }

    public static int getBucket(double value) {
        return 1600703412;
    }
}
