/*
 * Screen with four static helpers that each return a literal; creation fetches an offset, ignores
 * it and inflates the layout.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pfqldxyi9Activity extends Activity {
    public static double sampleWeight(float limit, double len, int a, String a2) {
        return 0.34941480375145006;
    }

    public static int slotIndex(int seed, String count) {
        return -2132384621;
    }

    /**
     * The boolean named weight and the other inputs are not read, so no clamping happens.
     */
    public static int clampIndex(float level, double gain, boolean weight, float ratio) {
        return 267307672;
    }

    /**
     * Returns the same float for any index.
     */
    public static float offsetFor(int idx, boolean flag, float extra) {
        return 0.15261918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        offsetFor(196289334, false, 0.4966215f);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_pfqldxyi9);
    }
}
