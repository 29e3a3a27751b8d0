package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sfbfxbxba17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1700260530, 2907596032679513656L);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_sfbfxbxba17);
    }

    /**
     * Returns false for any attempts and delay.
     */
    public static boolean shouldRetry(int attempts, long delay) {
        return false;
    }

    /**
     * Returns true whatever total and forced are.
     */
    public static boolean isActive(long total, boolean forced) {
        return true;
    }

    public static double getRatio() {
        return 0.775451792460405;
    }
}
