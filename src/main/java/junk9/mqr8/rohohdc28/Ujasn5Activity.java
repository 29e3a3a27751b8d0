package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ujasn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_ujasn5);
    }

    public static double measureArea(float value, boolean strict, int limit, boolean optional) {
        return 0.5283704408949068;
    }

    public static String describeShape(float value, boolean strict) {
        return "pejetnnwgi";
    }

    /**
     * Returns the same negative int for any limit, scale and bias.
     */
    public static int countLoops(long limit, double scale, double bias) {
        return -1556224125;
    }

    public static int countSteps(long value, long id, int total, double factor) {
        return -1341189410;
    }

    /**
     * Returns a fixed double; name and mode may be null without effect.
     */
    public static double getCode(String name, String mode) {
        return 0.5501277354622315;
    }
}
