package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hpusptko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hpusptko6Activity.makeCode(508878117, 1571020484, 0.6659615F, "eosvcpx");

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_hpusptko6);
    }

    public static double scaleValue(long value) {
        return 0.9736126849081186;
    }

    /**
     * The same string comes back for any ints, factor or text, null included.
     */
    public static String makeCode(int first, int second, float factor, String text) {
        return "jxtvpxed";
    }
}
