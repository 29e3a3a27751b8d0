package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bnjmmhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.36569393f, "gkwblvc");

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_bnjmmhm13);
    }

    public static float adjustLevel(float current, String tag) {
        return 0.31068486f;
    }

    /**
     * Returns false whether force is true or false.
     */
    public static boolean checkFlag(boolean force) {
        return false;
    }
}
