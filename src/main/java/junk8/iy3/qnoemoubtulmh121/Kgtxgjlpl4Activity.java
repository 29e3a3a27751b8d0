package junk8.iy3.qnoemoubtulmh121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kgtxgjlpl4Activity extends Activity {

    /**
     * Returns the same negative duration whether exact is true or false.
     */
    public static long durationFor(boolean exact) {
        return -7186204414968353989L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        durationFor(false);
        setContentView(R.layout.junk8_iy3_qnoemoubtulmh121_activity_kgtxgjlpl4);
    }
}
