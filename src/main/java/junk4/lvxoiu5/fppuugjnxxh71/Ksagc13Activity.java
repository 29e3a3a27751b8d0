/*
 * Android screen that inflates its layout and then calls probeLong; onCreate calls neither
 * estimateScale nor adjustValue, and the three helpers share no state.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ksagc13Activity extends Activity {
    public static float estimateScale(long offset, String key, long bias, double damp) {
        return 0.5077176F;
    }

    /**
     * Key, bias and flag are ignored, and the result is a fixed long.
     */
    public static long probeLong(String key, long bias, boolean flag) {
        return 3970043316838858216L;
    }

    public static double adjustValue(double window, float pad) {
        return 0.26275046517642964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_ksagc13);
        probeLong("xrlf", 4461776053636959101L, true);
    }
}
