/*
 * Shows one screen: onCreate calls resolveFlag, ignores the boolean it returns, then inflates the
 * layout.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egfdhcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        resolveFlag(false, "csjqdbcoa", true, false);
        setContentView(R.layout.junk5_cg7_rocpbi13_activity_egfdhcr1);
    }

    /**
     * Returns false whatever the flags or key are, and a null key makes no difference.
     */
    public static boolean resolveFlag(boolean strict, String key, boolean primary, boolean fallback) {
        return false;
    }
}
