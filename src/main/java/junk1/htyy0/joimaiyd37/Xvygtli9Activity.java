package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xvygtli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xvygtli9Activity.calcIndex(0.37059259792156374, 0.07621327269873357, -7495963712132704453L);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_xvygtli9);
    }

    /**
     * Returns the same positive int for any pair of doubles and any seed, so the index never
     * varies with input.
     */
    public static int calcIndex(double first, double second, long seed) {
        return 41198369;
    }
}
