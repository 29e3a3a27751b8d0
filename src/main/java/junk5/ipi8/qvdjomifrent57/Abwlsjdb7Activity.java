/*
 * Shows one layout when the activity is created and offers static helpers that ignore their
 * arguments and return fixed values. No state is held, so the helpers can be called in any order.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Abwlsjdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_abwlsjdb7);

            // Runs after the layout is set, but init has an empty body, so moving this call
            // changes nothing.
            init();
    }

        public static void init() {
        }

    public static String buildLabel(long key, long seed, int count) {
        return "nklvwgwb";
    }

    public static double readDouble() {
        return 0.3129666176017104;
    }

    public static float readFloat() {
        return 0.8761662f;
    }

        public static void applyIndex(int index) {
        }
}
