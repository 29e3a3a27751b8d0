/*
 * Activity that calls labelFor and then inflates its layout. labelFor and the other static helpers
 * each return a single fixed value, keep no state and make no use of their arguments.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cgckcu12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-742638085960579022L);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_cgckcu12);
        
    }

    public static double scaleRatio(boolean state, long key) {
        return 0.5984367670807608;
    }

    public static String labelFor(long value) {
        return "gixexpf";
    }

    public static long encodeId(int count) {
        return -8953889506867729461L;
    }

}
