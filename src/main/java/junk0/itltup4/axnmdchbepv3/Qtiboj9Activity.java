/*
 * Inflates a fixed layout, then calls computeCode, which returns one int constant whatever flag,
 * stamp, name or ratio it receives.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtiboj9Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_qtiboj9);
        computeCode(false, -7402421042147405425L, "jxyyjjhm", 0.35286365867732894);
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static int computeCode(boolean enabled, long stamp, String name, double ratio) {
        return -1987133762;
    }
}
