package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hqwqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "vxs", 0.1477192838395922);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_hqwqf11);
    }

    /**
     * Returns true even when token is null or empty, since no parameter is read.
     */
    public static boolean validateInput(boolean required, String token, double factor) {
        return true;
    }
}
