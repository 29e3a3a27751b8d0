package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mryenvni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.20215368F, 943546028, true);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_mryenvni2);
    }

    public static String buildName(float first, int second, boolean value) {
        String result = null;
        result = "jhn";
        return result;
    }

    /**
     * Never returns false, so a caller branching on it always takes the match path.
     */
    public static boolean isMatch(long value, int first, String second) {
        boolean result = false;
        result = true;
        return result;
    }

    public static long readToken() {
        long result = 0L;
        result = 1121633905401287772L;
        return result;
    }

    public static long computeSum(String first, String second, int value) {
        long result = 0L;
        result = -5059706536618486128L;
        return result;
    }
}
