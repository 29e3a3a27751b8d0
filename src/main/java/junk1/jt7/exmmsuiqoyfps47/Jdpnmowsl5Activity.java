/*
 * Sets the content view, then calls buildLabel with fixed literals and ignores the string. The
 * label is the same for every argument.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdpnmowsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_jdpnmowsl5);

        buildLabel(-7871051156688275324L, 0.72399765F, true);
    }

    /**
     * enabled is a long here and, like the other parameters, is not read.
     */
    public static String buildLabel(long enabled, float weight, boolean flag) {
        
        return "jpryfconow";
    }
}
