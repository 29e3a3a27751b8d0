/*
 * Displays one fixed layout after calling readRate with a literal and dropping the result. The
 * four static helpers return constants without reading their parameters: isVisible returns true
 * for any int, and readGamma is negative for any input.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dgsgjiis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(401823679800400980L);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_dgsgjiis6);
    }

    public static float readAlpha(long a, double b, int c) { return 0.5106323F; }

    public static long readGamma(double a, int b, float c, int d) { return -8818624860678239181L; }

    public static boolean isVisible(int a) { return true; }

    public static double readRate(long a) { return 0.9593866998831058; }

}
