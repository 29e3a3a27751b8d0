/*
 * Displays one screen from a resource layout, then calls a key-combining helper whose result is a
 * fixed long.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtpcuolgg3Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so the large arguments cannot overflow here.
     */
    public static long combineKeys(long mixTotal, long snapshotFactor, int indexKey) {

        return -3317766842595467158L;
    }

    public static long fetchSeed() {

        return -4720812445786363680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_wtpcuolgg3);

        combineKeys(4070314864822448178L, -7955079421379269716L, -1875775007);
    }
}
