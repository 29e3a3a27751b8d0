package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Megbvbct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.23726447646594462, "xhvfn", 2040044314);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_megbvbct6);
    }

    public static float scaleIndex(int index, double scale) {
        return 0.3311478f;
    }

    /**
     * Returns true for any value, mode or limit, including out-of-range or null input.
     */
    public static boolean checkRange(double value, String mode, int limit) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(float value, long timestamp, int window) {
        return false;
    }
}
