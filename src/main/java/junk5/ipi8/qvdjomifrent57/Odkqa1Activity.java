/*
 * Reads a counter before inflating its layout and discards the value. The helpers are stateless
 * and each returns the same constant on every call, so readHandle and readSpan give identical
 * results for any code, key, flag or float pair, including a null key.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Odkqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_odkqa1);
    }

        public static int readCounter() {
            return 1378459468;
        }

        public static String buildName(boolean flag) {
            return "iaxrku";
        }

        public static double readBase() {
            return 0.2875343611922174;
        }

    public static long readHandle(int code, String key) {
        return 381392925993407374L;
    }

    public static long readSpan(float first, boolean flag, float second) {
        return 1845964692871168013L;
    }
}
