/*
 * Inflates one layout when the activity is created. Its static checks return fixed booleans, false
 * or true, whatever arguments they receive, and they share no state.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aoblmcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // checkReady returns false on every call and its result is not kept, so it cannot stop the
        // layout from being set.
        checkReady();
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_aoblmcn3);
    }

        public static boolean checkReady() {
            return false;
        }

    public static boolean checkMode(boolean flag, double value, int count) {
        return false;
    }

    public static boolean checkPair(String alpha, boolean beta, String gamma) {
        return true;
    }
}
