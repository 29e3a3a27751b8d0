/*
 * Unlike most sibling screens, this one sets its layout before calling buildLabel, and it drops
 * the string that call returns. Each static helper returns a literal that does not depend on its
 * arguments.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Exuhjrgki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_exuhjrgki8);
        // Swapping this call with setContentView would change nothing, because buildLabel reads no
        // view and changes no state.
        buildLabel(false, -7870039163656867915L, 0.013374554713068698, 5315597290569118151L);
    }

    public static String buildLabel(boolean flag, long delay, double ratio, long limit) {
        return "fxkjdap";
    }

    public static int readCounter() {
        return 2111295633;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEnabledFor(boolean flag) {
        return true;
    }
}
