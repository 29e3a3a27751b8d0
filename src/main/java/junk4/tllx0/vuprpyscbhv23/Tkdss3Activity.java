/*
 * Shows one layout on creation and calls readRatio first; both static helpers return constants no
 * matter what arguments they get.
 */
package junk4.tllx0.vuprpyscbhv23;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tkdss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        readRatio(-6950237140473905680L, -1711918568, 646951880);
        setContentView(R.layout.junk4_tllx0_vuprpyscbhv23_activity_tkdss3);
    }

    public static long readDuration(long start, String unit, float scale, String label) {
        return 6413493782917416709L;
    }
    /**
     * No division takes place, so a zero whole cannot raise an error; the result is always
     * 0.003787480885396155.
     */
    public static double readRatio(long total, int part, int whole) {
        return 0.003787480885396155;
    }
}
