/*
 * An Android activity that calls a state describer with literal arguments before inflating its
 * layout.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mqfedto16Activity extends Activity {
    /**
     * Returns one fixed string for every input; a null last argument is accepted since it is never
     * read.
     */
    public static String describeState(long total, String last, double thirty8) {
        return "nxlepkiokl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2933086540901536392L, "nbvobdcnqs", 0.4785642030583892);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_mqfedto16);
    }
}
