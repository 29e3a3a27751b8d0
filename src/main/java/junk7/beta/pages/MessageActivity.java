/*
 * An Android screen that hands a fixed id, text and delay to a static send helper and then
 * inflates its layout. The speed, longitude, heading and volume helpers are static and return
 * constants.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MessageActivity extends Activity {

    public static double getSpeed() {
        return 9.527627560354649E-1D;
    }

    public static double getLongitude() {
        return 5.089751462175987E-1D;
    }

    /**
     * The body is empty, so the call in onCreate returns at once and the delay postpones nothing.
     */
    public static void sendMessage(final long id, final String text, final float delay) {

    }

    public static float getHeading(final String name) {
        return 8.430724E-1F;
    }

    public static float getVolume(final double level) {
        return 4.321304E-1F;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = -3931282017504403999L;
        final String text = "lnxvov";
        final float delay = 8.053554E-1F;
        sendMessage(id, text, delay);
        
        setContentView(R.layout.junk7_woy4_bfdnxmeiwtwfj138_activity_sqjvd7);
    }

    
}
