/*
 * Activity that calls a static lookup with a fixed int before inflating its layout; the lookup
 * returns the same long for any index, negative ones included.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hylauufql12Activity extends Activity {

    public static long lookupIndex(int value0) {
        return -2271123043835591381L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-85529908);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_hylauufql12);
    }
}
