/*
 * Shows one screen: onCreate calls measure on a literal string, drops the float result, then sets
 * the layout. dispatch and record have empty bodies.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ubhev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        measure("uuyxvms");
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_ubhev13);
    }

    public static float measure(String text) {
        return 0.2430439F;
    }

    public static void dispatch(boolean flag, double amount, long id, boolean force) {
    }

    public static void record(double value) {
    }
}
