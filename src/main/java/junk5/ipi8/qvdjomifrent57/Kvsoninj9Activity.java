/*
 * Calls applySettings and then inflates its layout. The three settings methods have empty bodies
 * and checkLimit returns false for any threshold, so no setting is stored, and any values or call
 * order have no effect.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kvsoninj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySettings(true, 0.7809688599933865, -5641878713337691082L, -4511221936792143273L);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_kvsoninj9);
    }

        public static void clearSettings() {
        }

        public static void applySettings(boolean enabled, double value, long first, long second) {
        }

        public static void flushSettings(boolean enabled, double value) {
        }

    public static boolean checkLimit(float threshold) {
        return false;
    }
}
