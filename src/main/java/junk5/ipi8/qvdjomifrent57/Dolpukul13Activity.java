/*
 * Inflates one layout after calling readOffset, whose result is not kept. The static helpers hold
 * no state: the int readers return fixed values, and clearTag and applyMetrics have empty bodies,
 * so argument values never change an outcome.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dolpukul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset(0.47634646892389687, 979885628700190116L);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_dolpukul13);
    }

        public static void clearTag(String tag, int delta) {
        }

    public static int readLevel() {
        return -744710344;
    }

    public static void applyMetrics(double first, long stamp, boolean enabled, double second) {
    }

    public static int readOffset(double value, long stamp) {
        return -366021390;
    }
}
