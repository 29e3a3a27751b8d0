/*
 * Displays a fixed layout and exposes static helpers that ignore their arguments and return
 * constants; onCreate inflates the layout first, then calls the empty progress method.
 */
package junk8.hl1.ywwmsyswktdyvm78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Acwmdxk2Activity extends Activity {

    public static double averageRatio() {
        return 0.04101004751965087;
    }

    public static boolean crossThreshold() {
        return true;
    }

    /**
     * Has an empty body, so any arguments, including a null mode or negative sizes, have no
     * effect.
     */
    public static void emitProgress(String mode, int size, int size1, long interval) {}

    public static String tagWithRatio(int size, long interval) {
        return "ungfw";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hl1_ywwmsyswktdyvm78_activity_acwmdxk2);
        emitProgress("dsvq", 2118500371, -1942688586, 2463444101304461137L);
    }
}
