/*
 * Activity that sets its layout and then calls pickCode during creation; the three static helpers
 * return constants independent of their arguments and share no state.
 */
package junk0.xquovm8.jdnxxuojrgg94;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdgwgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xquovm8_jdnxxuojrgg94_activity_vdgwgs0);
        pickCode(false);

    }

    public static float scoreText(String label, String text, long timestamp){
        float scaleFloat = 0.96373050f;
        return scaleFloat;
    }

    public static float readRatio(){
        float scaleFloat = 0.41000336f;
        return scaleFloat;
    }

    /**
     * Returns the same int whether limit is true or false.
     */
    public static int pickCode(boolean limit){
        return -738650875;
    }
}
