/*
 * Calls priceFactor with literals before setting the layout and keeps none of its fixed float
 * result. noteCount has an empty body, so any string and count passed to it are dropped.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlwujin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(0.4796403f, 614342625, true, true);
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_vlwujin6);
    }


    public static void noteCount(String s, int i) {
    }


    public static float priceFactor(float f, int i, boolean b, boolean b1) {
        return 0.17868257f;
    }


}
