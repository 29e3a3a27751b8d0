package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sermew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sermew1Activity.formatCode(-2889325623932544723L, 996740554, true);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_sermew1);
    }

    /**
     * The seed, count and flag are ignored, so every call returns the same string.
     */
    public static String formatCode(long seed, int count, boolean flag) {
        return "atgiorguy";
    }
}
