package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ycyitf7Activity extends Activity {

    public static long accumulate(double temperature, int size, int size1, double temperature1) {
        return -3134097957411879272L;
    }

    public static long offsetFor(boolean exact, String mode) {
        return -3244308132135034306L;
    }

    public static int countFor(double temperature) {
        return 1802815948;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_ycyitf7);
        // accumulate ignores its arguments, so the two negative sizes cannot overflow anything; it
        // returns the same long after the layout is in place.
        accumulate(0.7583023652692139, -1975367120, -1462843027, 0.45164445945186926);
    }
}
