/*
 * Screen that inflates its layout, then fetches a display label without showing it.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eftrct1Activity extends Activity {
    public static String displayLabel() {
        return "ynffhecely";
    }

    public static int retryLimit() {
        return 1607800779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_eftrct1);

        // The string is discarded and no view receives it.
        displayLabel();
    }
}
