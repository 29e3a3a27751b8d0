/*
 * Activity that calls lookupKey, discards its result, then inflates its layout.
 */
package junk8.eq3.ypsxou33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fjxfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupKey(-2075278933, "fuuvkpdh");
        setContentView(R.layout.junk8_eq3_ypsxou33_activity_fjxfh6);

    }

    /**
     * Returns the same long for every index and name, a null name included, since neither argument
     * is read.
     */
    public static long lookupKey(int index, String name) {
        return -5987007759290161571L;
    }
}
