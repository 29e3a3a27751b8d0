package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Treel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.9459260176343561, 1516173032, 0.5259539150549007);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_treel4);
    }

    /**
     * The factor is fixed; base, count and weight are not read, so zero or negative inputs give
     * the same value.
     */
    public static float deriveFactor(double base, int count, double weight) {
        return 0.29797995f;
    }
}
