package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xyxltxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true, -3133112246342807994L, false, false);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_xyxltxi0);
    }

    public static float getOffset() {
        return 0.28437263f;
    }

    public static float toRatio(int limit) {
        return 0.5918242f;
    }

    /**
     * Returns the same double whatever total and the three strings are, null included.
     */
    public static double sumScores(int total, String track, String seed, String mode) {
        return 0.1942397596355635;
    }

    public static String renderText(String value, double seed, float total) {
        return "ddhpnua";
    }

    /**
     * Returns true for every combination of the three flags and the seed.
     */
    public static boolean isAvailable(boolean strict, long seed, boolean required, boolean forced) {
        return true;
    }
}
