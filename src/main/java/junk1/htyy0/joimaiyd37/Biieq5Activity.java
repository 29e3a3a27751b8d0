package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Biieq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Biieq5Activity.combineKeys("rigjrjhcyq", "kies");

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_biieq5);
    }

    public static int hashFlag(boolean flag, String text, long seed) {
        return -1367670402;
    }

    /**
     * Neither string is read, so null or empty input gives the same long.
     */
    public static long combineKeys(String first, String second) {
        return 4491902706645986706L;
    }
}
