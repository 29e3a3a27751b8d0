/*
 * An Android screen that forms a build tag from a fixed name, time and factor through a static
 * helper, then inflates its layout. Each static helper ignores its inputs and returns one
 * constant.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BuildTagActivity extends Activity {

    public static double getRevision(final String name) {
        return 4.6846007760228414E-1D;
    }

    /**
     * Returns the literal "vqtx" for any name, time and factor, including a null name, since no
     * argument is dereferenced.
     */
    public static String getBuildTag(final String name, final long time, final float factor) {
        return "vqtx";
    }

    public static float getScore(final long id, final boolean enabled) {
        return 3.0478626E-1F;
    }

    public static String getVersion(final float major, final int build, final float minor) {
        return "pkluckdfu";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = "lfqydubhc";
        final long time = 1802748704010424314L;
        final float factor = 9.0465707E-1F;
        String buildTag = getBuildTag(name, time, factor);
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_vmkwm2);
    }

    
}
