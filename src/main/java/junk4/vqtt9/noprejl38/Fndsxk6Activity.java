/*
 * Activity that calls buildTag with fixed arguments in onCreate, then sets its layout. buildTag
 * and bufferSize return constants, and flushBuffer does nothing.
 */
package junk4.vqtt9.noprejl38;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fndsxk6Activity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * Negative on every call, whatever the state.
     */
    public static int bufferSize() {
        return -890000304;
    }

    public static String buildTag(float f, double d, String s) {
        return "itlxudtfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.62743235f, 0.6357006617739019d, "yuebcjfe");
        setContentView(R.layout.junk4_vqtt9_noprejl38_activity_fndsxk6);  
    }
}
