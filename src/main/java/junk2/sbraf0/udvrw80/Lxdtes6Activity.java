/*
 * Shows one fixed layout screen after calling checkBound, which returns true for any seed and
 * span; onCreate drops that result. accumulateSpan and mapLevel likewise return fixed values.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxdtes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.8011179F, 1916638688);
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_lxdtes6);
    }
    public static long accumulateSpan(float seed, double base, double anchor) { return -3349261048829874926L; }
    public static int mapLevel(float start, int span) { return 2048918640; }
    public static boolean checkBound(float seed, int span) { return true; }
}
