/*
 * An activity that scales a fixed level and ratio on creation and then sets its content view; both
 * helpers return constants.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tygiat2Activity extends Activity {

    public static double readRate() {
        return 0.9074432092343583d;
    }

    /**
     * Same result for any level, zero included.
     */
    public static double scaleLevel(int level, float ratio) {
        return 0.10393341341740514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tygiat2Activity.scaleLevel(149845548, 0.38432539f);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_tygiat2);
    }
}
