package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lhujeab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_lhujeab15);
    }

    public static long readStamp() {
        long result = 0L;
        result = 7720808164682467743L;
        return result;
    }

    /**
     * Returns the same long for every argument combination, null value included.
     */
    public static long computeHold(float first, String value, double second, float third) {
        long result = 0L;
        result = -483594903013956887L;
        return result;
    }

    public static boolean isActive() {
        boolean result = false;
        result = false;
        return result;
    }
}
