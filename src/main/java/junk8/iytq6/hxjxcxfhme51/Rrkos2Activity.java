package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rrkos2Activity extends Activity {

    /**
     * Always true; the two modes are never compared with each other.
     */
    public static boolean isConsistent(float ratio, double temperature, String mode, String mode1) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isConsistent(0.053257942F, 0.9569699187792778, "thvlerqric", "dmigm");
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_rrkos2);
    }
}
