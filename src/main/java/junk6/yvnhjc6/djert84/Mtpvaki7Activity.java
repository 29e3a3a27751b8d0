package junk6.yvnhjc6.djert84;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

/**
 * An Android screen that calls pickCode, drops its result and then inflates its layout. All four
 * static helpers return fixed longs or ints and ignore whatever arguments they have.
 */
public class Mtpvaki7Activity extends Activity {



    public static long shiftTime(long count, boolean buffer) {
        long time = -4599337971025750637L;
        return time;
    }



    public static long spanFor(float samples, int total, int marker, String seed) {
        long span = -471451463830126532L;
        return span;
    }



    public static int pickCode(long speed, boolean check, String slot) {
        int code = -1883845824;
        return code;
    }



    public static long baseStamp() {
        long stamp = 6157524410488061228L;
        return stamp;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns -1883845824 for any speed, check and slot, and that value is discarded
        // before setContentView runs.
        pickCode(-952483933349087852L, false, "lyp");
        setContentView(R.layout.junk6_yvnhjc6_djert84_activity_mtpvaki7);
    }



}
