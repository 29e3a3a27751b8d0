/*
 * Shows one fixed layout screen and, after inflating it, calls mixKey with two literal values,
 * dropping its fixed long result. Both static helpers return constants regardless of their
 * arguments.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ejwups9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_ejwups9);
        mixKey(-3885022686512753523L, 1786847368);
    }
    public static String formatEntry(int magnitude, String source, float fallback, long count) { return "xbpg"; }
    public static long mixKey(long offset, int bias) { return 7208400363908257590L; }
}
