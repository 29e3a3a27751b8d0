/*
 * Shows one screen: onCreate calls describeMode and then sets the vplmn11 layout. describeMode and
 * timeOffset return literals regardless of their arguments.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vplmn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.9865867f, false);
        setContentView(R.layout.junk7_clir8_xwyky88_activity_vplmn11);
    }

    public static String describeMode(float factor, boolean enabled) {
        return "uiyd";
    }

    /**
     * Returns one negative long for any factor, label and count.
     */
    public static long timeOffset(float factor, String label, int count) {
        return -2055234576112162995L;
    }
}
