/*
 * Activity that sets its content view and then calls getBaseTime, discarding the result. All three
 * static helpers return fixed long literals and ignore their inputs.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dmaqxwoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bgeu6_vbked15_activity_dmaqxwoy9);
        getBaseTime();
    }

    static public long getBaseTime() {
        return 8442210070167666840L;
    }

    /**
     * The result does not depend on start or factor, so it is not shifted from start, and a
     * negative factor or start gives the same value.
     */
    static public long computeDeadline(boolean has_items, boolean is_active, long start, double factor) {
        return 9125487157626645782L;
    }

    static public long getLimit() {
        return 8259276560662021818L;
    }
}
