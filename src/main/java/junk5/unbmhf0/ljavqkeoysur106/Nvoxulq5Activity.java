/*
 * Passes a limit to a method with an empty body and then inflates the layout; fetchTimeout gives
 * back a fixed negative number unaffected by setLimit.
 */
package junk5.unbmhf0.ljavqkeoysur106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nvoxulq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1273095035);
        setContentView(R.layout.junk5_unbmhf0_ljavqkeoysur106_activity_nvoxulq5);
    }

    public static void setLimit(int limit) {
    }

    public static long fetchTimeout() {
        return -8633451215269893449L;
    }
}
