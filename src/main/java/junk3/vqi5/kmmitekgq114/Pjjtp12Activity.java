/*
 * Calls isOpen, which returns true for any input, before setting one fixed layout. getStamp
 * likewise returns a single long constant, and neither helper holds state.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pjjtp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.629065346025727, false);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_pjjtp12);
    }

    public static long getStamp(String text, float range, boolean ratio) {
        return -1082901416609195035L;
    }

    public static boolean isOpen(double offset, boolean text) {
        return true;
    }
}
