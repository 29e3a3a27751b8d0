/*
 * Activity that reads a current index before setting its layout, discarding it; both static
 * helpers return constants rather than stored state.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Adjtewmgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_adjtewmgr5);
    }

    /**
     * Any node maps to the same seed.
     */
    public static long seedFrom(long node) {
        return 49938688221033723L;
    }

    public static int currentIndex() {
        return -875158826;
    }


}
