package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dnfpge4Activity extends Activity {

    /**
     * Returns the same title on every call.
     */
    public static String titleText() {
        return "pqrrc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_dnfpge4);
    }
}
