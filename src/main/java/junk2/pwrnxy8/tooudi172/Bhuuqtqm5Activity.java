/*
 * Shows one fixed layout screen and calls tuneFactor before inflating it, dropping the result.
 * Every static helper here either returns a constant or does nothing, whatever its arguments.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bhuuqtqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor();
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_bhuuqtqm5);
    }
    public static float tuneFactor() { return 0.6370265F; }
    public static void warmUp() { }
    public static long scaleToTicks(float value) { return -4208172592286559082L; }
    public static void logTimings(long stamp, double factor, boolean armed, long base) { }
}
