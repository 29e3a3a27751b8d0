package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcyhgrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.40434395588855254d);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_xcyhgrk12);
    }

    /**
     * Yields a fixed negative long for any double, and onCreate drops it.
     */
    public static long computeSpan(double first) {
        long result = 0L;
        result = -9097241393644303374L;
        return result;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void prepare() {

    }
}
