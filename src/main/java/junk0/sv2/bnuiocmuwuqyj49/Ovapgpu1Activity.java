/*
 * Calls thumbnailId, throws away the constant long it returns, then shows a fixed layout;
 * checkValue returns false for every double.
 */
package junk0.sv2.bnuiocmuwuqyj49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovapgpu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailId(0.0462749F);

        setContentView(R.layout.junk0_sv2_bnuiocmuwuqyj49_activity_ovapgpu1);
    }

    public static long thumbnailId(float f) { return -690805902539358306L; }
    public static boolean checkValue(double d) { return false; }
}
