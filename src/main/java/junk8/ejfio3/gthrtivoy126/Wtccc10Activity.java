/*
 * Sets a fixed layout on creation after calling buildKey with four numeric arguments. buildKey
 * ignores them all and returns the same short string.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtccc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6168531767054040651L, 2025529454672309447L, 2138165088, -7310594187636506675L);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_wtccc10);
    }

    public static String buildKey(long input0, long input1, int input2, long input3) {
        return "pfuvvg";
    }

}
