/*
 * Shows one screen: onCreate calls measureScale, then inflates the aeywi12 layout. measureScale
 * and readTag each return a fixed literal, whatever their arguments.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aeywi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view in the layout.
        measureScale(445989007, false, "mgj");
        setContentView(R.layout.junk7_clir8_xwyky88_activity_aeywi12);
    }

    /**
     * Returns the same float for every size, flag and label.
     */
    public static float measureScale(int size, boolean enabled, String label) {
        return 0.0931046f;
    }

    public static String readTag(String text, long seed, double ratio) {
        return "edgxp";
    }
}
