/*
 * A screen that inflates its layout first and then calls formatMessage. None of the three helpers
 * reads its arguments.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lugimtdtl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_lugimtdtl7);

        formatMessage("wkrud");
    }

    public static float getThreshold(long actor, int level, long target) {
        return 0.6612313F;
    }

    /**
     * The body is empty, so neither message nor times has any effect.
     */
    public static void showMessage(String message, int times) {
    }

    /**
     * Returns the same literal for any user, including null.
     */
    public static String formatMessage(String user) {
        return "txptniif";
    }
}
