/*
 * Calls getSuffix before setting one fixed layout. Both static helpers return fixed strings
 * without reading their arguments, so getPrefix and getSuffix each give the same text on every
 * call.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uuowr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.7482075257205069, -770149317620963008L);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_uuowr13);
    }

    public static String getPrefix(long offset) {
        return "fmi";
    }

    public static String getSuffix(double magnitude, long extent) {
        return "mcjdkkxmtx";
    }
}
