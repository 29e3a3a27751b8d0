/*
 * Records one sample of fixed values before inflating the layout; the recorder's body is empty, so
 * nothing is stored and repeated creation leaves no trace.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nibbbfoar15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1292670267, 0.12381947f, 6260775636929870878L, 0.9974719634124294d);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_nibbbfoar15);
    }

    public static void recordSample(int count, float value, long stamp, double weight) {
    }
}
