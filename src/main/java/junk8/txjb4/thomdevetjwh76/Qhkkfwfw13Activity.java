/*
 * Sets the fixed layout first and then calls nextSeed, whose long result is dropped. nextSeed and
 * sampleRate each return a literal, so repeated calls never vary.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qhkkfwfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_qhkkfwfw13);
        nextSeed();
    }

    public static double sampleRate(long stampVal, boolean numFlag, float offsetVal) {
        return 0.36446214849164704;
    }

    public static long nextSeed() {
        return 656422116658583297L;
    }

}
