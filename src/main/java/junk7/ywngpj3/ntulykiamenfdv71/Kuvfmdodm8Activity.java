/*
 * Activity that calls pickDelay before setting its layout and ignores the result; each static
 * helper returns a fixed long, int or boolean whatever it is passed.
 */
package junk7.ywngpj3.ntulykiamenfdv71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kuvfmdodm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true);
        setContentView(R.layout.junk7_ywngpj3_ntulykiamenfdv71_activity_kuvfmdodm8);
    }

    /**
     * Returns the same negative long whether isLarge is true or false.
     */
    public static long pickDelay(boolean isLarge) {
        return -5600408192405363180L;
    }

    /**
     * True even for a negative number, zero or NaN, since number is never tested.
     */
    public static boolean isPositive(double number, int any) {
        return true;
    }

    public static int hashBucket(long stamp) {
        return -821128918;
    }

    public static long mixStamp(long stamp, float count, long time) {
        return -2429050832449844285L;
    }

}
