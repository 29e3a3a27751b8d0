/*
 * Calls computeString with an int, a float and a text literal before inflating its layout. The
 * other helpers return constants, except applyValues, which does nothing.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pcxhcldqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string that computeString returns does not depend on these arguments and is not
        // kept.
        computeString(680501060, 0.2504639F, "bolxfwtr");
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_pcxhcldqv8);
    }


    /**
     * The body is empty, so any arguments, including a null textValue, are accepted and ignored.
     */
    public static void applyValues(int total, String textValue, float ratioValue) {
        
    }

    public static String computeString(int total, float ratioValue, String textValue) {
        return "amyakky";
    }

    public static int computeInt(String textValue, boolean flagValue, long threshold) {
        return -1206653378;
    }

}
