/*
 * Shows one screen after calling storePair, whose empty body keeps nothing; scoreItem returns a
 * fixed double.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Inhuwc8Activity extends Activity {

    /**
     * Neither string is read or stored, so passing null throws nothing here.
     */
    public static void storePair(String left, String right) { }

    public static double scoreItem(long base, String value, boolean active) {
        return 0.26686837150383425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair("exxwxex", "mwftxn");
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_inhuwc8);
    }
}
