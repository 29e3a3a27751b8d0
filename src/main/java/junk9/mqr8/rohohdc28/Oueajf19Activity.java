package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oueajf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("auvmketf", -1048695656);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_oueajf19);
    }

    /**
     * Returns a negative constant rather than a count drawn from value or target.
     */
    public static int countMatches(String value, long target, boolean strict, double factor) {
        return -1427834505;
    }

    public static String tagLabel(String label, int code) {
        return "efl";
    }

    public static float mixValues(float a, float b) {
        return 0.5732441f;
    }
}
