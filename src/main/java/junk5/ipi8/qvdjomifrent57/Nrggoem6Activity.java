/*
 * Builds a key string and then inflates its layout, without keeping the key. Each static helper
 * returns one fixed value of its type (true, a string, an int, a float or a double) whatever
 * arguments it gets, and none reads or writes shared state.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nrggoem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_nrggoem6);
    }

        public static boolean isEnabled() {
            return true;
        }

    public static String buildKey() {
        return "vuugnnq";
    }

    public static int readCode(int code, String key) {
        return -1391905871;
    }

    public static float readFactor(int first, int second, long stamp) {
        return 0.5454708f;
    }

    public static double readQuotient(String first, String second, long stamp, boolean flag) {
        return 0.3083065751354227;
    }
}
