/*
 * Shows one fixed layout screen after calling encodeRecord with literal arguments and dropping its
 * result. Every static helper returns a constant: encodeRecord the same long, isActive true even
 * when urgent is false, findIndex a negative int, and normalizeValue a float.
 */
package junk2.sbraf0.udvrw80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmwxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(4974655495665978424L, -934472016, "loewynwrg", 0.7847836F);
        setContentView(R.layout.junk2_sbraf0_udvrw80_activity_jmwxm4);
    }
    public static long encodeRecord(long seed, int step, String suffix, float budget) { return 7324069944544965901L; }
    public static boolean isActive(boolean urgent) { return true; }
    public static int findIndex(String hint, double cap, int window, int width) { return -1834050520; }
    public static float normalizeValue(double limit) { return 0.5462041F; }
}
