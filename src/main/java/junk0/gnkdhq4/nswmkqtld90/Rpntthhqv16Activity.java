package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rpntthhqv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call has no visible effect.
        buildTitle(400113385, true, false);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_rpntthhqv16);
    }

    /**
     * The title is the same non-null string for any int and for both flags.
     */
    public static String buildTitle(int first, boolean second, boolean value) {
        String result = null;
        result = "atlnocnv";
        return result;
    }
}
