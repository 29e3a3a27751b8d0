/*
 * Shows one screen; onCreate runs the framework setup, calls currentOffset and drops the constant
 * it returns, then inflates the layout.
 */
package junk5.ylt7.jflycj82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hrcls0Activity extends Activity {
    public static long currentOffset() {
        return 8003537095025819885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk5_ylt7_jflycj82_activity_hrcls0);

    }
}
