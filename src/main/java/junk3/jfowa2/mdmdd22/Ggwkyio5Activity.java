/*
 * Calls spanTicks with two floats and an int, drops the fixed long it returns, then shows the
 * screen's layout. No state survives between calls.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ggwkyio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.40822333f, 0.85958433f, 456694670);
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_ggwkyio5);
    }


    public static long spanTicks(float f, float f1, int i) {
        return 4411315861559365059L;
    }


}
