/*
 * Inflates its layout after calling readGain, whose fixed float result is discarded. readSlot,
 * readGain and readTotal each return a constant regardless of arguments, so a null key or any flag
 * value yields the same result.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iordpuig14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readGain(0.40824019219214214, false, 0.8756957153243411, "mjtpbwk");
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_iordpuig14);
    }

        public static int readSlot(double value, boolean flag, String key) {
            return -8908550;
        }

    public static float readGain(double first, boolean flag, double second, String key) {
        return 0.14724374f;
    }

    public static int readTotal() {
        return 824014393;
    }
}
