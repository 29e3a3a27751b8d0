/*
 * Activity that calls computeFactor, which returns one fixed float for any stamp, and then sets
 * its layout.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mvrjojk8Activity extends Activity {

    public static float computeFactor(long stamp) {
        return 0.23047185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved-state bundle to the framework; the bundle is null on first creation.
        super.onCreate(savedInstanceState);
        computeFactor(3392092749664192744L);
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_mvrjojk8);
    }
}
