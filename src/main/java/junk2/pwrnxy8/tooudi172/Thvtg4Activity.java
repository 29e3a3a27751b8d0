/*
 * Shows one fixed layout screen after calling packRange and discarding its long result. Each of
 * the four static helpers returns a fixed value, so packRange, bucketOf, pickFactor and scoreText
 * give the same answer for any input.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Thvtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.85067534F, 0.6428432F, -1882985838);
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_thvtg4);
    }
    public static int bucketOf(long offset) { return 526237200; }
    public static float pickFactor(boolean available, long value) { return 0.9959118F; }
    public static double scoreText(float ratio, String mark, double ratio2) { return 0.3985180599424597; }
    public static long packRange(float offset, float seed, int base) { return 5841146402817921154L; }
}
