package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Djhkydmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 1231333255, 0.015926301f, 0.8353772236879421);

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_djhkydmx2);
    }

    /**
     * The result does not depend on flag, base, offset or scale.
     */
    public static int pickIndex(boolean flag, int base, float offset, double scale) {
        return 240238139;
    }
}
