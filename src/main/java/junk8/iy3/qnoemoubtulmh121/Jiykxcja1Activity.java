package junk8.iy3.qnoemoubtulmh121;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jiykxcja1Activity extends Activity {

    /**
     * Weight is constant; the negative size passed in onCreate is never read.
     */
    public static double computeWeight(String mode, double temperature, long interval, int size) {
        return 0.7763100294660397;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight("fwsyvivf", 0.35497089896896383, 39077703188343289L, -510766249);
        setContentView(R.layout.junk8_iy3_qnoemoubtulmh121_activity_jiykxcja1);
    }
}
