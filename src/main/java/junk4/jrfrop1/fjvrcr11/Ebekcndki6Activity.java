/*
 * Android screen that inflates its layout on creation and then calls measureRatio, which touches
 * nothing else.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ebekcndki6Activity extends Activity {
    /**
     * Returns a fixed double whatever span is.
     */
    public static double measureRatio(long span) {
        return 0.6986844915605488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_ebekcndki6);
        measureRatio(7640613805347702493L);
    }
}
