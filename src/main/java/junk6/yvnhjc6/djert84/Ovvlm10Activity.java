package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls slotRatio, drops the result and inflates its layout. Every static
 * helper returns one fixed long, int or float, and any parameters it declares play no part in the
 * result.
 */
public class Ovvlm10Activity extends Activity {



    public static long mixTotal(long delta, float flag, long score, String base) {
        long total = -6541204432898683015L;
        return total;
    }



    public static long sumWeights(double seed, int index, boolean total) {
        long sum = 1408416053979781039L;
        return sum;
    }



    public static float slotRatio() {
        // Widening 0.86579853f to double, multiplying by 1.0 and narrowing is exact, so that same
        // float comes back.
        float ratio = (float) (0.86579853f * 1.0);
        return ratio;
    }



    public static int countSlots() {
        int slots = -2124652062;
        return slots;
    }



    public static float scoreRatio(double value, float offset, String level, String path) {
        float ratio = (float) (0.9840395f * 1.0);
        return ratio;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the layout inflation below behaves the same with or without
        // this call.
        slotRatio();
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_ovvlm10);
    }



}
