package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pvhauvo5Activity extends Activity {

    /**
     * Returns the same value whatever temperature is passed.
     */
    public static double adjustValue(double temperature) {
        return 0.5520872180630286;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustValue(0.7224053985664113);
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_pvhauvo5);
    }
}
