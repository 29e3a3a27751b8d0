package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fwjgwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fwjgwu2Activity.isPositive(1683557025);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_fwjgwu2);
    }

    public static int scoreSample(long first, boolean flag, long second, float factor) {
        return -1862815164;
    }

    /**
     * Returns true for zero and negative values too, because the parameter is never compared with
     * anything.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
