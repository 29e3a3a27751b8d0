/*
 * Screen that calls getMixLevel during onCreate before setting its layout; the three static
 * helpers each return one literal whatever values are passed.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ptdylnilj5Activity extends Activity {
    /**
     * The result does not depend on endTime or startTime, so reversed or equal times give the same
     * value.
     */
    public static double computeBlendWeight(boolean flag, int index, long endTime, long startTime) {
        return 0.8799631410729373;
    }

    public static int getMixLevel(boolean flag, double value) {
        return 1884592962;
    }

    public static double computeDecayRate(float initialDecay, long timestamp, float finalDecay, int count) {
        return 0.2768046928140684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixLevel(false, 0.6971457005810662);
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_ptdylnilj5);
    }
}
