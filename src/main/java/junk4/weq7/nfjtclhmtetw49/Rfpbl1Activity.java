/*
 * Activity that calls indexFor with literal arguments in onCreate before setting its layout.
 * indexFor, lastStamp and rankIndex return constants that do not depend on their parameters.
 */
package junk4.weq7.nfjtclhmtetw49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rfpbl1Activity extends Activity {

    public static int indexFor(double d, String s, int i, double d2) {
        return 1622235523;
    }

    public static long lastStamp() {
        return -3495659661367687276L;
    }

    public static int rankIndex(float f, double d, boolean z, long j) {
        return 1378646696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.5317296771365454d, "gnekh", 1804079871, 0.9558717345168681d);
        setContentView(R.layout.junk4_weq7_nfjtclhmtetw49_activity_rfpbl1);  
    }
}
