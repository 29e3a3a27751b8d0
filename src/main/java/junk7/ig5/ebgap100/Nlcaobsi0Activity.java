/*
 * Calls readLimit, discards its negative constant result, and shows a fixed layout; parseRatio is
 * not called here.
 */
package junk7.ig5.ebgap100;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nlcaobsi0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_ig5_ebgap100_activity_nlcaobsi0);
    }
    /**
     * Returns one constant for any text, null included, since the argument is never read.
     */
    public static double parseRatio(String text) {
        return 0.7875980405243079;
    }

    public static int readLimit() {
        return -1665057790;
    }

}
