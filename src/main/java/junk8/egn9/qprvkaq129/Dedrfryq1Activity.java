/*
 * Shows one layout after calling fetchRatio, which returns a fixed float that onCreate does not
 * store.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dedrfryq1Activity extends Activity {
    public static float fetchRatio() {
        return 0.8529213F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_dedrfryq1);
    }
}
