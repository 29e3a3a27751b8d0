/*
 * Android screen that inflates its layout and then calls readRate, whose result is not kept.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atfyhb9Activity extends Activity {
    /**
     * Always returns the same float.
     */
    public static float readRate() {
        return 0.42991024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_atfyhb9);
        readRate();
    }
}
