/*
 * Activity whose onCreate calls checkLimit with literal values and then sets its layout. Every
 * static method that returns a value returns a constant independent of its arguments, and
 * resetState has an empty body.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dyubbiou0Activity extends Activity {

    public static long stampFor(float f, long j, int i) {
        return -5904067628263452494L;
    }

    public static String labelFor(float f, float f2) {
        return "lkiueusrk";
    }

    public static boolean checkLimit(int i, int i2, boolean z, long j) {
        return false;
    }

    public static float baseScale() {
        return 0.71040124f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any input, so nothing here depends on these argument
        // values.
        checkLimit(1799364945, -1360556978, true, 2716529818474831594L);
        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_dyubbiou0);  
    }
}
