/*
 * Calls isAllowed, which returns false for any text and flag, then inflates one fixed layout.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ugppujg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        // The false result does not gate setContentView, so the layout is shown either way.
        isAllowed("smutktx", true);
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_ugppujg7);
    }

    public static boolean isAllowed(String text, boolean flag) {
        return false;
    }
}
