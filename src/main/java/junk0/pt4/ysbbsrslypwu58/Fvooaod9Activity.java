/*
 * Displays one layout screen after calling verifyInput, whose false result is ignored; describeKey
 * returns a constant string.
 */
package junk0.pt4.ysbbsrslypwu58;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fvooaod9Activity extends Activity {

    public static String describeKey() {
        return "efxiu";
    }

    /**
     * Always false, whatever the three arguments are.
     */
    public static boolean verifyInput(float value, long tag, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.7427833f, 271247476292466164L, 0.3561172340984823);
        setContentView(R.layout.junk0_pt4_ysbbsrslypwu58_activity_fvooaod9);
    }
}
