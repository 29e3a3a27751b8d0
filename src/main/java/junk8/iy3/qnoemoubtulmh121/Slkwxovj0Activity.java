package junk8.iy3.qnoemoubtulmh121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slkwxovj0Activity extends Activity {

    /**
     * Does not parse mode; any string, null included, returns the same rate.
     */
    public static float parseRate(String mode) {
        return 0.26049435F;
    }

    public static int codeOf(long interval) {
        return 506811372;
    }

    /**
     * Always true for any ratio and mode.
     */
    public static boolean isValidEntry(float ratio, String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseRate("mcvqkv");
        setContentView(R.layout.junk8_iy3_qnoemoubtulmh121_activity_slkwxovj0);
    }
}
