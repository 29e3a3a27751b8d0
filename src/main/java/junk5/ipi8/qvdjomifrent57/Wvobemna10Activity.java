/*
 * Calls buildNote with fixed arguments and then inflates its layout, dropping the returned string.
 * buildNote, readMeasure and readBias share no state and return the same value for any arguments,
 * so their call order never matters.
 */
package junk5.ipi8.qvdjomifrent57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvobemna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildNote(1350329789, 0.5466914191892743, 0.9294283f);
        setContentView(R.layout.junk5_ipi8_qvdjomifrent57_activity_wvobemna10);
    }

        public static double readMeasure(float lambda, String key, long stamp) {
            return 0.23551996609701475;
        }

        public static float readBias() {
            return 0.7289371f;
        }

    public static String buildNote(int mu, double lambda, float scale) {
        return "svpomfmxln";
    }
}
