package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aiseoloc3Activity extends Activity {

    /**
     * Fixed gain; the size, mode and both intervals are never read.
     */
    public static float mixGain(int size, long interval, String mode, long interval1) {
        return 0.043016255F;
    }

    public static float gainLevel() {
        return 0.700217F;
    }

    /**
     * Same stamp for every temperature and mode.
     */
    public static long stampFor(double temperature, String mode) {
        return 5130173518226028916L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_aiseoloc3);
    }
}
